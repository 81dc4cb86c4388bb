/*
 * Shows one application record in a bar join-request list. The layout is inflated once in the
 * constructor, and bindItem then fills the avatar, nickname, badge, description and time from the
 * record. Agree and reject taps go to onAgreeClick and onRejectClick, which do nothing here, so a
 * subclass or anonymous override has to supply the action. Both listeners are set again on every
 * bind and capture the item passed in, so a tap reports the record most recently bound to this
 * row.
 */
package com.calbevel.space;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.calbevel.common.adapter.ItemView;
import com.calbevel.util.CommonUtil;
import com.calbevel.util.DateUtils;
import com.calbevel.media.ImageManager;
import com.calbevel.net.model.BarInfo;
import com.calbevel.net.request.GetBarApplyList;
import com.calbevel.widget.CommonBtn;
import com.calbevel.widget.DrawableIds;
import com.calbevel.widget.R;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.ViewIdConstants;

/**
 * 圈子申请列表item
 *
 */

public class BarApplyItemView  extends ItemView<GetBarApplyList.Record> {

    private ImageView headerImage;
    private TextView nameText;
    private ImageView vipImage;
    private TextView timeText;
    private TextView despText;
    private CommonBtn agreeButton;
    private CommonBtn rejectButton;

    public BarApplyItemView(Context context) {
        this(context,null);
    }


    public BarApplyItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    /**
     * Must run before bindItem, because every field below is only assigned here from the inflated
     * layout.
     */
    private void initViews(Context context) {
         inflate(context, R.layout.list_item_group_apply_view, this);
         nameText = (TextView)findViewById(ViewIdConstants.apply_list_item_name);
        timeText = (TextView)findViewById(ViewIdConstants.apply_list_item_time);
        vipImage = (ImageView)findViewById(ViewIdConstants.apply_list_item_vip);
        headerImage = (ImageView)findViewById(ViewIdConstants.apply_list_item_header);
        despText = (TextView)findViewById(ViewIdConstants.apply_list_item_desp);
        agreeButton = (CommonBtn)findViewById(ViewIdConstants.apply_list_agree_btn);
        rejectButton = (CommonBtn)findViewById(ViewIdConstants.apply_list_reject_btn);
    }


    @Override
    public void bindItem(final GetBarApplyList.Record item, final GetBarApplyList.Record prevItem, GetBarApplyList.Record nextItem) {
        ImageManager.getInstance().displayHeader(headerImage,item.head);
       nameText.setText(item.nick_name);

        // The badge rule is: user_type 1 with is_v 1 gets the doctor badge, user_type 2 gets the
        // organization badge whatever is_v is, and anything else (for example user_type 1 with
        // is_v 0) hides it. Each branch sets visibility explicitly, so state left by an earlier
        // bind is overwritten.
        if (item.user_type == 1 && item.is_v == 1){
            vipImage.setVisibility(VISIBLE);
            vipImage.setImageResource(DrawableIds.doctor_v);
        } else if (item.user_type == 2){

            vipImage.setVisibility(VISIBLE);
            vipImage.setImageResource(DrawableIds.organization_v);
        }else {

            vipImage.setVisibility(GONE);
        }

        BarInfo barInfo = item.bar_info;
        // Stays null when the record has no bar_info or the bar name is empty, and setText(null)
        // then leaves the description blank instead of showing a stale one.
        String desp = null;
        if (barInfo != null && !CommonUtil.isStringEmpty(barInfo.name)){
            desp = getContext().getString(StringResourceIds.bar_apply_desp,item.bar_info.name);
        }
        despText.setText(desp);

        // The raw record time is turned into display text by DateUtils.formatSmartDate.
        timeText.setText(DateUtils.formatSmartDate(item.time));

        agreeButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onAgreeClick(item);
            }
        });

        rejectButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onRejectClick(item);
            }
        });

    }


    /**
     * Empty hook called from the agree button with the bound record; override it to act on the
     * application.
     */
    public void onAgreeClick(GetBarApplyList.Record item){

    }

    /**
     * Empty hook called from the reject button with the bound record; override it to act on the
     * application.
     */
    public void onRejectClick(GetBarApplyList.Record item){

    }
}
