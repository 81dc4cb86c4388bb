package com.calbevel.net.result;

/**
 * Answer to adding a record: the id the server gave it.
 */
public class RecordResult {
    public String record_id;
}
