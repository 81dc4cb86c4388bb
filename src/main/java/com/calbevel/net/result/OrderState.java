package com.calbevel.net.result;

/**
 * Answer to the order state request. No caller reads a field of it.
 */
public class OrderState {
}
