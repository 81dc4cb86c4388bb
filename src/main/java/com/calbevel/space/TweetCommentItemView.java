/*
 * Shows one comment row under a tweet. The constructors inflate the comment layout and cache its
 * views. bindItem fills them from a CommentInfo: from_user_info drives the verified badge, the
 * avatar, the name and the profile links, and the comment's own time and body fill the rest. A
 * null sender leaves the row without click handlers or a name, but the avatar is still requested
 * with an empty head string.
 */
package com.calbevel.space;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.calbevel.common.adapter.ItemView;
import com.calbevel.media.ButtonAnimator;
import com.calbevel.media.ImageManager;
import com.calbevel.net.model.CommentInfo;
import com.calbevel.net.model.UserInfo;
import com.calbevel.user.AccountInfoActivity;
import com.calbevel.util.DateUtils;
import com.calbevel.widget.DrawableIds;
import com.calbevel.widget.R;
import com.calbevel.widget.ViewIdConstants;

public class TweetCommentItemView extends ItemView<CommentInfo> {
    private ImageView headView;
    private ImageView vIconView;
    private TextView nameView;
    private TextView timeView;
    private TweetText commentView;

    public TweetCommentItemView(Context context) {
        super(context);
        this.initViews(context);
    }

    public TweetCommentItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.initViews(context);
    }

    private void initViews(Context context) {
        inflate(context, R.layout.list_item_tweet_comment, this);
        this.headView = (ImageView)this.findViewById(ViewIdConstants.tweet_comment_item_head);
        this.vIconView=(ImageView)this.findViewById(ViewIdConstants.tweet_comment_item_v);
        this.nameView = (TextView)this.findViewById(ViewIdConstants.tweet_comment_item_name);
        this.commentView = (TweetText)this.findViewById(ViewIdConstants.tweet_comment_item_comment);
        this.timeView = (TextView)this.findViewById(ViewIdConstants.tweet_comment_item_time);
    }

    @Override
    public void bindItem(CommentInfo model, CommentInfo previous, CommentInfo next) {
        UserInfo fromUser = model.from_user_info;

        // The badge appears only for verified senders. Organisations get the organization icon,
        // and every other verified sender gets the doctor icon.
        if(fromUser!=null && fromUser.isV()){
            vIconView.setVisibility(VISIBLE);
            if(fromUser.isOrg()){
                vIconView.setImageResource(DrawableIds.organization_v);
            }else{
                vIconView.setImageResource(DrawableIds.doctor_v);
            }
        }else{
            vIconView.setVisibility(GONE);
        }

        // With no sender, the listeners and the name are set to null explicitly, so no handler
        // from an earlier bind stays attached.
        if (fromUser == null) {
            this.headView.setOnClickListener(null);
            this.nameView.setOnClickListener(null);
            this.nameView.setText((CharSequence)null);
        } else {
            this.headView.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    AccountInfoActivity.start(v.getContext(), fromUser.uid);
                }
            });
            this.nameView.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    AccountInfoActivity.start(v.getContext(), fromUser.uid);
                }
            });
            this.nameView.setText(fromUser.nick_name);
        }

        // An absent sender passes an empty string here instead of null.
        ImageManager.getInstance().displayHeader(this.headView, fromUser == null?"":fromUser.head);

        ButtonAnimator.setPressEffect(this.headView, true);
        // The comment body is rendered with setTextWithComment2, the same call SpaceNewsItemView
        // uses for its main comment.
        this.timeView.setText(DateUtils.formatSmartDate(model.time));
        this.commentView.setTextWithComment2(model);
    }

}
