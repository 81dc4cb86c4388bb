/*
 * Renders one row of the invited-user list from a GetInviteUsers.Item. The layout depends on two
 * fields. user_type 1 shows nickname, badge, title and hospital details, while other types show
 * only a name line. state 1 marks an active invitee, and any other state is styled as pending.
 * Because rows are reused, bindItem resets the visibility, text and colors it may have changed for
 * a previous item, restoring name and description colors saved at inflation.
 */
package com.calbevel.my;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.calbevel.common.adapter.ItemView;
import com.calbevel.media.ImageManager;
import com.calbevel.net.request.GetInviteUsers;
import com.calbevel.util.CommonUtil;
import com.calbevel.util.DateUtils;
import com.calbevel.widget.ColorResources;
import com.calbevel.widget.CommonBtn;
import com.calbevel.widget.DrawableIds;
import com.calbevel.widget.R;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.ViewIdConstants;

public class InviteUserItemView extends ItemView<GetInviteUsers.Item> {

    private TextView nameView;
    private TextView titleView;
    private TextView timeView;
    private TextView desp1View;
    private TextView desp2View;
    private ImageView headView;
    private ImageView labelView;
    private CommonBtn inviteBtn;
    private View layoutView;
    /**
     * Original text colors from the layout, captured before any binding so that user-type-1 rows
     * can restore them after another item recolored the view.
     */
    private ColorStateList nameDefaultColor;
    private ColorStateList desp1DefaultColor;

    public InviteUserItemView(Context context) {
        super(context);
        initViews(context);
    }

    public InviteUserItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    /**
     * Inflates the row layout into this view and caches its children; both constructors call it.
     */
    private void initViews(Context context) {
        inflate(context, R.layout.invite_user_item, this);
        nameView = (TextView) findViewById(ViewIdConstants.invite_user_name);
        titleView = (TextView) findViewById(ViewIdConstants.invite_user_title);
        timeView = (TextView) findViewById(ViewIdConstants.invite_user_time);
        desp1View = (TextView) findViewById(ViewIdConstants.invite_user_desp1);
        desp2View = (TextView) findViewById(ViewIdConstants.invite_user_desp2);
        headView = (ImageView) findViewById(ViewIdConstants.invite_user_head);
        inviteBtn = (CommonBtn) findViewById(ViewIdConstants.invite_user_btn);
        labelView = (ImageView) findViewById(ViewIdConstants.invite_user_lable);
        layoutView = findViewById(ViewIdConstants.invite_user_layout);
        nameDefaultColor = nameView.getTextColors();
        desp1DefaultColor = desp1View.getTextColors();
    }

    /**
     * Called with the bound item when the row's button is tapped. This class does nothing with it,
     * and a subclass can override it to act.
     */
    public void onInviteBtnClick(GetInviteUsers.Item item) {

    }

    @Override
    public void bindItem(final GetInviteUsers.Item item, GetInviteUsers.Item last, GetInviteUsers.Item nextItem) {
        Context context = getContext();
        if (item.user_type == 1) {
            nameView.setText(item.nick_name);
            nameView.setTextColor(nameDefaultColor);
            // The badge shows only for active items whose is_v is 1.
            if (item.state == 1 && item.is_v == 1) {
                labelView.setImageResource(DrawableIds.doctor_v);
                labelView.setVisibility(View.VISIBLE);
            } else {
                labelView.setVisibility(View.GONE);
            }
            titleView.setVisibility(View.VISIBLE);
            desp2View.setVisibility(View.VISIBLE);

            titleView.setText(item.title);
            // Joins hospital and department with a space, or shows the department alone when the
            // hospital is empty. For example, hospital "" and department "Cardiology" gives
            // "Cardiology".
            desp1View.setText(CommonUtil.isStringEmpty(item.hospital) ? item.department : (item.hospital + " " + item.department));
            desp1View.setTextColor(desp1DefaultColor);
        } else {
            // For other user types, an active row shows the nickname in black and a state-0 row
            // shows the phone in gray.
            if (item.state == 1) {
                nameView.setText(item.nick_name);
                nameView.setTextColor(context.getResources().getColor(ColorResources.black));
            } else if (item.state == 0) {
                nameView.setText(item.phone);
                nameView.setTextColor(context.getResources().getColor(ColorResources.text_color_666666));
            }
            labelView.setVisibility(View.GONE);

            titleView.setVisibility(View.GONE);
            desp2View.setVisibility(View.GONE);
        }
        inviteBtn.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                onInviteBtnClick(item);
            }
        });
        // invite_time is in seconds and is converted to milliseconds before formatting.
        timeView.setText(DateUtils.formatDate(DateUtils.secondsToMillis(item.invite_time), context.getString(StringResourceIds.time_formate2)));

        // The status line goes to desp1 for non-type-1 rows, overwriting any text set above.
        // Type-1 rows use desp2, so the hospital line stays.
        if (item.state == 1) {
            headView.setBackgroundResource(DrawableIds.shape_header_bg_3);
            headView.setAlpha(1.0f);
            if (item.user_type != 1) {
                desp1View.setText(context.getString(StringResourceIds.invite_state_active, item.phone));
                desp1View.setTextColor(context.getResources().getColor(ColorResources.text_color_0096a0));
            } else {
                desp2View.setText(context.getString(StringResourceIds.invite_state_active, item.phone));
                desp2View.setTextColor(context.getResources().getColor(ColorResources.text_color_0096a0));
            }

            inviteBtn.setText(StringResourceIds.invite_btn_active);
            // Active rows get button type 0 and a fully opaque avatar; pending rows below get type
            // 4 and half opacity.
            inviteBtn.setType(0);
            layoutView.setBackgroundResource(DrawableIds.common_btn_light_normal);
        } else {
            headView.setBackgroundResource(DrawableIds.shape_header_bg);
            headView.setAlpha(0.5f);

            if (item.user_type != 1) {
                desp1View.setText(context.getString(StringResourceIds.invite_state_inactive2));
                desp1View.setTextColor(context.getResources().getColor(ColorResources.text_color_666666));
            } else {
                desp2View.setText(context.getString(StringResourceIds.invite_state_inactive, item.phone));
                desp2View.setTextColor(context.getResources().getColor(ColorResources.text_color_666666));
            }
            inviteBtn.setText(StringResourceIds.invite_btn_inactive);
            inviteBtn.setType(4);
            layoutView.setBackgroundResource(DrawableIds.remote_bg);
        }
        ImageManager.getInstance().displayHeader(headView, item.head);
    }
}
