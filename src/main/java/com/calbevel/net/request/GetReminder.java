/*
 * Sends no query (the type is Void) and decodes into Reminder, a set of counts, times and messages
 * plus a new_bar_msg list. removeNewBarMsg drops a bar from that list using NewBarMsg equality,
 * which compares bar_id alone. toString renders the whole Reminder as JSON through JsonHelper.
 */
package com.calbevel.net.request;

import com.calbevel.net.ApiRequest;
import com.calbevel.util.CommonUtil;
import com.calbevel.util.JsonHelper;

import java.util.ArrayList;

/**
 * 获取各通知数量（meeting、bar、group申请等）
 */
public class GetReminder extends ApiRequest<Void> {

    @Override
    public Class<?> getResultClass() {
        return Reminder.class;
    }

    @Override
    public String path() {
        return "/api/v1/reminder/getReminderNum";
    }

    @Override
    public int method() {
        return 0;
    }

    public static class Reminder {
        public int    bar_apply_num;
        public int    group_apply_num;                 // 申请加入群数量
        public int    unread_bar_comment_time;         // 吧消息-最近更新的评论数量的时间
        public int    unread_bar_comment_message_num;  // 吧消息-评论数量
        public int    unread_bar_like_time;            // 吧消息-最近更新的点赞数量的时间
        public int    unread_bar_like_message_num;     // 吧消息-点赞数量
        public int    unread_point_message_num;        // 积分消息数量
        public int    unread_follower_num;
        public int    unread_meeting_message_num;      // 会议消息数量
        public int    unread_transaction_message_num;
        public int    unread_meeting_recommed_num;     // 会议推荐数未读
        public int    wemedia_unread_count;
        public long   bar_latest_time;
        public String bar_latest_message;
        public String meeting_alert_message;

        public ArrayList<NewBarMsg> new_bar_msg;


        /**
         * Builds a probe NewBarMsg holding only barId and passes it to ArrayList.remove. That call
         * removes just the first element whose bar_id equals barId, whatever its update_time.
         * Returns false, leaving the list untouched, when CommonUtil reports barId or new_bar_msg
         * empty, or when no entry matches.
         */
        public boolean removeNewBarMsg(String barId) {
            boolean removed = false;
            if (!CommonUtil.isStringEmpty(barId) && !CommonUtil.isListEmpty(new_bar_msg)) {
                NewBarMsg tmp = new NewBarMsg();
                tmp.bar_id = barId;
                removed = new_bar_msg.remove(tmp);
            }
            return removed;
        }

        @Override
        public String toString() {
            return JsonHelper.toJson(this);
        }
    }


    public static class NewBarMsg {
        public String bar_id;
        public int update_time;

        /**
         * Equality rests on bar_id alone and handles null: two entries with the same bar_id and
         * different update_time are equal, and so are two with null bar_id.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof NewBarMsg)) return false;
            NewBarMsg target = (NewBarMsg) obj;
            return bar_id != null ? bar_id.equals(target.bar_id) : target.bar_id == null;
        }

        /**
         * Hashes bar_id only, matching equals; a null bar_id hashes to 0.
         */
        @Override
        public int hashCode() {
            return bar_id != null ? bar_id.hashCode() : 0;
        }
    }
}
