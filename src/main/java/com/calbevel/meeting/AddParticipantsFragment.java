/*
 * Lets the user pick followers to add to a meeting and then submits them. The meeting record
 * arrives as JSON in the fragment arguments. When it has sheets, its first sheet supplies the
 * follower type, the search filter and the participant role type. Followers load page by page into
 * the inherited list adapter. Picks made from that list, from the search screen and from the
 * removal popup all go into selectedAdapter, and refreshSelection copies that set back onto the
 * list's checked rows and the title-bar button. The right button sends all picks in one request
 * and closes the screen with the meeting id as the result.
 */
package com.calbevel.meeting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.calbevel.fragment.LoadListFragment;
import com.calbevel.session.ReminderManager;
import com.calbevel.net.ApiRequest;
import com.calbevel.net.ResponseCallback;
import com.calbevel.net.model.UserInfo;
import com.calbevel.net.request.GetFollowers;
import com.calbevel.net.request.GetMeetings;
import com.calbevel.net.request.ManageParticipants;
import com.calbevel.user.SearchActivity;
import com.calbevel.user.UserItemView;
import com.calbevel.util.CommonUtil;
import com.calbevel.widget.R;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.ViewIdConstants;
import com.calbevel.widget.list.HorizontalImageGalleryView;
import com.calbevel.widget.listener.OnIndexSelectedListener;
import com.calbevel.widget.popup.UserInfoPopup;

import java.util.ArrayList;
import java.util.List;

public class AddParticipantsFragment extends LoadListFragment<GetFollowers.Record, UserItemView<GetFollowers.Record>, GetFollowers.Result> {

