/*
 * Lists meetings. Result wraps meeting_list, and each Record holds one meeting's ids, role, state,
 * times, links and purchased-room data. getRoomTypeStr builds a room label from a Record's tag and
 * person count. GetMeetingDesc reuses Record as its whole result, and Record and SheetInfo both
 * implement Serializable.
 */
package com.calbevel.net.request;

import com.calbevel.common.adapter.ItemModel;
import com.calbevel.net.model.BarInfo;
import com.calbevel.net.model.BaseModel;
import com.calbevel.net.model.GroupInfo;

import java.io.Serializable;

/**
 * 获取我的会议列表
 */
public class GetMeetings extends BaseGetRequest2 {
    /**
     * Values the Record.my_role field takes, as that field's comment points out.
     */
    public interface MeetingRole{
        int CREATOR = 1;
        int MEMBER = 2;
        int CALLER = 3;
    }
    /**
     * Values the Record.state field takes, as that field's comment points out.
     */
    public interface MeetingState{
        int START = 3;
        int CLOSE = 4;
        int CREATE = 5;
    }

    @Override
    public Class<?> getResultClass() {
        return GetMeetings.Result.class;
    }

    @Override
    public String path() {
        return "/api/v2/meeting/getMeetingList";
    }

    /**
     * Starts from "50" and, when buy_room_tag is non-null, replaces that with the tag, an
     * underscore and person. For either buy_room_type value the result depends only on
     * buy_room_tag and person, and then "人间" is appended. Tag "A" with person 100 gives "A_100人间",
     * and a null tag gives "50人间". A null model throws NullPointerException.
     */
    public static String getRoomTypeStr(GetMeetings.Record model){
        String roomType = "50";
        if(model.buy_room_type == 0){
            if(model.buy_room_tag != null){
                roomType = model.buy_room_tag + "_" + model.person;
            }
        }else{
            if(model.buy_room_tag != null){
                roomType = model.buy_room_tag + "_" + model.person;
            }
        }
        return (roomType + "人间");
    }

    /**
     * Implements Serializable because Record holds a sheet_list array of this type.
     */
    public static class SheetInfo implements Serializable {
        public int search_user_filter;
        public String label;
        public String role_type;
        public String fans_type;
    }

    public static class Query extends BaseGetQuery2 {
        public String type;
        public String state_filter;
    }
    /**
     * Java serialization of a Record also writes its BarInfo and GroupInfo arrays, so those
     * element types must be serializable for it to succeed.
     */
    public static class Record extends ItemModel implements Serializable{
        public int face_meeting_order_id;
        public String meeting_id;   // 会议ID
        public int my_role;         // 我的角色，详见：MeetingRole
        public int state;           // 会议状态，详见：MeetingState
        public int person;
        public long start_time;     // 会议开始时间
        public long end_time;       // 会议结束时间
        public BarInfo[] relate_bar;// 关联的吧列表
        public SheetInfo[] sheet_list;
        public boolean isMeetingTimeModel;

        public boolean isFirst = false;
        public boolean is_secret;
        public String startDay;
        public String m_uid;            // 管理员id
        public String meeting_password; // 会议密码
        public int meeting_type;
        public int save_phone;
        public String replay_url;   // 回放地址
        public String url;          // 会议室链接
        public String token;        // token
        public String meeting_no;   // 会议号
        public String meeting_info; // 会议主题
        public String uid;          // 会议发起人uid
        public String nick_name;    // 会议发起人昵称
        public String host_id;      // 主持人zoom的userid
        public int is_to_wemedia;
        public String buy_room_tag;     // 标签
        public int buy_room_type;
        public String create_user_head; // 创建者头像
        public int end_meeting_state;
        public int participant_num;
        public String buy_room_id;
        public String name;
        public int    end_try_room_state;
        public int    zoom_status;
        public int    is_hd;
        public long apply_time;
        private String roomTypeStr;

        public GroupInfo[] relate_group;


        /**
         * Recomputes the label on each call through getRoomTypeStr, so it reflects later changes
         * to buy_room_tag or person.
         */
        public String getRoomType(){return getRoomTypeStr(this);}
    }
    public static class Result extends BaseModel<Record>  {
        public Record[] meeting_list;


        @Override
        public Record[] getItems() {
            return meeting_list;
        }
    }
}
