/*
 * Holds one chat message as exchanged with the server, with its body in the nested Content. The
 * accessors guard against absent data: getMessage and getExtString return an empty string when
 * content or its field is null, and getSendTime picks a timestamp string and converts it to a
 * long. The nested Tweet, Article and Account classes are plain payload shapes; Article and
 * Account add constructors and getters that map onto their server field names.
 */
package com.calbevel.net.model;

import com.calbevel.common.adapter.ItemModel;
import com.calbevel.util.CommonUtil;
import com.calbevel.util.ConvertUtil;

/**
 * 消息实体类.
 */
public class MessageInfo extends ItemModel {
    public String msg_id; // 消息id
    public String from_id; // uid
    public String session_id; // 会话id
    public String seq; // 消息序列号(服务端发送时)
    public int msg_status; // 消息状态，0:正常
    public int msg_type; // 消息类型:0 文本，1 图片，2 视频，3 语音，4 文件，5 图文
    public int session_type; // 会话类型，1 私聊消息，2 群聊消息， 3 播放消息
    public int bussi_type; // 业务类型
    public int send_status; // 发送状态，0发送中，１发送成功，２发送失败
    public String local_uuid; // 客户端生成的唯一标识（uuid），用于发送消息判重,服务器回复消息时携带该信息
    public long local_seq; // 客户端的本地序列号，只在发送之前有效(服务端发送时)
    public String timestamp; // 创建时间的时间戳:millis
    public String arrived_ts; // 消息到达服务器时的时间戳:millis
    public Content content; // 消息内容

    public int getBusinessType() {
        return bussi_type;
    }
    
    public String getExtString() {
        String ext = "";
        if (content != null && content.ext != null) {
            ext = content.ext;
        }

        return ext;
    }

    /**
     * @return 消息文本，没有内容时返回空串
     */
    public String getMessage() {
        String msg = "";
        if (content != null && content.msg != null) {
            msg = content.msg;
        }

        return msg;
    }

    public int getSendStatus() {
        return send_status;
    }

    public long getSendTime() {
        // timestamp wins when CommonUtil.isStringEmpty says it is non-empty; otherwise arrived_ts
        // is used even if it is empty too, and the chosen string goes to ConvertUtil.toLong.
        String time = !CommonUtil.isStringEmpty(timestamp) ? timestamp : arrived_ts;
        return ConvertUtil.toLong(time);
    }

    public int getMessageType() {
        return msg_type;
    }

    // 0 正常
    public boolean needShow() {
        // Only status 0 is shown; any other value hides the message.
        return msg_status == 0;
    }

    /**
     * The body of a message; MessageInfo's accessors read only its msg and ext.
     */
    public static class Content {
        public String msg; //!< 消息内容

        public int length; //!< 消息长度
        public String url; //!< 消息url
        public String ext; //!< 消息扩展字段
    }

    public static class Tweet {
        public String id;
        public UserInfo from_user_info;
        public UserInfo to_user_info;
        public UserInfo owner_user_info;
        public String notice_label;
        public String action_label;

        public String title; // tweet标题。
        public String summary; // tweet摘要内容。
        public String img; // tweet代表图片地址。
        public int type; // tweet类型。
        public String cid;
        public String comment; // 评论内容。
    }

    /**
     * "platform_article_res":{"message_article_name":"title文字","message_article_abstract":"微课堂视频",
     * "message_article_pic":" promo_image 推广图片","message_article_url":" 微课堂视频链接",
     * "message_article_title":"微课堂视频","message_article_uid":"文章uid",
     * "message_article_tid":"文章id"},
     */
    public static class Article {

        public String message_article_name; //title文字
        public String message_article_abstract; //微课堂视频
        public String message_article_pic; // promo_image 推广图片
        public String message_article_uid; //文章uid
        public String message_article_url; // 微课堂视频链接
        public String message_article_title; //微课堂视频
        public String message_article_tid; //文章id

        /**
         * The no-argument constructor leaves every field null.
         */
        public Article() {
        }

        /**
         * Arguments come in the order uid, name, tid, url, title, pic, abs, which differs from the
         * field order above, so callers must match them by position with care.
         */
        public Article(String uid, String name, String tid, String url, String title, String pic, String abs) {
            message_article_uid = uid;
            message_article_name = name;
            message_article_tid = tid;
            message_article_url = url;
            message_article_title = title;
            message_article_pic = pic;
            message_article_abstract = abs;
        }

        public String getTitle () {
            return message_article_title;
        }

        /**
         * Returns message_article_name, not a separate author field; getTitle reads
         * message_article_title instead.
         */
        public String getAuthorName () {
            return message_article_name;
        }

        public String getId() {
            return message_article_tid;
        }

        public String getPictureUrl() {
            return message_article_pic;
        }

        public String getUrl() {
            return message_article_url;
        }

        public String getBrief() {
            return message_article_abstract;
        }

        public String getAuthorUid() {
            return message_article_uid;
        }
    }

    /**
     * "platform_account_res":{"share_account_id":"用户/机构id"},
     */
    public static class Account {
        public String share_account_id;

        /**
         * The empty constructor leaves share_account_id null; the one-argument form sets it.
         */
        public Account() {
        }

        public Account(String id) {
            share_account_id = id;
        }

        public String getId() {
            return share_account_id;
        }

    }
}
