package com.calbevel.net;

/**
 * The same callback as ResponseCallback, under the name the withdraw screens use.
 */
public interface ResponseListener<Result> extends ResponseCallback<Result> {
}
