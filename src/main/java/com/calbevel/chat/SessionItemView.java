/*
 * Renders one row of the session list from a SessionInfo. bindItem reads the contact, group and
 * user caches to choose between group styling, with a group label and an optional divider, and
 * person styling, with a verified label and a title. It then sets the avatar and name, the
 * last-message time, the unread count and a preview line. The preview shows the cache's name text
 * inside the chat_draft string when that text is non-empty, and otherwise the last message, marked
 * by its send status. When the user is not yet cached, a fetch is started and the row is drawn
 * without user details.
 */
package com.calbevel.chat;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.calbevel.cache.ContactInfoCache;
import com.calbevel.cache.GroupInfoCache;
import com.calbevel.cache.UserInfoCache;
import com.calbevel.common.adapter.ItemView;
import com.calbevel.media.ChatTimeFormatter;
import com.calbevel.media.ImageManager;
import com.calbevel.net.model.GroupInfo;
import com.calbevel.net.model.SessionInfo;
import com.calbevel.net.model.UserInfo;
import com.calbevel.session.AccountManager;
import com.calbevel.space.TweetText;
import com.calbevel.util.CommonUtil;
import com.calbevel.widget.ColorResources;
import com.calbevel.widget.DrawableIds;
import com.calbevel.widget.R;
import com.calbevel.widget.NumberTextView;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.ViewIdConstants;

public class SessionItemView extends ItemView<SessionInfo> {
    private ImageView headerImage;
    private TextView timeView;
    private TweetText messageView;
    private TextView titleView;
    private NumberTextView unreadView;
    private TextView doctorTitleView;
    private View divider;
    private ImageView groupLabel;
    private ImageView doctorLabel;

    /**
     * Reads a color resource through the view's Resources; used for the grey spans below.
     */
    private int getColor2(int resId) {
        return getResources().getColor(resId);
    }

    private String getFormattedString(int resId, Object... args) {
        return getResources().getString(resId, args);
    }

    private void initViews(Context context) {
        // Inflates into this view itself, so the children found below are its own descendants.
        View view = inflate(context, R.layout.list_item_session, this);
        headerImage = (ImageView) view.findViewById(ViewIdConstants.chat_list_item_header);
        timeView = (TextView) view.findViewById(ViewIdConstants.chat_list_item_time);
        messageView = (TweetText) view.findViewById(ViewIdConstants.chat_list_item_msg);
        titleView = (TextView) view.findViewById(ViewIdConstants.chat_list_item_title);
        unreadView = (NumberTextView) view.findViewById(ViewIdConstants.chat_list_item_notifynum);
        divider = view.findViewById(ViewIdConstants.chat_list_item_official_lable);
        groupLabel = (ImageView) view.findViewById(ViewIdConstants.chat_list_item_group_lable);
        doctorTitleView = (TextView) view.findViewById(ViewIdConstants.chat_list_item_doctor_title);
        doctorLabel = (ImageView) view.findViewById(ViewIdConstants.chat_list_item_doctor_lable);
    }

    public SessionItemView(Context context) {
        super(context);
        initViews(context);
    }

