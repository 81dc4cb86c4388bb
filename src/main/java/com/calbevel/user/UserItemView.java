/*
 * Row view for one user. It inflates the user item layout into itself, and bindItem fills it from
 * a UserInfo model, with the previous item deciding whether a section header is shown.
 * setItemState draws the pick box. setSwitchVisible shows a switch whose changes go, together with
 * the row's model, to the listener given by setStateChangeLister. Subclasses override
 * getSectionLabel to supply headers, as BarMemberListFragment does.
 */
package com.calbevel.user;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.calbevel.common.adapter.ItemView;
import com.calbevel.media.ImageManager;
import com.calbevel.net.model.UserInfo;
import com.calbevel.session.AccountManager;
import com.calbevel.util.CommonUtil;
import com.calbevel.widget.DrawableIds;
import com.calbevel.widget.ViewIdConstants;
import com.calbevel.widget.R;
import com.calbevel.widget.SwitchButton;

public class UserItemView<IM extends UserInfo> extends ItemView<IM> {
    /**
     * Receives each switch change together with the model the row was bound to.
     */
    public interface StateChangeListener<IM> {
        void onStateChanged(boolean isChecked, IM model);
    }

    private ImageView headerView;

    private ImageView vIcon;

    private TextView nameView;

    private TextView sectionLabel;

    private View sectionLine;

    private TextView contractView;

    private TextView introView;

    private TextView titleView;

    private SwitchButton switchButton;

    /**
     * Read when the switch changes rather than when it is set up, so it can be assigned after
     * binding.
     */
    private StateChangeListener<IM> stateListener;

    private ImageView pickerView;

    public UserItemView(Context context) {
        this(context, null);
    }

    public UserItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    private void initViews(Context context) {
        View.inflate(context, R.layout.list_item_user_info, this);
        sectionLabel = (TextView) findViewById(ViewIdConstants.user_info_item_section_label);
        sectionLine = findViewById(ViewIdConstants.user_info_item_section_line);
        pickerView = findViewById(ViewIdConstants.user_info_item_picker);
        headerView = (ImageView) findViewById(ViewIdConstants.user_info_item_header);
        vIcon = (ImageView) findViewById(ViewIdConstants.user_info_item_v);
        nameView = (TextView) findViewById(ViewIdConstants.user_info_item_name);
        titleView = (TextView) findViewById(ViewIdConstants.user_info_item_title);
        contractView = (TextView) findViewById(ViewIdConstants.user_info_item_contract);
        introView = (TextView) findViewById(ViewIdConstants.user_info_item_intro);
        switchButton = findViewById(ViewIdConstants.switch_button);
    }

    @Override
    public void setItemState(boolean isCheckMode, boolean isChecked, boolean isEnable) {
        // Being disabled wins over being checked: a disabled row shows the checked-disabled box
        // whatever isChecked is.
        if (isCheckMode) {
            pickerView.setVisibility(VISIBLE);
            if (!isEnable) {
                pickerView.setImageResource(DrawableIds.check_box_checked_disable);
            } else if (!isChecked) {
                pickerView.setImageResource(DrawableIds.check_box_uncheck);
            } else {
                pickerView.setImageResource(DrawableIds.check_box_check);
            }
        } else {
            pickerView.setVisibility(GONE);
        }
    }

    /**
     * The default gives no label, so rows of this base class never show a section header.
     */
    public String getSectionLabel(int index) {
        return null;
    }

    @Override
    public void bindItem(final IM model, IM prev, IM next) {
        // Only the first row of a section may show a header. For section indexes 2, 2, 3, headers
        // appear on the first and third rows only.
        if (prev != null && prev.section_index == model.section_index) {
            sectionLabel.setVisibility(GONE);
            sectionLine.setVisibility(GONE);
        } else {
            String label = getSectionLabel(model.section_index);
            if (label == null) {
                sectionLabel.setVisibility(GONE);
                sectionLine.setVisibility(GONE);
            } else {
                sectionLabel.setText(label);
                sectionLabel.setVisibility(VISIBLE);
                sectionLine.setVisibility(VISIBLE);
            }
        }
        ImageManager.getInstance().displayHeader(headerView, model.head);

        // Only V users get the badge: the organization icon for orgs and the doctor icon
        // otherwise.
        if (model.isV()) {
            vIcon.setVisibility(VISIBLE);
            if (model.isOrg()) {
                vIcon.setImageResource(DrawableIds.organization_v);
            } else {
                vIcon.setImageResource(DrawableIds.doctor_v);
            }
        } else {
            vIcon.setVisibility(GONE);
        }
        nameView.setText(model.getNickDisplayName());
        titleView.setText(model.title);

        if (model.isOrg()) {
            contractView.setVisibility(GONE);
        } else {
            // Hospital and department are joined by two spaces and then trimmed. A missing
            // hospital with department "Cardiology" gives just "Cardiology", and with both missing
            // the line is hidden.
            StringBuilder builder = new StringBuilder();
            if (!CommonUtil.isStringEmpty(model.hospital)) {
                builder.append(model.hospital);
            }
            if (!CommonUtil.isStringEmpty(model.department)) {
                builder.append("  " + model.department);
            }
            String text = builder.toString().trim();
            if (!CommonUtil.isStringEmpty(text)) {
                contractView.setVisibility(VISIBLE);
                contractView.setText(text);
            } else {
                contractView.setVisibility(GONE);
            }
        }

        // Doctors show field, falling back to resume when field is empty; others show auth_info;
        // with nothing to show the line is hidden.
        if (model.isDoctor()) {
            if (!CommonUtil.isStringEmpty(model.field) || !CommonUtil.isStringEmpty(model.resume)) {
                if (CommonUtil.isStringEmpty(model.field)) {
                    introView.setVisibility(VISIBLE);
                    introView.setText(model.resume);
                } else {
                    introView.setVisibility(VISIBLE);
                    introView.setText(model.field);
                }
            } else {
                introView.setVisibility(GONE);
            }
        } else {
            if (!CommonUtil.isStringEmpty(model.auth_info)) {
                introView.setVisibility(VISIBLE);
                introView.setText(model.auth_info);
            } else {
                introView.setVisibility(GONE);
            }
        }
    }

    @Override
    public void setSwitchVisible(boolean isShow, final IM model) {
        if (!isShow) {
            switchButton.setVisibility(GONE);
        } else {
            // The switch is never shown on the signed-in user's own row.
            if (AccountManager.getInstance().getAccountInfo().uid.equals(model.uid)) {
                switchButton.setVisibility(GONE);
            } else {
                switchButton.setVisibility(VISIBLE);
                // A no_viewing of 1 means unchecked and 0 means checked; any other value leaves
                // the switch as it already was.
                if (model.no_viewing == 1) {
                    switchButton.setUnchecked();
                } else if (model.no_viewing == 0) {
                    switchButton.setChecked();
                }

                // Set on every bind so that a change reports the model currently bound to this
                // row.
                switchButton.setOnStateChangeListener(new SwitchButton.OnStateChangeListener() {
                    @Override
                    public void onStateChanged(boolean isChecked) {
                        if (stateListener != null) {
                            stateListener.onStateChanged(isChecked, model);
                        }
                    }
                });
            }
        }
    }

    public void setStateChangeLister(StateChangeListener<IM> listener) {
        stateListener = listener;
    }
}
