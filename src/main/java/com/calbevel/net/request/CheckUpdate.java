package com.calbevel.net.request;

import com.calbevel.net.ApiRequest;

/**
 * Asks for update information with no query, since its query type is Void, and maps the reply into
 * Result.
 */
public class CheckUpdate extends ApiRequest<Void> {

    @Override
    public Class<?> getResultClass() {
        return Result.class;
    }

    @Override
    public int method() {
        return 0;
    }

    @Override
    public String path() {
        return "/api/v1/console/checkUpdate";
    }

    public static class Result {
        public String update_title; // (string)版本标题
        public String update_content; // (string)更新内容

        public String update_ok; // (string/可选)更新进行按钮文字
        public String update_cancel; // (string/可选)取消按钮文字
        public String update_url; // (string)更新地址

        public int update_id; // (int)更新ID
        /**
         * 0 compares update_id and 1 compares versions, so this value decides whether update_id or
         * current_version and new_version matter.
         */
        public int update_rule; // (int)区别的规则 0表示区分updateId 1表示区分新版本

        public int current_version; // (可选)上报的当前版本
        public int new_version; // (可选)最新版本信息
    }
}
