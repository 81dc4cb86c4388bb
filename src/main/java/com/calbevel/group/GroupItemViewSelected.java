/*
 * A selectable list row for one GroupInfo. It shows the same fields as GroupItemView plus a picker
 * view, which is marked selected when the item is in getSelectedArray. The name view's layout
 * params are also switched after layout: measured text as wide as the view takes the weighted
 * width, and shorter text wraps.
 */
package com.calbevel.group;

import android.content.Context;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calbevel.common.adapter.ItemView;
import com.calbevel.media.ImageManager;
import com.calbevel.net.model.GroupInfo;
import com.calbevel.widget.ViewIdConstants;
import com.calbevel.widget.R;
import com.calbevel.widget.StringResourceIds;

import java.util.ArrayList;

public class GroupItemViewSelected extends ItemView<GroupInfo> {

    private View pickerView;
    private ImageView groupHeader;
    private TextView nameText, despText, memberText;
    private View officialLabel;
    /**
     * Zero width with weight 1 makes the name take the space left in the row. wrapParams sizes it
     * to its own text instead.
     */
    LinearLayout.LayoutParams wideParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
    LinearLayout.LayoutParams wrapParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    /**
     * The view width is captured on the first posted measurement and reused for every later bind;
     * 0 means no width has been captured yet.
     */
    int textViewWidth = 0;

    public GroupItemViewSelected(Context context) {
        super(context);
        initViews(context);
    }

    public GroupItemViewSelected(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    private void initViews(Context context) {
        View.inflate(context, R.layout.list_item_group, this);
        groupHeader = (ImageView) findViewById(ViewIdConstants.group_item_header);
        nameText = (TextView) findViewById(ViewIdConstants.group_item_name);
        memberText = (TextView) findViewById(ViewIdConstants.group_item_member);
        despText = (TextView) findViewById(ViewIdConstants.group_item_desp);
        officialLabel = findViewById(ViewIdConstants.group_item_official_lable);
        pickerView = findViewById(ViewIdConstants.picker);
    }

    /**
     * Posted so it runs after layout, when getWidth reports a real size. Example: a reference
     * width of 200 px with a name that measures 250 px gives wideParams, and 120 px gives
     * wrapParams. If the first capture still reads 0, it is tried again on the next bind, and in
     * the meantime any text counts as too wide.
     */
    private void adjustLayoutParams(final String str, final TextView textView) {
        textView.post(new Runnable() {
            @Override
            public void run() {
                if (textViewWidth == 0) {
                    textViewWidth = textView.getWidth();
                }
                TextPaint paint = textView.getPaint();
                // The paint is given the view's text size before measuring, so the width matches
                // what will be drawn.
                paint.setTextSize(textView.getTextSize());
                float textWidth = paint.measureText(str);
                // Text exactly as wide as the view also gets the weighted params.
                if (textWidth >= textViewWidth)
                    textView.setLayoutParams(wideParams);
                else {
                    textView.setLayoutParams(wrapParams);
                }
            }
        });
    }

    public ArrayList<GroupInfo> getSelectedArray() {
        return null;
    }

    @Override
    public void bindItem(GroupInfo item, GroupInfo selected, GroupInfo mode) {
        ImageManager.getInstance().displayHeader(groupHeader, item.group_head);
        // The width is measured from the string passed in, not the view's current text, so calling
        // this before setText is fine.
        adjustLayoutParams(item.group_name, nameText);
        nameText.setText(item.group_name);
        memberText.setText(getResources().getString(StringResourceIds.group_info_member_num_2, item.group_members));
        despText.setText(item.group_desp);
        // The selected state is set in both branches, so a recycled row does not keep its previous
        // item's pick.
        if (getSelectedArray().contains(item)) {
            pickerView.setSelected(true);
        } else {
            pickerView.setSelected(false);
        }
    }
}
