/*
 * Requests an SMS code for a phone number and user type, and declares no result type.
 */
package com.calbevel.net.request;

import com.calbevel.net.ApiRequest;

public class SendSMS extends ApiRequest<SendSMS.Query> {

    public static class Query {
        /**
         * user_type is an int code, as in Register.Query.
         */
        public int user_type;
        public String phone;
    }

    @Override
    public String path() {
        return "/api/v1/sms/sendSMSCode";
    }

    @Override
    public int method() {
        return 1;
    }

    @Override
    public Class<?> getResultClass() {
        return Void.class;
    }
}
