/*
 * Renders one message row of a group space feed. The constructors inflate a fixed layout and cache
 * its child views. Each bindItem call then fills those views from a GetTweetMessages.MessageInfo.
 * The messageType chosen at construction decides whether the comment area shows the message's own
 * content or its comment chain. The message's own type field decides whether the post card
 * describes a meeting or a headline with a thumbnail.
 */
package com.calbevel.space;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.calbevel.common.adapter.ItemView;
import com.calbevel.media.ImageManager;
import com.calbevel.net.request.GetMeetings;
import com.calbevel.net.request.GetTweetMessages;
import com.calbevel.user.AccountInfoActivity;
import com.calbevel.util.CommonUtil;
import com.calbevel.util.DateUtils;
import com.calbevel.widget.ColorResources;
import com.calbevel.widget.DrawableIds;
import com.calbevel.widget.R;
import com.calbevel.widget.ViewIdConstants;

public class SpaceNewsItemView extends ItemView<GetTweetMessages.MessageInfo> {
    private UserItemView authorView;
    private View postCapView;
    private TweetText commentView;
    private View postHolder;
    private View postView;
    private TweetText parentCommentView;
    private ImageView postImageView;
    private TextView postTitleView;
    private TweetText postBriefView;
    private TextView groupNameView;
    /**
     * Mode flag fixed at construction: 1 makes bindItem show message.content directly, while any
     * other value switches to the comment_list display with an optional quoted parent.
     */
    private int messageType;

    public SpaceNewsItemView(Context context, int messageType) {
        super(context);
        this.messageType = 1;
        this.messageType = messageType;
        this.initViews(context);
    }

