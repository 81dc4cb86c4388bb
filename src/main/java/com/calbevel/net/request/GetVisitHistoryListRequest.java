/*
 * Fetches the visit history list, using page_flag, page_id and page_time as paging fields. page_id
 * is a String and page_time an int here, while GetWithdrawRecord uses longs for both. The reply is
 * read into VisitHistoryListResult.
 */
package com.calbevel.net.request;

import com.calbevel.net.ApiRequest;
import com.calbevel.net.result.VisitHistoryListResult;

public class GetVisitHistoryListRequest extends ApiRequest<GetVisitHistoryListRequest.Query> {
    @Override
    public String path() {
        return "/api/v1/visit/getHistoryList";
    }

    @Override
    public int method() {
        return 0;
    }

    @Override
    public Class<?> getResultClass() {
        return VisitHistoryListResult.class;
    }

    public static class Query {
        public int page_flag;
        public String page_id;
        public int page_time;
    }
}
