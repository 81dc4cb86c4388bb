/*
 * A comment on a tweet whose equality and hash depend only on cid, so list lookups and removals
 * treat two comments with the same cid as one, even if their text differs.
 */
package com.calbevel.net.model;

import com.calbevel.common.adapter.ItemModel;

public class CommentInfo extends ItemModel {
    public String cid; // 评论ID
    public long time; // 评论时间
    public String comment; // 评论内容
    public UserInfo from_user_info; // 评论用户信息
    public UserInfo to_user_info; // 被评论用户信息(只出现在评论的评论中)

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CommentInfo)) return false;

        CommentInfo that = (CommentInfo) o;

        return cid != null ? cid.equals(that.cid) : that.cid == null;
    }

    @Override
    public int hashCode() {
        return cid != null ? cid.hashCode() : 0;
    }

}