    /**
     * The layout-inflation constructor has no way to receive a type, so rows built this way always
     * use mode 1.
     */
    public SpaceNewsItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.messageType = 1;
        this.initViews(context);
    }

    /**
     * Inflates the row layout into this view and looks up each child once, so bindItem only
     * updates them. The casts assume the layout declares these ids with matching widget types.
     */
    private void initViews(Context context) {
        inflate(context, R.layout.list_item_group_space_message, this);

        authorView = (UserItemView)this.findViewById(ViewIdConstants.space_message_author);
        commentView = (TweetText)this.findViewById(ViewIdConstants.space_message_comment);
        postHolder = this.findViewById(ViewIdConstants.space_message_post_holder);
        postView = this.findViewById(ViewIdConstants.space_message_post);
        postCapView = this.findViewById(ViewIdConstants.space_message_post_cap);
        parentCommentView = (TweetText)this.findViewById(ViewIdConstants.space_message_parent_comment);
        postImageView = (ImageView)this.findViewById(ViewIdConstants.space_message_post_image);
        postTitleView = (TextView)this.findViewById(ViewIdConstants.space_message_post_title);
        postBriefView = (TweetText)this.findViewById(ViewIdConstants.space_message_post_brief);
        groupNameView = (TextView)this.findViewById(ViewIdConstants.space_message_group_name);
    }

    @Override
    public void bindItem(GetTweetMessages.MessageInfo message, GetTweetMessages.MessageInfo previous, GetTweetMessages.MessageInfo next) {
        // The header shows the sender and the time. Tapping the head or avatar opens the account
        // page for the message.uid captured in this bind.
        authorView.setItemModel(message.user_info);
        authorView.setTime(message.time);
        authorView.setmHeadAndAvatarClickListener(new OnClickListener() {
            public void onClick(View v) {
                AccountInfoActivity.start(v.getContext(), message.uid);
            }
        });
        // In mode 1 the message's own content is the comment text and there is no quoted parent.
        // The cap is therefore hidden, and the post card sits on a white background.
        if (this.messageType == 1) {
            commentView.setText(message.content);
            parentCommentView.setVisibility(GONE);
            postCapView.setVisibility(GONE);
            postHolder.setBackgroundColor(getResources().getColor(ColorResources.white));
        } else {
            // comment_list[0] is shown as the main comment and [1] as a quoted parent. With two or
            // more entries the parent appears above the post with a cap and a tinted holder. With
            // fewer, the holder turns transparent. Entries after index 1 are never shown.
            if (message.comment_list.length >= 2) {
                parentCommentView.setVisibility(VISIBLE);
                postCapView.setVisibility(VISIBLE);
                postHolder.setBackgroundColor(getResources().getColor(ColorResources.space_message_post_holder_bg));
                parentCommentView.setTextWithComment(message.comment_list[1]);
            } else {
                parentCommentView.setVisibility(GONE);
                postCapView.setVisibility(GONE);
                postHolder.setBackgroundColor(getResources().getColor(ColorResources.transparant));
            }

            // An empty list hides the comment view. comment_list has to be non-null in this mode,
            // because its length is read directly.
            if (message.comment_list.length >= 1) {
                commentView.setTextWithComment2(message.comment_list[0]);
                commentView.setVisibility(VISIBLE);
            } else {
                commentView.setVisibility(GONE);
            }
        }

        // type 5 messages carry a meeting record
        if(message.type== 5){
            // Only the first meeting record supplies the title.
            if(message.meeting_list != null &&message.meeting_list[0] != null ){
                postTitleView.setVisibility(VISIBLE);
                postTitleView.setText(message.meeting_list[0].name);
            }
        }else{
            // For other message types the title comes from head, and it is hidden when head is
            // empty.
            if(!CommonUtil.isStringEmpty(message.head)){
                postTitleView.setVisibility(VISIBLE);
                postTitleView.setText(message.head);
            }else{
                postTitleView.setVisibility(GONE);
            }
        }

        if(!CommonUtil.isStringEmpty(message.brief)) {
            postBriefView.setVisibility(VISIBLE);
            postBriefView.setText(message.brief);
        }else{
            postBriefView.setVisibility(GONE);
        }

        // A URL list takes priority: its first entry becomes the thumbnail, with the file
        // placeholder shown meanwhile. Only without URLs does a meeting show the meeting icon and
        // put its time range into the brief slot, replacing any brief set just above.
        if(!CommonUtil.isArrayEmpty(message.url_list)){
            ImageManager.getInstance().displayImageWithPlaceholder(postImageView, message.url_list[0].url, DrawableIds.follow_notice_file_default);
        }else{
            if(message.type==5 && message.meeting_list != null && message.meeting_list[0] != null){
                GetMeetings.Record meeting = message.meeting_list[0];
                String time = "";
                // Times are multiplied by 1000L to get milliseconds, and the long literal keeps
                // the product in long arithmetic. The end time repeats only the parts that differ
                // from the start. On the same day the text is the start date and time, then just
                // the end HH:mm. In the same year but on a different day, the end drops the year
                // and month. Across years, both are printed in full.
                if(DateUtils.isSameYear(1000L*meeting.start_time,1000L*meeting.end_time)){
                    if(DateUtils.isSameDay(1000L*meeting.start_time,1000L*meeting.end_time)){
                        time =DateUtils.formatDate(1000L*meeting.start_time, "yyyy年MM月dd日 HH:mm") +" - "+DateUtils.formatDate(1000L*meeting.end_time, "HH:mm");
                    }else{
                        time =DateUtils.formatDate(1000L*meeting.start_time, "yyyy年MM月dd日 HH:mm") +" - "+DateUtils.formatDate(1000L*meeting.end_time, "dd日 HH:mm");
                    }
                }else{
                    time =DateUtils.formatDate(1000L*meeting.start_time, "yyyy年MM月dd日 HH:mm") +" - "+DateUtils.formatDate(1000L*meeting.end_time, "yyyy年MM月dd日 HH:mm");
                }
                postImageView.setImageResource(DrawableIds.follow_notice_meet_default);
                postBriefView.setVisibility(VISIBLE);
                postBriefView.setText(time);
            }else{
                postImageView.setImageResource(DrawableIds.follow_notice_file_default);
            }
        }

        // The group name line appears only when bar_info exists and has a non-empty name.
        if(message.bar_info==null || CommonUtil.isStringEmpty(message.bar_info.name)){
            groupNameView.setVisibility(GONE);
        }else{
            groupNameView.setText(message.bar_info.name);
            groupNameView.setVisibility(VISIBLE);
        }
    }

}
