/*
 * Lets a manager choose communities ("bars") to bind and returns the choice to the calling
 * activity as JSON. refresh and onLoadMore fetch GetBars pages for the uid in the arguments and
 * keep only bars whose uid is the manager's. Each kept bar is repackaged as a GetFollowers.Record
 * so the shared user list can show it. The current picks live in mUserHeadAdapter, a head strip
 * that is seeded from the "key.bar.array" argument on the first successful refresh. List clicks,
 * the strip's removal popup and search results all edit that adapter and then call
 * refreshSelectionState, which mirrors it into the list selection and the title. putArguments must
 * run before loading, and onViewCreated must run before the first load returns, because seeding
 * uses the strip view.
 */
package com.calbevel.meeting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.calbevel.session.AccountManager;
import com.calbevel.fragment.LoadListFragment;
import com.calbevel.net.ApiRequest;
import com.calbevel.net.ResponseCallback;
import com.calbevel.net.model.BarInfo;
import com.calbevel.net.model.UserInfo;
import com.calbevel.net.request.GetBars;
import com.calbevel.net.request.GetFollowers;
import com.calbevel.user.SearchActivity;
import com.calbevel.user.UserItemView;
import com.calbevel.widget.EmptyView;
import com.calbevel.widget.R;
import com.calbevel.widget.list.HorizontalImageGalleryView;
import com.calbevel.widget.listener.OnIndexSelectedListener;
import com.calbevel.widget.popup.UserInfoPopup;

import java.util.ArrayList;
import java.util.List;

/**
 * The type arguments are the row record, the row view and the page result; bar pages are converted
 * into GetFollowers.Result so they fit the last one.
 */
