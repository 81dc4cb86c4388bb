package com.calbevel.net.request;

import com.calbevel.net.ApiRequest;

/**
 * Verifies a code sent to a phone number; it uses method 0, unlike the uploads' 1, and expects no
 * result body.
 */
public class CheckSMS extends ApiRequest<CheckSMS.Query> {

    @Override
    public Class<?> getResultClass() {
        return Void.class;
    }

    @Override
    public int method() {
        return 0;
    }

    @Override
    public String path() {
        return "/api/v1/sms/checkSMSCode";
    }

    public static class Query {
        public String phone; // (string)手机号码
        public String code; //(string)编码 (是)
    }
}
