/*
 * Uses the same paging query and result shape as GetWithdrawRecord but calls the v2 wallet path.
 * It has its own nested types, so the two replies never share a class.
 */
package com.calbevel.net.request;

import com.calbevel.common.adapter.ItemModel;
import com.calbevel.net.ApiRequest;
import com.calbevel.net.model.BaseModel;

public class GetWithdrawRecord2 extends ApiRequest<GetWithdrawRecord2.Query> {
    @Override
    public String path() {
        return "/api/v2/wallet/getWithdrawalRecords";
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
        public long page_id;
        public long page_time;
        public int page_flag;
        public String to_uid;
    }

    public static class Result extends BaseModel<WithdrawItemData> {
        public WithdrawItemData[] withdrawal_list;

        @Override
        public WithdrawItemData[] getItems() {
            return withdrawal_list;
        }
    }

    /**
     * Adds the owner's uid and real_name and a partner_trade_no to each record. Ids and times are
     * longs, while withdrawal_amount stays a String.
     */
    public static class WithdrawItemData extends ItemModel {
        public String uid;
        public String real_name;
        public long withdrawal_id;
        public long withdrawal_time;
        public String bank_name;
        public String bank_card;
        public String withdrawal_amount;
        public int withdrawal_state;
        public String partner_trade_no;
    }
}
