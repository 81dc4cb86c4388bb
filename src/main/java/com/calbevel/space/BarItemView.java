/*
 * Displays a bar as a row in a sectioned list. bindItem shows a section header only on the first
 * row of each section and highlights the row whose bar_id equals the selected id. Section titles
 * and the selected id both come from overridable hooks that return null here, so without an
 * override no header and no highlight ever appear.
 */
package com.calbevel.space;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.calbevel.common.adapter.ItemView;
import com.calbevel.media.ImageManager;
import com.calbevel.net.model.BarInfo;
import com.calbevel.widget.R;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.ViewIdConstants;

public class BarItemView extends ItemView<BarInfo> {

    private View sectionLine;
    private TextView sectionLabel;
    private ImageView headerImage;
    private TextView nameText;
    private TextView memberNumText;
    private ImageView pickerIcon;

    public BarItemView(Context context) {
        this(context, null);
    }

    public BarItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    private void initViews(Context context) {
        inflate(context, R.layout.list_item_bar, this);

        sectionLabel = (TextView)findViewById(ViewIdConstants.section_label);
        sectionLine = findViewById(ViewIdConstants.section_line);
        headerImage = (ImageView)findViewById(ViewIdConstants.header);
        nameText = (TextView)findViewById(ViewIdConstants.name);
        memberNumText = (TextView)findViewById(ViewIdConstants.member_num);
        pickerIcon = (ImageView)findViewById(ViewIdConstants.picker);
    }

    /**
     * Returning null for an index hides the header for that section, so override this to give
     * sections visible titles.
     */
    public String getSectionTitle(int index) {
        return null;
    }

    /**
     * Compared against each row's bar_id; the null returned here matches no row.
     */
    public String getSelectedBarId() {
        return null;
    }

    @Override
    public void bindItem(BarInfo item, BarInfo prevItem, BarInfo nextItem) {

        String sectionTitle = null;
        // A header is wanted only where the section changes from the previous row. With section
        // indexes 0, 0, 1 the first and third rows get headers, so the list must already be
        // grouped by section_index.
        if (prevItem == null || prevItem.section_index != item.section_index) {
            sectionTitle = getSectionTitle(item.section_index);
        }

        // Label and divider line are shown or hidden together, which also resets a row bound
        // earlier with a header.
        if (sectionTitle != null) {
            sectionLabel.setText(sectionTitle);
            sectionLabel.setVisibility(VISIBLE);
            sectionLine.setVisibility(VISIBLE);
        } else {
            sectionLabel.setVisibility(GONE);
            sectionLine.setVisibility(GONE);
        }

        ImageManager.getInstance().displayHeader(headerImage, item.head);

        nameText.setText(item.name);
        // The member count is inserted into the bar_member_number_of2 format string.
        memberNumText.setText(getResources().getString(StringResourceIds.bar_member_number_of2, item.member_num));
        // Checking bar_id for null first means a bar without an id is never highlighted, and a
        // null selected id never matches because equals(null) is false.
        if (item.bar_id != null && item.bar_id.equals(getSelectedBarId())) {
            memberNumText.setSelected(true);
            nameText.setSelected(true);
            pickerIcon.setVisibility(VISIBLE);
        } else {
            memberNumText.setSelected(false);
            nameText.setSelected(false);
            pickerIcon.setVisibility(GONE);
        }
    }
}
