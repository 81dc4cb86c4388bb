/*
 * Sends meeting_id, to_uid and page_index. The Result carries participants, sheet tabs and
 * sections, but only participant_list goes through getItems; sheet_list and section_list must be
 * read from their fields.
 */
package com.calbevel.net.request;

import com.calbevel.net.ApiRequest;
import com.calbevel.net.model.BaseModel;
import com.calbevel.net.model.SectionInfo;
import com.calbevel.net.model.UserInfo;

/**
 * 获取会议成员列表
 */
public class GetMeetingParticipants extends ApiRequest<GetMeetingParticipants.Query> {

    @Override
    public Class<?> getResultClass() {
        return Result.class;
    }

    @Override
    public String path() {
        return "/api/v2/meeting/getParticipantList";
    }

    @Override
    public int method() {
        return 0;
    }

    public static class Query {
        public String meeting_id;
        public String to_uid;
        public int page_index;
    }
    public static class Result extends BaseModel<UserInfo> {
        public UserInfo[] participant_list;
        public SheetInfo[] sheet_list;
        public SectionInfo[] section_list;

        @Override
        public UserInfo[] getItems() {
            return participant_list;
        }
    }
    /**
     * This is a class separate from GetMeetings.SheetInfo. It has no role_type field and does not
     * implement Serializable.
     */
    public static class SheetInfo {
        public int search_user_filter;
        public String label;
        public String fans_type;
    }
}
