/*
 * Subclasses LocalMessageInfo without adding fields or behavior.
 */
package com.calbevel.db.model;

public class LocalMessageInfo2 extends LocalMessageInfo
{
}