public class BindBarsFragment extends LoadListFragment<GetFollowers.Record,  /* R */
        UserItemView<GetFollowers.Record>, /* V */
        GetFollowers.Result/* T */> {

    private TextView mSearchView;
    private TextView mFansLabelView;
    private TextView mSelectHintView;
    /**
     * Horizontal strip of chosen heads, taken from a second copy of the header layout that
     * onViewCreated appends, not from the list header.
     */
    private HorizontalImageGalleryView mSelectedFriendsView;
    /**
     * Holds the current picks; it is null until the first successful refresh seeds it, and
     * refreshSelectionState copies its contents into the list selection.
     */
    private UserHeadAdapter mUserHeadAdapter;
    private UserInfoPopup mUserInfoPopup;

    /**
     * Replaced by the parsed argument array in loadBarsFromArguments.
     */
    private ArrayList<BarInfo> mBarInfos = new ArrayList<>();

    public BindBarsFragment() {
    }

    /**
     * Maps each strip entry back to a BarInfo (uid becomes bar_id, nick_name becomes name) and
     * skips entries without a uid; the member count is not carried back. The JSON array is set as
     * the RESULT_OK result under "key.result" before the fragment finishes.
     */
    private void returnSelectedBars() {
        ArrayList<BarInfo> result = new ArrayList<>();
        for (UserInfo info : mUserHeadAdapter.getItemList()) {
            if (info == null || info.uid == null || info.uid.isEmpty()) {
                continue;
            }
            BarInfo barInfo = new BarInfo();
            barInfo.bar_id = info.uid;
            barInfo.head = info.head;
            barInfo.name = info.nick_name;
            result.add(barInfo);
        }
        Intent intent = new Intent();
        intent.putExtra("key.result", new Gson().toJson(result));
        getActivity().setResult(Activity.RESULT_OK, intent);
        finish();
    }

    private String getToUid() {
        return getArguments().getString("key.to.uid");
    }

    /**
     * Parses the JSON bar array stored by putArguments, builds a fresh strip adapter with each bar
     * dressed as a user record, and syncs the list selection. It runs from the first successful
     * refresh, so the rows it matches against are already loaded.
     */
    private ArrayList<BarInfo> loadBarsFromArguments() {
        String array = getArguments().getString("key.bar.array");
        mBarInfos = new Gson().fromJson(array, new TypeToken<ArrayList<BarInfo>>() {
        }.getType());
        mUserHeadAdapter = new UserHeadAdapter(getActivity());
        //将社区列表转换为用户
        for (int i = 0; i < mBarInfos.size(); ++i) {
            UserInfo record = new GetFollowers.Record();
            BarInfo info = mBarInfos.get(i);
            record.nick_name = info.name;
            record.head = info.head;
            record.uid = info.bar_id;
            // Fields are filled exactly as refresh fills them, so strip entries and list rows are
            // built alike and can be compared by equals.
            record.user_type = 1;
            record.hospital = "成员" + info.member_num;

            mUserHeadAdapter.addItem(record);
        }
        mSelectedFriendsView.setAdapter(mUserHeadAdapter);

        refreshSelectionState();

        return mBarInfos;
    }

    /**
     * Rebuilds the list selection from the strip only when the two counts differ; equal counts are
     * taken as already in sync. It then selects every row equal to a strip entry. Example: 3
     * seeded bars and 0 selected rows clears the selection and checks each of the 3 against all
     * rows. Finally it shows the hint with the plain done label for an empty strip, or shows the
     * strip with the count in the right title text.
     */
    private void refreshSelectionState() {
        int selectedNum = mUserHeadAdapter.getCount();
        if (selectedNum != adapter.getSelectedCount()) {
            adapter.clearSelection();
            for (int i = 0; i < selectedNum; ++i) {
                UserInfo item = mUserHeadAdapter.getItem(i);
                for (int j = 0; j < adapter.getCount(); ++j) {
                    UserInfo userInfo = adapter.getItem(j);
                    if (item != null && item.equals(userInfo)) {
                        adapter.selectPosition(j);
                    }
                }
            }
        }
        if (selectedNum == 0) {
            mSelectHintView.setVisibility(View.VISIBLE);
            mSelectedFriendsView.setVisibility(View.GONE);
            titleBar.setRightText(getString(R.string.done));
        } else {
            mSelectHintView.setVisibility(View.GONE);
            mSelectedFriendsView.setVisibility(View.VISIBLE);
            titleBar.setRightText(getString(R.string.meeting_add, selectedNum));
        }
    }

    /**
     * Reuses one popup but rebinds its listener on each call, so option 0 removes the head tapped
     * last and then resyncs the list and title.
     */
    private void showActionPopup(final UserInfo user) {
        if (mUserInfoPopup == null) {
            mUserInfoPopup = new UserInfoPopup(getActivity());
        }
        mUserInfoPopup.setListener(new OnIndexSelectedListener() {
            @Override
            public void onIndexSelected(int index) {
                switch (index) {
                    case 0:     //移除选中
                        mUserHeadAdapter.removeItem(user);
                        refreshSelectionState();
                        break;
                }
            }
        });
        mUserInfoPopup.setUserInfo(user);
        mUserInfoPopup.showAtGravity(Gravity.BOTTOM);
    }

    @Override
    protected int getTitleRes() {
        return R.string.meeting_bind_bars;
    }

    @Override
    public View createContentView() {
        View contentView = View.inflate(getActivity(), R.layout.empty_view_bind_bar, null);
        mFansLabelView = (TextView) contentView.findViewById(R.id.add_participants_fans_label);
        mFansLabelView.setText(String.format("\"%s\"的社区", AccountManager.getInstance().managerInfo.nick_name));
        EmptyView emptyView = (EmptyView) contentView.findViewById(R.id.empty_text);
        emptyView.setText(R.string.bar_empty);
        mSearchView = (TextView) contentView.findViewById(R.id.add_participants_search_view);
        mSearchView.setText("搜索社区ID进行关联");
        mSearchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 7 passed here is the request code that onActivityResult checks for.
                SearchActivity.startForResult(BindBarsFragment.this, 7, 1,
                        mSearchView.getText(), "仅支持输入社区ID搜索", 1);
            }
        });
        return contentView;
    }

    /**
     * Header above the rows holding the label and the search entry; the header layout's selected
     * area is hidden because the strip lives in the copy that onViewCreated adds.
     */
    @Override
    public List<View> createHeaderViews() {
        List<View> headerViews = new ArrayList<>();
        View occupationLayoutView = View.inflate(getActivity(), R.layout.header_view_add_participants_new, null);
        mFansLabelView = (TextView) occupationLayoutView.findViewById(R.id.add_participants_fans_label);
        mFansLabelView.setText(String.format("\"%s\"的社区", AccountManager.getInstance().managerInfo.nick_name));
        occupationLayoutView.findViewById(R.id.add_participants_selected_frameLayout).setVisibility(View.GONE);
        mSearchView = (TextView) occupationLayoutView.findViewById(R.id.add_participants_search_view);
        mSearchView.setText("搜索社区ID进行关联");
        mSearchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SearchActivity.startForResult(BindBarsFragment.this, 7, 1,
                        mSearchView.getText(), "仅支持输入社区ID搜索", 1);
            }
        });
        headerViews.add(occupationLayoutView);
        return headerViews;
    }

    @Override
    protected int getRightTextRes() {
        return R.string.done;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void refresh(int pageIndex) {
        super.refresh(pageIndex);
        ApiRequest request = new GetBars();
        GetBars.Query query = new GetBars.Query();
        query.page_index = pageIndex;
        query.to_uid = getToUid();
        query.filter_type = 1;
        request.query = query;
        send(request, new ResponseCallback<GetBars.Result>() {
            @Override
            public void onResult(int errorCode, String message, GetBars.Result result) {
                if (errorCode == 0) {
                    GetFollowers.Result res = new GetFollowers.Result();
                    res.hasnext = result.hasnext;
                    // Only bars whose uid equals the manager's uid are kept as rows.
                    ArrayList<GetFollowers.Record> records = new ArrayList<>();
                    for (int i = 0; i < result.bar_list.length; ++i) {
                        if (result.bar_list[i].uid.equals(AccountManager.getInstance().managerInfo.uid)) {
                            GetFollowers.Record record = new GetFollowers.Record();
                            BarInfo barInfo = result.bar_list[i];
                            record.nick_name = barInfo.name;
                            record.head = barInfo.head;
                            record.uid = barInfo.bar_id;
                            record.user_type = 1;
                            record.hospital = "成员" + barInfo.member_num;

                            records.add(record);
                        }
                    }
                    res.user_list = records.toArray(new GetFollowers.Record[records.size()]);
                    onLoadSuccess(res);
                    // The first successful load seeds the strip from the arguments; later loads
                    // only resync the selection against the current rows.
                    if (mUserHeadAdapter == null) {
                        loadBarsFromArguments();
                    } else {
                        refreshSelectionState();
                    }
                } else {
                    onLoadFailed(errorCode, message);
                }
            }
        });
    }

    @Override
    protected void onRightClick() {     //返回选中社区id列表

        returnSelectedBars();
    }

    @Override
    public UserItemView<GetFollowers.Record> createItemView() {
        // Every record reports as checked to its row view.
        return new UserItemView<GetFollowers.Record>(getActivity()) {
            @Override
            public boolean isItemChecked(GetFollowers.Record item) {
                return true;
            }
        };
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (Activity.RESULT_OK == resultCode && data != null) {
            if (requestCode == 7) {
                final UserInfo bundleExtra = SearchActivity.getResultUser(data);
                if (null != bundleExtra) {
                    // The search result is added only if the strip does not already hold it.
                    if (!mUserHeadAdapter.getItemList().contains(bundleExtra)) {
                        mUserHeadAdapter.addItem(bundleExtra);
                    }
                    refreshSelectionState();
                }
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        View occupationLayoutView = View.inflate(getActivity(), R.layout.header_view_add_participants_new, null);
        occupationLayoutView.findViewById(R.id.add_participants_search_view).setVisibility(View.GONE);
        occupationLayoutView.findViewById(R.id.add_participants_fans_label).setVisibility(View.GONE);
        mSelectedFriendsView = (HorizontalImageGalleryView)
                occupationLayoutView.findViewById(R.id.add_participants_selected_view);
        mSelectedFriendsView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                showActionPopup(mUserHeadAdapter.getItem(position));
            }
        });

        mSelectHintView = (TextView) occupationLayoutView.findViewById(R.id.add_participants_selected_hint);
        LinearLayout linearLayout = (LinearLayout) view;
        linearLayout.addView(occupationLayoutView);
    }

    @Override
    public void onLoadMore(GetFollowers.Record lastItem, int page) {
        super.onLoadMore(lastItem, page);
        ApiRequest request = new GetBars();
        GetBars.Query query = new GetBars.Query();
        query.page_index = page;
        query.to_uid = getToUid();
        query.filter_type = 1;
        request.query = query;
        send(request, new ResponseCallback<GetBars.Result>() {
            @Override
            public void onResult(int errorCode, String message, GetBars.Result barResult) {
                if (errorCode == 0) {
                    GetFollowers.Result result = new GetFollowers.Result();
                    result.hasnext = barResult.hasnext;
                    ArrayList<GetFollowers.Record> records = new ArrayList<>();
                    for (int i = 0; i < barResult.bar_list.length; ++i) {
                        if (barResult.bar_list[i].uid.equals(AccountManager.getInstance().managerInfo.uid)) {
                            GetFollowers.Record record = new GetFollowers.Record();
                            BarInfo barInfo = barResult.bar_list[i];
                            record.nick_name = barInfo.name;
                            record.head = barInfo.head;
                            record.uid = barInfo.bar_id;
                            record.user_type = 1;
                            record.hospital = "成员" + barInfo.member_num;

                            records.add(record);
                        }
                    }
                    result.user_list = records.toArray(new GetFollowers.Record[records.size()]);
                    onLoadMoreSuccess(result);
                } else {
                    onLoadMoreFailed(errorCode, message);
                }
            }
        });
    }

    @Override
    public void onItemClick2(int position, GetFollowers.Record record) {
        if (adapter.isSelected(position)) {
            adapter.deselectPosition(position);
            mUserHeadAdapter.removeItem(record);
        } else {
            adapter.selectPosition(position);
            mUserHeadAdapter.addItem(record);
        }
        refreshSelectionState();
    }

    /**
     * Stores the target uid and JSON bar array that getToUid and loadBarsFromArguments read; it
     * must be called before the fragment loads.
     */
    public void putArguments(String toUid, String barArray) {
        Bundle bundle = new Bundle();
        bundle.putString("key.to.uid", toUid);
        bundle.putString("key.bar.array", barArray);
        setArguments(bundle);
    }
}
