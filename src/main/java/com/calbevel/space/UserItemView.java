/*
 * Shows one user's avatar, name, verification badge and, for doctors, title, hospital and
 * department, filled from a UserInfo by bindItem. A null item clears the click listeners and name
 * and hides the optional rows. The click listener and media flag are read during bindItem, so they
 * must be set before binding. The creation time is set separately through setTime.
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
import com.calbevel.net.model.UserInfo;
import com.calbevel.util.DateUtils;
import com.calbevel.widget.DrawableIds;
import com.calbevel.widget.R;
import com.calbevel.widget.ViewIdConstants;

/**
 * 用户信息视图
 *
 */
public class UserItemView extends ItemView<UserInfo> {

    private TextView nameText;
    private TextView titleText;
    private ImageView headImage;
    private ImageView vLabelImage;
    private TextView hospitalText;
    private TextView departmentText;
    private TextView createTimeText;
    /**
     * Shared by the avatar and the name; it is applied only inside bindItem.
     */
    private View.OnClickListener headClickListener;
    // 是否是媒体
    private boolean isMedia = false;

    /**
     * Inflates the author layout into this view, then caches the child views that bindItem and
     * setTime use.
     */
    public UserItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    private void initViews(Context context) {
        View.inflate(context, R.layout.list_item_group_space_author_holder, this);
        headImage = (ImageView) findViewById(ViewIdConstants.space_author_head);
        nameText = (TextView) findViewById(ViewIdConstants.space_author_name);
        titleText = (TextView) findViewById(ViewIdConstants.space_author_title);
        vLabelImage = (ImageView) findViewById(ViewIdConstants.space_author_vlabel);
        hospitalText = (TextView) findViewById(ViewIdConstants.space_author_hospital);
        departmentText = (TextView) findViewById(ViewIdConstants.space_author_department);
        createTimeText = (TextView) findViewById(ViewIdConstants.space_post_create_time);
    }

    @Override
    public void bindItem(UserInfo data, UserInfo prevObject, UserInfo nextObject) {
        // A null item blanks the name and hides the badge and doctor rows, but leaves the avatar
        // image and the time text as they were.
        if (data == null) {
            headImage.setOnClickListener(null);
            nameText.setText(null);
            nameText.setOnClickListener(null);
            vLabelImage.setVisibility(View.GONE);
            titleText.setVisibility(View.GONE);
            hospitalText.setVisibility(View.GONE);
            departmentText.setVisibility(View.GONE);
            return;
        }
        ImageManager.getInstance().displayHeader(headImage, data.head);
        ButtonAnimator.setPressEffect(headImage, true);
        if (headClickListener != null) {
            // The same listener goes on both the avatar and the name, so a tap on either runs it.
            headImage.setOnClickListener(headClickListener);
            nameText.setOnClickListener(headClickListener);
        }
        // Uses getMediaDisplayName when isMedia is set, otherwise getOrgDisplayName.
        nameText.setText(isMedia ? data.getMediaDisplayName() : data.getOrgDisplayName());

        if (data.isV()) {
            vLabelImage.setVisibility(VISIBLE);
            // Verified users get the organization badge when isOrg is true, otherwise the doctor
            // badge.
            vLabelImage.setImageResource(data.isOrg() ? DrawableIds.organization_v : DrawableIds.doctor_v);
        } else {
            vLabelImage.setVisibility(GONE);
        }

        if (data.isDoctor()) {
            titleText.setVisibility(VISIBLE);
            hospitalText.setVisibility(VISIBLE);
            departmentText.setVisibility(VISIBLE);
            titleText.setText(data.title);
            hospitalText.setText(data.hospital);
            departmentText.setText(data.department);
        } else {
            titleText.setVisibility(GONE);
            hospitalText.setVisibility(GONE);
            departmentText.setVisibility(GONE);
        }
    }

    /**
     * Separate from bindItem, so callers set the time after each bind; DateUtils.formatSmartDate
     * produces the text.
     */
    public void setTime(long time) {
        createTimeText.setText(DateUtils.formatSmartDate(time));
    }

    public void setmHeadAndAvatarClickListener(View.OnClickListener headClickListener) {
        this.headClickListener = headClickListener;
    }

    public void setmIsMedia(boolean isMedia) {
        this.isMedia = isMedia;
    }
}