    public SessionItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    @Override
    public void bindItem(SessionInfo sessionInfo, SessionInfo note, SessionInfo noteType) {

        // isContactGroup picks the styling. The user and group lookups both use session_id, and
        // only the lookup that matches the chosen styling is used below.
        boolean isContactGroup = ContactInfoCache.getInstance().isContactType(sessionInfo.session_type);
        UserInfo userInfo = UserInfoCache.getInstance().getUserInfo(sessionInfo.session_id);
        // A missing user triggers a fetch with no callback, so this bind shows the row without a
        // verified label or title.
        if(userInfo == null) {
            AccountManager.getInstance().fetchUserInfo(sessionInfo.session_id, null);
        }
        GroupInfo groupInfo = GroupInfoCache.getInstance().getGroup(sessionInfo.session_id);
        if(isContactGroup){
            // Group rows allow a wider title, 9 ems, than person rows, 6 ems, which also show a
            // label and a title beside it.
            titleView.setMaxEms(9);
            groupLabel.setVisibility(View.VISIBLE);
            // The divider appears only for a cached group whose id starts with "6"; a missing
            // group hides it.
            if (groupInfo != null && groupInfo.group_id != null && groupInfo.group_id.startsWith("6")) {
                divider.setVisibility(View.VISIBLE);
            } else {
                divider.setVisibility(View.GONE);
            }
            doctorLabel.setVisibility(View.GONE);
            doctorTitleView.setVisibility(View.GONE);
        }else{
            titleView.setMaxEms(6);
            groupLabel.setVisibility(View.GONE);
            divider.setVisibility(View.GONE);

            // isV decides whether the label shows, and isOrg decides which icon it uses.
            if (userInfo != null && userInfo.isV()) {
                doctorLabel.setVisibility(View.VISIBLE);
                if (userInfo.isOrg()) {
                    doctorLabel.setImageResource(DrawableIds.organization_v);
                } else {
                    doctorLabel.setImageResource(DrawableIds.doctor_v);
                }
            } else {
                doctorLabel.setVisibility(View.GONE);
            }
            if (userInfo != null && userInfo.title != null) {
                doctorTitleView.setVisibility(View.VISIBLE);
                doctorTitleView.setText(userInfo.title);
            } else {
                doctorTitleView.setVisibility(View.GONE);
            }
        }

        // session_type -2 gets a fixed icon and title instead of the cached avatar and name.
        if (sessionInfo.session_type == -2) {
            headerImage.setImageResource(DrawableIds.inform_icon);
            titleView.setText(StringResourceIds.chat_system_notify);
        } else {
            ImageManager.getInstance().displayHeader(headerImage, ContactInfoCache.getInstance().getAvatar(sessionInfo.session_id, sessionInfo.session_type));
            titleView.setText(ContactInfoCache.getInstance().getNickName(sessionInfo.session_id, sessionInfo.session_type));
        }


        // A send time of zero or less clears the time text instead of formatting it.
        if (sessionInfo.getLastMessageSendTime() <= 0) {
            timeView.setText(null);
        } else {
            timeView.setText(ChatTimeFormatter.format(getContext(), sessionInfo.getLastMessageSendTime()));
        }
        unreadView.setNumber(sessionInfo.unread_num);

        String draft = ContactInfoCache.getInstance().getName(sessionInfo.session_id, sessionInfo.session_type);
        String lastMsg = sessionInfo.getLastMessageContent();
        SpannableStringBuilder ssb;
        // Preview order: non-empty draft text first, then the last message by its send status, and
        // otherwise an empty line.
        if (!CommonUtil.isStringEmpty(draft)) {
            ssb = new SpannableStringBuilder(getFormattedString(StringResourceIds.chat_draft, draft));
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(getColor2(ColorResources.text_color_999999));
            // The span covers characters 0 to 3 of the formatted string, so that string must have
            // at least four characters or setSpan throws.
            ssb.setSpan(colorSpan, 0, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            messageView.setText(ssb);
        } else if (!CommonUtil.isStringEmpty(lastMsg)) {
            switch (sessionInfo.getLastMessageSendStatus()) { // 2: failed, 3: sending
                // Status 1 shows the message as it is.
                case 1:
                    messageView.setText(lastMsg);
                    break;
                case 2:
                    ssb = new SpannableStringBuilder(getFormattedString(StringResourceIds.chat_send_fail, lastMsg));
                    ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.RED);
                    // As above, the first four characters are colored, here in red.
                    ssb.setSpan(colorSpan, 0, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    messageView.setText(ssb);
                    break;
                case 3:
                    ssb = new SpannableStringBuilder(
                            getFormattedString(StringResourceIds.chat_sending, lastMsg));

                    ForegroundColorSpan colorSpan999 = new ForegroundColorSpan(getColor2(ColorResources.text_color_999999));
                    // Here six characters are greyed, so the chat_sending text must be at least
                    // six characters long.
                    ssb.setSpan(colorSpan999, 0, 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    messageView.setText(ssb);
                    break;
                // Any other status shows an empty preview.
                default:
                    messageView.setText("");
                    break;
            }
        } else {
            messageView.setText("");
        }
    }
}
