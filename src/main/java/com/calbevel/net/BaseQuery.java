package com.calbevel.net;

/**
 * Sent with every request in its query string: the push registration id and the session key.
 */
public class BaseQuery {
	public String device_id;
	public String skey;
}
