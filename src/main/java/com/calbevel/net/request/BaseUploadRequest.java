package com.calbevel.net.request;

import com.calbevel.net.ApiRequest;

/**
 * Supplies method 1 and a Void result; subclasses give the path and may override the result class.
 */
public abstract class BaseUploadRequest<Q> extends ApiRequest<Q> {

    @Override
    public Class<?> getResultClass() {
        return Void.class;
    }

    @Override
    public int method() {
        return 1;
    }

}
