/*
 * Renders one group-join application row in a list: avatar, nickname, badge, a description naming
 * the group, and a relative time. bindItem fills the views from a GetGroupApplyList.GroupApplyItem
 * and wires the avatar and name to open the applicant's account page. It hands the agree and
 * reject buttons to agree and reject with the bound item.
 */
package com.calbevel.group;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.calbevel.common.adapter.ItemView;
import com.calbevel.media.ButtonAnimator;
import com.calbevel.media.ImageManager;
import com.calbevel.net.request.GetGroupApplyList;
import com.calbevel.user.AccountInfoActivity;
import com.calbevel.util.CommonUtil;
import com.calbevel.util.DateUtils;
import com.calbevel.widget.CommonBtn;
import com.calbevel.widget.DrawableIds;
import com.calbevel.widget.R;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.ViewIdConstants;

public class GroupApplyItemView extends ItemView<GetGroupApplyList.GroupApplyItem> {

    private TextView nameView;
    private TextView despView;
    private TextView timeView;
    private ImageView headerView;
    private ImageView vipView;
    private CommonBtn agreeButton;
    private CommonBtn rejectButton;

    public GroupApplyItemView(Context context) {
        this(context, null);
    }

    public GroupApplyItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    /**
     * Inflates the row layout into this view itself and caches its children once, so bindItem only
     * sets content on them.
     */
    private void initViews(Context context){
        inflate(context, R.layout.list_item_group_apply_view,this);
        nameView = findViewById(ViewIdConstants.apply_list_item_name);
        timeView = findViewById(ViewIdConstants.apply_list_item_time);
        vipView = findViewById(ViewIdConstants.apply_list_item_vip);
        headerView = findViewById(ViewIdConstants.apply_list_item_header);
        despView = findViewById(ViewIdConstants.apply_list_item_desp);
        agreeButton = findViewById(ViewIdConstants.apply_list_agree_btn);
        rejectButton = findViewById(ViewIdConstants.apply_list_reject_btn);
    }

    @Override
    public void bindItem(final GetGroupApplyList.GroupApplyItem item, GetGroupApplyList.GroupApplyItem previous, GetGroupApplyList.GroupApplyItem next) {
        ImageManager.getInstance().displayHeader(headerView, item.head);
        nameView.setText(item.nick_name);
        ButtonAnimator.setPressEffect(headerView, true);

        headerView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                AccountInfoActivity.start(view.getContext(), item.uid);
            }
        });
        nameView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                AccountInfoActivity.start(view.getContext(), item.uid);
            }
        });

        // user_type 1 shows the doctor badge only when is_v is 1; user_type 1 with is_v 0 falls
        // through to GONE, and user_type 2 shows the organization badge whatever is_v holds.
        if (item.user_type == 1 && item.is_v == 1) { // 医生
            vipView.setVisibility(View.VISIBLE);
            vipView.setImageResource(DrawableIds.doctor_v);
        } else if (item.user_type == 2) {//机构
            vipView.setVisibility(View.VISIBLE);
            vipView.setImageResource(DrawableIds.organization_v);
        } else {
            // Hiding explicitly keeps a reused row from showing the badge of the item it held
            // before.
            vipView.setVisibility(View.GONE);
        }

        String desp = null;
        // With an empty group_name, desp stays null and setText(null) leaves the description blank
        // instead of keeping the previous row's text.
        if(!CommonUtil.isStringEmpty(item.group_name)){
            desp = getContext().getString(StringResourceIds.group_apply_desp, item.group_name);
        }
        despView.setText(desp);
        timeView.setText(DateUtils.formatSmartDate(item.time));

        // Each button passes the bound item to the matching public method, which is where the
        // accept or decline handling for the row goes.
        agreeButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                GroupApplyItemView.this.agree(item);
            }
        });

        rejectButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                GroupApplyItemView.this.reject(item);
            }
        });
    }

    public void agree(GetGroupApplyList.GroupApplyItem item) {

    }

    public void reject(GetGroupApplyList.GroupApplyItem item) {

    }
}
