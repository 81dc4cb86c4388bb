package com.calbevel.net.request;

import com.calbevel.net.ApiRequest;

/**
 * Confirms a wallet withdrawal and expects a Result echoing the amount, payee, payment time and
 * bank details.
 */
public class ConfirmWithdrawal extends ApiRequest<ConfirmWithdrawal.Query> {

    @Override
    public Class<?> getResultClass() {
        return Result.class;
    }

    @Override
    public int method() {
        return 1;
    }

    @Override
    public String path() {
        return "/api/v2/wallet/confirmWithdrawal";
    }

    public static class Query {
        public String bank_card; // (string)银行卡号
        public String bank_id; // (string)银行编号
        public String bank_name;// (string)银行名称
        public String code;// (string)验证码
        public String to_uid;// (string)收款人ID
        public int cast_type;// (整型)1表示秒支付 2表示余额提现
        public double withdrawal_amount;// (double)申请金额
        public String real_name;// (string)姓名
        /**
         * Per the field note, the client hashes the phone number together with the password using
         * md5 and sends that digest, not the raw password.
         */
        public String passwd;// (string)密码 用户手机号码和密码一起md5作为密码密文
    }

    public static class Result {
        /**
         * The reply names this key withdrawl_amount, spelled unlike the query's withdrawal_amount,
         * so the field must keep this name to be filled.
         */
        public String withdrawl_amount; // (string)提现金额
        public String real_name; // (string)姓名
        public long payment_time; // (时间戳)打款时间
        public String bank_card; // (string)银行卡号
        public String bank_name;// (string)开户行名称
    }
}