    /**
     * Parsed in onCreateView and then read by every request and by the search click. sheet_list is
     * length-checked before element 0 is read, so with no sheets the query type fields are simply
     * left unset.
     */
    private GetMeetings.Record meeting;
    private TextView searchView;
    /**
     * Holds the chosen users and is the source of truth for the selection; the list adapter's
     * selected positions are rebuilt from it.
     */
    private UserHeadAdapter selectedAdapter;
    private HorizontalImageGalleryView selectedView;
    private TextView selectedHint;
    private UserInfoPopup actionPopup;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // This key must match the one setMeetingModel writes, so setMeetingModel has to run before
        // the view is created; Gson rebuilds the record from the JSON text.
        String meetingJson = getArguments().getString("intent.meeting.model");
        meeting = new Gson().fromJson(meetingJson, GetMeetings.Record.class);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The same layout is inflated twice. This copy hides the search box and keeps only the
        // selected-users strip, and it is appended as the last child of the root, which must be a
        // LinearLayout for the cast to hold. The copy built in createHeaderViews keeps only the
        // search box.
        View header = View.inflate(getActivity(), R.layout.header_view_add_participants_new, null);
        TextView addHintLabel = (TextView) header.findViewById(ViewIdConstants.add_participants_search_view);
        addHintLabel.setVisibility(View.GONE);
        TextView fansLabel = (TextView)header.findViewById(ViewIdConstants.add_participants_fans_label);
        fansLabel.setVisibility(View.GONE);
        selectedAdapter = new UserHeadAdapter(getActivity());
        selectedView = (HorizontalImageGalleryView) header.findViewById(ViewIdConstants.add_participants_selected_view);
        selectedView.setAdapter(selectedAdapter);
        selectedView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Tapping a chosen avatar opens the removal popup for that user instead of
                // removing it at once.
                showRemoveMenu(selectedAdapter.getItem(position));
            }
        });
        selectedHint = (TextView) header.findViewById(ViewIdConstants.add_participants_selected_hint);

        LinearLayout llRootView = (LinearLayout) view;
        llRootView.addView(header);
    }

    @Override
    public View createContentView() {
        return null;
    }

    @Override
    protected int getTitleRes() {
        return StringResourceIds.meeting_add_participants;
    }

    @Override
    protected int getRightTextRes() {
        return StringResourceIds.done;
    }

    @Override
    public void refresh(int flag) {
        super.refresh(flag);
        // Asks for the first page of the current user's followers with page_flag 0 and the paging
        // cursor fields reset, filtered by the first sheet's fans_type.
        ApiRequest request = new GetFollowers();
        GetFollowers.Query query = new GetFollowers.Query();
        query.page_flag = 0;
        query.page_time = 0;
        query.page_id = "";
        query.to_uid = getUserId();
        if (meeting.sheet_list.length > 0) {
            query.type = meeting.sheet_list[0].fans_type;
        }

        request.query = query;
        send(request, new ResponseCallback<GetFollowers.Result>() {
            @Override
            public void onResult(int error_code, String error_msg, GetFollowers.Result result) {
                if (error_code == 0) {
                    // A successful follower load clears the unread-follower counter and restarts
                    // reminder polling.
                    ReminderManager.getInstance().setUnreadFollowerNum(0);
                    ReminderManager.getInstance().startPolling();

                    onLoadSuccess(result);
                    // Must come after onLoadSuccess so the freshly loaded rows are re-checked
                    // against users already chosen.
                    refreshSelection();

                    if (result != null) {
                        if (result.search_hint != null) {
                            searchView.setText(result.search_hint);
                        }

                        // When the page has no items the adapter is detached from the list.
                        if (result.getItems() != null && result.getItems().length > 0) {
                            listView.setAdapter(adapter);
                        } else {
                            listView.setAdapter(null);
                        }
                    }
                } else {
                    onLoadFailed(error_code, error_msg);
                }
            }
        });
    }

    @Override
    public void onLoadMore(GetFollowers.Record lastModel, int flag) {
        super.onLoadMore(lastModel, flag);
        ApiRequest request = new GetFollowers();
        GetFollowers.Query query = new GetFollowers.Query();
        // Continues from the last loaded record, using its time and uid as the paging cursor with
        // page_flag 2.
        query.page_flag = 2;
        query.page_time = lastModel.time;
        query.page_id = lastModel.uid;
        query.to_uid = getUserId();
        if (meeting.sheet_list.length > 0) {
            query.type = meeting.sheet_list[0].fans_type;
        }

        request.query = query;
        send(request, new ResponseCallback<GetFollowers.Result>() {
            @Override
            public void onResult(int error_code, String error_msg, GetFollowers.Result result) {
                if (error_code == 0) {
                    onLoadMoreSuccess(result);
                    // Re-checks any newly appended rows that match users already chosen.
                    refreshSelection();
                } else {
                    onLoadMoreFailed(error_code, error_msg);
                }
            }
        });
    }

    @Override
    protected void onRightClick() {
        addParticipants();
    }

    @Override
    public UserItemView<GetFollowers.Record> createItemView() {
        return new UserItemView<GetFollowers.Record>(getActivity()) {
            @Override
            public boolean isItemChecked(GetFollowers.Record model) {
                return true;
            }
        };
    }

    /**
     * Toggles one follower by changing the list position and selectedAdapter together, so both
     * stay in step, then updates the title and hint.
     */
    @Override
    public void onItemClick2(int index, GetFollowers.Record model) {
        if (adapter.isSelected(index)) {
            adapter.deselectPosition(index);
            selectedAdapter.removeItem(model);
        } else {
            adapter.selectPosition(index);
            selectedAdapter.addItem(model);
        }
        refreshSelection();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (Activity.RESULT_OK == resultCode && data != null) {
            // Request code 0 is the one passed to SearchActivity.startForResult in the search
            // click handler. A user already in the selection, compared with equals, is not added
            // twice.
            if (requestCode == 0) {
                UserInfo user = SearchActivity.getResultUser(data);
                if (user != null) {
                    if (!selectedAdapter.getItemList().contains(user)) {
                        selectedAdapter.addItem(user);
                    }
                    refreshSelection();
                }
            }
        }
    }

    /**
     * Stores the meeting JSON under the key onCreateView reads. It goes through setArguments, so
     * it has to be called before the fragment is added.
     */
    public void setMeetingModel(String meetingModel) {
        Bundle bundle = new Bundle();
        bundle.putString("intent.meeting.model", meetingModel);
        setArguments(bundle);
    }

    /**
     * Builds the list header that holds only the search box. Its selected-users frame is hidden
     * because that strip lives in the copy added in onViewCreated.
     */
    @Override
    public List<View> createHeaderViews() {
        List<View> list = new ArrayList<>();
        View header = View.inflate(getActivity(), R.layout.header_view_add_participants_new, null);
        // 隐藏已选区域
        FrameLayout frameLayout = (FrameLayout) header.findViewById(ViewIdConstants.add_participants_selected_frameLayout);
        frameLayout.setVisibility(View.GONE);

        searchView = (TextView) header.findViewById(ViewIdConstants.add_participants_search_view);
        searchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The filter falls back to 0 when the meeting has no sheets. The current search
                // text, which may be the server-provided hint, is passed on to the search screen.
                int searchFilter = 0;
                if (meeting.sheet_list.length > 0) {
                    searchFilter = meeting.sheet_list[0].search_user_filter;
                }
                SearchActivity.startForResult(AddParticipantsFragment.this, 0, searchFilter, searchView.getText(), "仅支持输入账号/完整昵称", 0);
            }
        });
        list.add(header);
        return list;
    }

    private void addParticipants() {
        // With nothing chosen, no request is sent. The screen still returns RESULT_OK with the
        // meeting id and closes, and InviteParticipantActivity is finished as well.
        if (selectedAdapter.isEmpty()) {
            Intent intent = new Intent();
            intent.putExtra("intent.meeting.id", meeting.meeting_id);
            getActivity().setResult(Activity.RESULT_OK, intent);
            finish();
            InviteParticipantActivity.finishActivity();
            return;
        }
        showErrorMessage(getString(StringResourceIds.adding));
        ApiRequest request = new ManageParticipants();
        ManageParticipants.Query query = new ManageParticipants.Query();
        query.uid = getUserId();
        List<String> uids = new ArrayList<>();
        // Null users and users with a null or empty uid are skipped. The rest keep
        // selectedAdapter's order and are sent as one comma-joined uids string.
        for (UserInfo userInfo : selectedAdapter.getItemList()) {
            if(userInfo != null){
                if(userInfo.uid != null && !userInfo.uid.isEmpty())
                uids.add(userInfo.uid);
            }
        }
        query.meeting_id = meeting.meeting_id;
        if(meeting.sheet_list.length > 0)query.type = meeting.sheet_list[0].role_type;
        query.uids = CommonUtil.joinWithComma(uids);
        // Sent with opt 0, and with the first sheet's role_type as the type; with no sheets, type
        // is left unset.
        query.opt = 0;
        request.query = query;
        send(request, new ResponseCallback<Void>() {
            @Override
            public void onResult(int error_code, String error_msg, Void result) {
                hideKeyboard();
                // On success the result matches the empty-selection path. On failure the screen
                // stays open, shows the server message and keeps the selection.
                if (error_code == 0) {
                    Intent intent = new Intent();
                    intent.putExtra("intent.meeting.id", meeting.meeting_id);
                    getActivity().setResult(Activity.RESULT_OK, intent);
                    finish();
                    InviteParticipantActivity.finishActivity();
                } else {
                    showMessage(error_msg);
                }
            }
        });
    }

    /**
     * Syncs the list's checked rows to selectedAdapter, then updates the hint, the strip and the
     * button label.
     */
    private void refreshSelection() {
        int cnt = selectedAdapter.getCount();

        // The rebuild runs only when the counts differ, and equal counts are taken as already in
        // step. It clears all list selections, then checks every loaded row that equals a chosen
        // user, so it costs chosen times loaded comparisons. The cast requires list records to be
        // UserInfo.
        if (cnt != adapter.getSelectedCount()) {
            adapter.clearSelection();
            for (int i = 0; i < cnt; i++) {
                UserInfo user = selectedAdapter.getItem(i);
                for (int j = 0; j < adapter.getCount(); j++) {
                    UserInfo info = (UserInfo) adapter.getItem(j);
                    if (user != null && user.equals(info)) {
                        adapter.selectPosition(j);
                    }
                }
            }
        }

        // With no picks, the button reads done and the hint replaces the strip. Otherwise the
        // label is meeting_add formatted with the count, so three picks pass 3.
        if (cnt == 0) {
            selectedHint.setVisibility(View.VISIBLE);
            selectedView.setVisibility(View.GONE);
            titleBar.setRightText(getString(StringResourceIds.done));
        } else {
            selectedHint.setVisibility(View.GONE);
            selectedView.setVisibility(View.VISIBLE);
            titleBar.setRightText(getString(StringResourceIds.meeting_add, cnt));
        }
    }

    private void showRemoveMenu(final UserInfo info) {
        // The popup is created once and reused. Its listener is replaced on every call so it
        // removes the user tapped this time, and only index 0 does anything.
        if (actionPopup == null) {
            actionPopup = new UserInfoPopup(getActivity());
        }
        actionPopup.setListener(new OnIndexSelectedListener() {
            @Override
            public void onIndexSelected(int index) {
                switch (index) {
                    case 0: {
                        selectedAdapter.removeItem(info);
                        refreshSelection();
                        break;
                    }
                }
            }
        });
        actionPopup.setUserInfo(info);
        actionPopup.showAtGravity(Gravity.BOTTOM);
    }

}
