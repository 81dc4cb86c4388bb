/*
 * Lets a manager pick a single one of their own chat groups to bind, or create a new one, and
 * returns the choice to the calling activity as JSON. refresh and onLoadMore page through
 * GetGroupList for the target uid and drop groups the manager does not own. selectedGroups is the
 * only selection state and is seeded from the "key.group.array" argument in onCreateView. Item
 * views read it through getSelectedArray, and row clicks or a newly created group edit it before
 * the adapter is told to redraw.
 */
package com.calbevel.meeting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.calbevel.session.AccountManager;
import com.calbevel.fragment.LoadListFragment;
import com.calbevel.group.GroupItemViewSelected;
import com.calbevel.net.ApiRequest;
import com.calbevel.net.ResponseCallback;
import com.calbevel.net.model.GroupInfo;
import com.calbevel.net.request.GetGroupList;
import com.calbevel.widget.EmptyView;
import com.calbevel.widget.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 关联交流群
 */
public class BindGroupsFragment extends LoadListFragment<GroupInfo,  /* R */
        GroupItemViewSelected,   /* V */
        GetGroupList.Result/* T */> {

    private TextView sectionTitle;

    /**
     * Shared with every row view through getSelectedArray; onItemClick2 and onActivityResult each
     * leave it with zero or one entry.
     */
    private ArrayList<GroupInfo> selectedGroups = new ArrayList<>();

    public BindGroupsFragment() {
    }

    private String getToUid() {
        return getArguments().getString("key.to.uid");
    }

    //设置关联的群数组
    private ArrayList<GroupInfo> loadGroupsFromArguments() {
        String groups = getArguments().getString("key.group.array");
        selectedGroups = new Gson().fromJson(groups, new TypeToken<ArrayList<GroupInfo>>() {
        }.getType());
        return selectedGroups;
    }

    @Override
    protected int getTitleRes() {
        return R.string.group_bind_list_title;
    }

    @Override
    public View createContentView() {
        View view = View.inflate(getActivity(), R.layout.empty_view_common, null);
        EmptyView emptyView = (EmptyView) view.findViewById(R.id.empty_text);
        emptyView.setText(R.string.group_no_groups);
        return view;
    }

    @Override
    public List<View> createHeaderViews() {
        View sectionView = View.inflate(getActivity(), R.layout.view_section, null);
        sectionTitle = (TextView) sectionView.findViewById(R.id.textView);
        sectionTitle.setText(String.format("\"%s\"的交流群", AccountManager.getInstance().managerInfo.nick_name));
        List<View> headerViews = new ArrayList<>();
        headerViews.add(sectionView);
        return headerViews;
    }

    @Override
    protected int getLeftIconRes() {
        return R.drawable.icon_back;
    }

    @Override
    protected int getLeftTextRes() {
        return R.string.back;
    }

    @Override
    protected int getRightTextRes() {
        return R.string.done;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void refresh(int pageIndex) {
        super.refresh(pageIndex);
        ApiRequest request = new GetGroupList();
        GetGroupList.Query query = new GetGroupList.Query();
        query.to_uid = getToUid();
        query.page_flag = 0;
        query.page_id = "0";
        query.page_time = 0;
        request.query = query;
        send(request, new ResponseCallback<GetGroupList.Result>() {
            @Override
            public void onResult(int errorCode, String message, GetGroupList.Result result) {
                if (errorCode == 0) {
                    // Swaps the argument's copy of the first selected group for the server's
                    // instance with the same group_id, so the rows and the selection hold the same
                    // object. The swap runs on the unfiltered list, before the owner filter.
                    // Example: arguments [A'] and a page holding A with an equal group_id give
                    // [A].
                    if (selectedGroups.size() > 0) {            //找回选中的群
                        for (GroupInfo info : result.group_list) {
                            if (info.group_id.equals(selectedGroups.get(0).group_id)) {
                                selectedGroups.remove(selectedGroups.get(0));
                                selectedGroups.add(info);
                                break;
                            }
                        }
                    }
                    //只显示自己的群
                    ArrayList<GroupInfo> groups = new ArrayList<>();
                    for (GroupInfo group : result.group_list) {
                        if (group.group_owner.equals(AccountManager.getInstance().managerInfo.uid)) {
                            groups.add(group);
                        }
                    }
                    result.group_list = groups.toArray(new GroupInfo[groups.size()]);
                    onLoadSuccess(result);
                } else {
                    onLoadFailed(errorCode, message);
                }
            }
        });
    }

    @Override
    protected void onLeftClick() {
        getActivity().finish();
    }

    @Override
    protected void onRightClick() {
        Intent data = new Intent();
        data.putExtra("intent.result", new Gson().toJson(selectedGroups));
        getActivity().setResult(Activity.RESULT_OK, data);
        finish();
    }

    @Override
    public GroupItemViewSelected createItemView() {
        return new GroupItemViewSelected(getActivity()) {
            @Override
            public ArrayList<GroupInfo> getSelectedArray() {
                return selectedGroups;
            }
        };
    }

    @Override
    public void onLoadMore(GroupInfo lastItem, int page) {
        super.onLoadMore(lastItem, page);
        ApiRequest request = new GetGroupList();
        GetGroupList.Query query = new GetGroupList.Query();
        query.to_uid = getToUid();
        query.page_flag = 2;
        query.page_id = lastItem.group_id;
        query.page_time = lastItem.time;
        request.query = query;
        send(request, new ResponseCallback<GetGroupList.Result>() {
            @Override
            public void onResult(int errorCode, String message, GetGroupList.Result result) {
                if (errorCode == 0) {
                    ArrayList<GroupInfo> groups = new ArrayList<>();
                    for (GroupInfo group : result.group_list) {
                        if (group.group_owner.equals(AccountManager.getInstance().managerInfo.uid)) {
                            groups.add(group);
                        }
                    }
                    result.group_list = groups.toArray(new GroupInfo[groups.size()]);
                    onLoadMoreSuccess(result);
                } else {
                    onLoadMoreFailed(errorCode, message);
                }
            }
        });
    }

    @Override
    public void onItemClick2(int position, GroupInfo group) {
        if (selectedGroups.contains(group)) {
            selectedGroups.remove(group);
        } else {            //只能选择一个群
            selectedGroups.clear();
            selectedGroups.add(group);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Stores the target uid and JSON group array read by getToUid and loadGroupsFromArguments.
     */
    public void putArguments(String toUid, String groupArray) {
        Bundle bundle = new Bundle();
        bundle.putString("key.to.uid", toUid);
        bundle.putString("key.group.array", groupArray);
        setArguments(bundle);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && data != null && requestCode == 0) {         //创建群组，刚创建完群组就默认关联了
            String result = CreateGroupActivity.getResult(data);
            GroupInfo groupInfo = new Gson().fromJson(result, GroupInfo.class);
            selectedGroups.clear();
            adapter.insertItem(0,groupInfo);
            selectedGroups.add(groupInfo);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = super.onCreateView(inflater, container, savedInstanceState);
        View view = View.inflate(getActivity(), R.layout.create_meeting_group_bottom, null);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CreateGroupActivity.launch(BindGroupsFragment.this, 0, AccountManager.getInstance().managerInfo.uid);
            }
        });
        loadGroupsFromArguments();
        ViewGroup mainListView = (ViewGroup) root.findViewById(R.id.main_list_view);
        mainListView.addView(view);
        return root;
    }
}
