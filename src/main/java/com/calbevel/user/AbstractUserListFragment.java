/*
 * Shows a pageable list of users. In select mode the user picks people into a footer gallery and
 * sends them all in one request that the subclass builds; outside select mode a tap opens the
 * tapped user's account page. Two selections are kept: the list adapter's marked positions and
 * selectedAdapter's picked users. refreshSelected brings them back into line after each change
 * from a list tap or the popup. onViewCreated must run in select mode before toggleSelect or
 * refreshSelected is used, because the footer views and selectedAdapter are only created there.
 */
package com.calbevel.user;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calbevel.common.adapter.PagedItems;
import com.calbevel.fragment.LoadListFragment;
import com.calbevel.meeting.UserHeadAdapter;
import com.calbevel.net.ApiRequest;
import com.calbevel.net.ResponseCallback;
import com.calbevel.net.model.UserInfo;
import com.calbevel.util.CommonUtil;
import com.calbevel.widget.ViewIdConstants;
import com.calbevel.widget.R;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.list.HorizontalImageGalleryView;
import com.calbevel.widget.listener.OnIndexSelectedListener;
import com.calbevel.widget.popup.UserInfoPopup;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractUserListFragment<IM extends UserInfo, IV extends UserItemView<IM>, M extends PagedItems<IM>> extends LoadListFragment<IM, IV, M> {
    /**
     * Picked users shown in the footer gallery; stays null when the fragment is not in select
     * mode.
     */
    private UserHeadAdapter selectedAdapter;
    private HorizontalImageGalleryView galleryView;
    private TextView emptyView;

    /**
     * Created on first use and reused after that; its listener is replaced on every show.
     */
    private UserInfoPopup actionSheet;

    /**
     * Receives the picked uids joined by commas and returns the request that commitAddParticipants
     * sends.
     */
    protected abstract ApiRequest buildAddRequest(String uidList);

    protected abstract boolean isSelectMode();

    @Override
    public IV createItemView() {
        // Every row reports the same value, the fragment's select mode, whatever its model is.
        return (IV) new UserItemView<IM>(getActivity()) {
            @Override
            public boolean isItemChecked(IM model) {
                return isSelectMode();
            }
        };
    }

    /**
     * In select mode a tap flips the row's mark in the list adapter and adds or removes the model
     * in selectedAdapter, so both change together before refreshSelected runs.
     */
    public void toggleSelect(int position, IM model) {
        if (isSelectMode()) {
            if (adapter.isSelected(position)) {
                adapter.deselectPosition(position);
                selectedAdapter.removeItem(model);
            } else {
                adapter.selectPosition(position);
                selectedAdapter.addItem(model);
            }
            refreshSelected();
        } else {
            AccountInfoActivity.start(getActivity(), model.uid);
        }
    }

    // Syncs the list's selection marks with the picked users and updates the footer and title bar.
    private void refreshSelected() {
        int size = selectedAdapter.getCount();
        int total = adapter.getCount();
        // The marks are rebuilt only when the counts disagree, as after a removal from the popup.
        // With 2 picked users but 3 marked rows, all marks are cleared and each picked user is
        // marked again on every row it equals.
        if (size != adapter.getSelectedCount()) {
            adapter.clearSelection();
            for (int i = 0; i < size; i++) {
                UserInfo selected = selectedAdapter.getItem(i);
                for (int j = 0; j < total; j++) {
                    UserInfo user = (UserInfo) adapter.getItem(j);
                    if (selected != null && selected.equals(user)) {
                        adapter.selectPosition(j);
                    }
                }
            }
        }

        if (size == 0) {
            emptyView.setVisibility(View.VISIBLE);
            galleryView.setVisibility(View.GONE);
            // Null clears the title bar's add text when nothing is picked; otherwise the text is
            // formatted with the count, for example 3.
            titleBar.setRightText(null);
        } else {
            emptyView.setVisibility(View.GONE);
            galleryView.setVisibility(View.VISIBLE);
            titleBar.setRightText(getString(StringResourceIds.group_add, size));
        }
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (isSelectMode()) {
            titleBar.setRightClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    commitAddParticipants();
                }
            });
            // The footer is appended to the root view, so the fragment's root must be a
            // LinearLayout or the cast below fails.
            View found = View.inflate(getActivity(), R.layout.footer_add_participants, null);
            ((LinearLayout) view).addView(found);
            selectedAdapter = new UserHeadAdapter(getActivity());
            galleryView = (HorizontalImageGalleryView) found.findViewById(ViewIdConstants.add_participants_selected_view);
            galleryView.setAdapter(selectedAdapter);
            galleryView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    UserInfo participant = selectedAdapter.getItem(position);
                    showParticipantMenu(participant);
                }
            });

            emptyView = (TextView) found.findViewById(ViewIdConstants.add_participants_selected_hint);
            // Sets the empty hint and title text for the state before any user is picked.
            refreshSelected();
        }
    }

    private void showParticipantMenu(final UserInfo participant) {
        if (actionSheet == null) {
            actionSheet = new UserInfoPopup(getActivity());
        }
        // Index 0 removes the participant this sheet was opened for; other indexes do nothing
        // here.
        actionSheet.setListener(new OnIndexSelectedListener() {
            @Override
            public void onIndexSelected(int index) {
                if (index == 0) {
                    selectedAdapter.removeItem(participant);
                    refreshSelected();
                }
            }
        });
        actionSheet.setUserInfo(participant);
        actionSheet.showAtGravity(Gravity.BOTTOM);
    }

    private void commitAddParticipants() {
        List<String> list = new ArrayList<String>();
        List<UserInfo> participants = selectedAdapter.getItemList();
        if (participants != null) {
            for (UserInfo participant : participants) {
                // Null entries and blank uids are dropped, so picks of "a", null and "b" become
                // "a,b".
                if (participant == null || CommonUtil.isStringEmpty(participant.uid)) {
                    continue;
                }
                list.add(participant.uid);
            }
        }

        showErrorRes(StringResourceIds.adding);
        ApiRequest request = buildAddRequest(CommonUtil.joinWithComma(list));
        send(request, new ResponseCallback<Void>() {
            @Override
            public void onResult(int code, String reason, Void data) {
                hideKeyboard();
                // Code 0 closes the screen; any other code shows the server's reason and keeps the
                // picks for another try.
                if (code == 0) {
                    finish();
                } else {
                    showMessage(reason);
                }
            }
        });
    }
}
