/*
 * Fetches one page of withdrawal records through the v1 wallet path for the user in to_uid, paged
 * by page_id, page_time and page_flag. Result hands withdrawal_list to list code through
 * getItems().
 */
package com.calbevel.net.request;

import com.calbevel.common.adapter.ItemModel;
import com.calbevel.net.ApiRequest;
import com.calbevel.net.model.BaseModel;

public class GetWithdrawRecord extends ApiRequest<GetWithdrawRecord.Query> {
    @Override
    public String path() {
        return "/api/v1/wallet/getWithdrawalRecords";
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
     * Leaner than GetWithdrawRecord2.WithdrawItemData, which adds uid, real_name and
     * partner_trade_no. withdrawal_amount is a String, so totals need parsing first.
     */
    public static class WithdrawItemData extends ItemModel{
        public long withdrawal_id;
        public long withdrawal_time;
        public String bank_name;
        public String bank_card;
        public String withdrawal_amount;
        public int withdrawal_state;
    }
}
