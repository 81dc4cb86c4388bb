/*
 * Subclasses LocalSessionInfo without adding fields or behavior.
 */
package com.calbevel.db.model;

public class LocalSessionInfo2 extends LocalSessionInfo
{
}
