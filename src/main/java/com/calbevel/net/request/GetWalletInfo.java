/*
 * Fetches wallet figures for the user in to_uid, and method() returns 0. Money values in Result
 * arrive as Strings, so callers parse them before doing arithmetic, while patient_num and
 * service_num are ints.
 */
package com.calbevel.net.request;

import com.calbevel.net.ApiRequest;

public class GetWalletInfo extends ApiRequest<GetWalletInfo.Query> {
    @Override
    public String path() {
        return "/api/v2/wallet/getWalletInfo";
    }

    @Override
    public int method() {
        return 0;
    }

    @Override
    public Class<?> getResultClass() {
        return Result.class;
    }

    public static class Query {
        public String to_uid;
    }

    public static class Result {
        public String total_income;
        public String wallet_balance;
        public int patient_num;
        public int service_num;
        public String real_amount;
    }
}
