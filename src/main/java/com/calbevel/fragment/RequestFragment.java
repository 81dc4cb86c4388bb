/*
 * Sends API requests through the host activity when it is a BaseActivity, and silently drops them
 * otherwise. Both methods end in the host's sendWithErrorCallback; send passes null as the error
 * callback.
 */
package com.calbevel.fragment;

import com.calbevel.activity.BaseActivity;
import com.calbevel.net.ApiRequest;
import com.calbevel.net.RequestExecutor;
import com.calbevel.net.ResponseCallback;

public class RequestFragment extends BasicFragment implements RequestExecutor {
    @Override
    public <Q, R> void send(ApiRequest<Q> apiRequest, ResponseCallback<R> callback) {
        if( getActivity() instanceof BaseActivity ) {
            ((BaseActivity)getActivity()).sendWithErrorCallback(apiRequest, callback, null);
        }
    }

    @Override
    public <Q, R> void sendWithErrorCallback(ApiRequest<Q> apiRequest, ResponseCallback<R> callback, ResponseCallback<R> errorCallback) {
        if( getActivity() instanceof BaseActivity ) {
            ((BaseActivity)getActivity()).sendWithErrorCallback(apiRequest, callback, errorCallback);
        }
    }
}
