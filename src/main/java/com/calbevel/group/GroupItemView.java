/*
 * A list row for one GroupInfo. Both constructors inflate the row layout into this view and cache
 * its children. bindItem then fills the header image, name, member-count text and description from
 * the item.
 */
package com.calbevel.group;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.calbevel.common.adapter.ItemView;
import com.calbevel.media.ImageManager;
import com.calbevel.net.model.GroupInfo;
import com.calbevel.widget.ViewIdConstants;
import com.calbevel.widget.R;
import com.calbevel.widget.StringResourceIds;

/**
 * 社群列表条目
 */
public class GroupItemView extends ItemView<GroupInfo> {

    private ImageView groupHeader;
    private TextView nameText, despText, memberText;
    private View officialLabel;

    public GroupItemView(Context context) {
        super(context);
        initViews(context);
    }

    public GroupItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    /**
     * Both constructors route here, so the child views exist whether the row is built in code or
     * from XML.
     */
    private void initViews(Context context) {
        View.inflate(context, R.layout.list_item_group_view, this);
        groupHeader = (ImageView) findViewById(ViewIdConstants.group_item_header);
        nameText = (TextView) findViewById(ViewIdConstants.group_item_name);
        memberText = (TextView) findViewById(ViewIdConstants.group_item_member);
        despText = (TextView) findViewById(ViewIdConstants.group_item_desp);
        officialLabel = findViewById(ViewIdConstants.group_item_official_lable);
    }

    /**
     * Every shown field is set on each bind, so a recycled row keeps no text or image from its
     * previous item.
     */
    @Override
    public void bindItem(GroupInfo item, GroupInfo selected, GroupInfo mode) {
        ImageManager.getInstance().displayHeader(groupHeader, item.group_head);
        nameText.setText(item.group_name);
        // The member count comes from group_members, formatted with group_info_member_num_2.
        memberText.setText(getResources().getString(StringResourceIds.group_info_member_num_2, item.group_members));
        despText.setText(item.group_desp);
    }
}
