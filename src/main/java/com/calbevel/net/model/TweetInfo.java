/*
 * Holds one topic post with its author, counters and embedded lists, and edits its like and
 * comment lists in place. The add methods create a list on first use, while the remove methods
 * return early on an empty list. getCommentNum and getComment work from comment_list itself, and
 * none of these methods updates like_num or comment_num. Equality and hashing use tid alone.
 */
package com.calbevel.net.model;

import com.calbevel.common.adapter.ItemModel;
import com.calbevel.net.request.GetMeetings;
import com.calbevel.util.CommonUtil;

import java.util.ArrayList;
import java.util.Arrays;

public class TweetInfo extends ItemModel {
    /*
    通用字段
     */
    public String tid; // 话题id
    public String head;  // 话题标题
    public String brief; // 摘要
    public String content; // 内容
    public String h5_url; // H5地址
    public long time; // 话题创建时间
    public int type; // 话题类别
    public int read_num; // 阅读数
    public int state; // 话题状态

    public int t_type; // Tweet type.
    public BarInfo bar_info; // bars info.
    public GroupInfo group_info; // group info.

    public int is_collect; // 0 未收藏 1 收藏。
    public int is_like; // 0 未赞 1 已赞。
    public UserInfo user_info; // 话题发布人基本信息

    public UrlInfo[] url_list; // 话题中的URL
    public int like_num;// 点赞数
    public int comment_num;// 评论数
    public int is_truncated;
    public ArrayList<UserInfo> like_user_list; // 点赞列表
    public ArrayList<CommentInfo> comment_list; // 评论列表
    public VideoModel[] video_list;
    public FileModel[] files_url;
    public GetMeetings.Record[] meeting_list;

    public void addLikeUser(UserInfo info) {
        if (info == null) return;
        if (like_user_list == null) {
            like_user_list = new ArrayList<UserInfo>();
        }
        // New likes go to the front, so the latest liker is listed first; a null info is ignored.
        like_user_list.add(0, info);
    }

    public void removeLikeUser(UserInfo info) {
        if (CommonUtil.isListEmpty(like_user_list)) return;
        // List.remove drops only the first element equal to info under UserInfo's equals.
        like_user_list.remove(info);
    }

    public void addComment(CommentInfo comment) {
        if (comment == null) return;
        if (comment_list == null) {
            comment_list = new ArrayList<CommentInfo>();
        }

        // Single comments go to the front, while addComments appends a batch at the end; e.g.
        // adding c3 to [c1, c2] gives [c3, c1, c2].
        comment_list.add(0, comment);
    }

    public void addComments(CommentInfo[] comments) {
        if (CommonUtil.isArrayEmpty(comments)) return;
        if (comment_list == null) {
            comment_list = new ArrayList<CommentInfo>();
        }
        comment_list.addAll(Arrays.asList(comments));
    }

    public void removeComment(CommentInfo comment) {
        if (CommonUtil.isListEmpty(comment_list)) return;
        // Matches by cid through CommentInfo.equals, so a copy with the same cid removes the
        // stored comment.
        comment_list.remove(comment);
    }

    public int getCommentNum() {
        return comment_list != null && comment_list.size() > 0 ? comment_list.size() : 0;
    }

    public CommentInfo getComment(int pos) {
        // Out-of-range positions, including any position on a null list, return null instead of
        // throwing.
        if (pos < 0 || pos >= getCommentNum()) {
            return null;
        }
        return comment_list.get(pos);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TweetInfo)) return false;

        TweetInfo tweetInfo = (TweetInfo) o;

        return tid != null ? tid.equals(tweetInfo.tid) : tweetInfo.tid == null;
    }

    @Override
    public int hashCode() {
        return tid != null ? tid.hashCode() : 0;
    }
}
