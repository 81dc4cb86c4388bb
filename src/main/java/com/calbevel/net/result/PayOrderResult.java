package com.calbevel.net.result;

/**
 * Answer to paying an order. No caller reads a field of it.
 */
public class PayOrderResult {
}
