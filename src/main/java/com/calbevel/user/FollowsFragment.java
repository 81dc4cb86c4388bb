/*
 * Lists the users an account follows (type 0) or shows search results (type 6), with the mode set
 * by putFollowsArgs or putSearchArgs. refresh and onLoadMore pick a request builder and one of
 * three shared callbacks based on the list type. A bar search returns one BarInfo, which is
 * wrapped in a one-entry UserModel so it shows like a user row. A click either returns the user as
 * JSON to the calling activity in for-result mode or opens that account's page.
 */
package com.calbevel.user;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.calbevel.fragment.LoadListFragment;
import com.calbevel.net.ApiRequest;
import com.calbevel.net.ResponseCallback;
import com.calbevel.net.model.BarInfo;
import com.calbevel.net.model.UserInfo;
import com.calbevel.net.model.UserModel;
import com.calbevel.net.request.BaseGetRequest;
import com.calbevel.net.request.GetFollows;
import com.calbevel.net.request.SearchAccount;
import com.calbevel.net.request.SearchBar;
import com.calbevel.util.JsonHelper;
import com.calbevel.widget.EmptyView;
import com.calbevel.widget.R;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.ViewIdConstants;

public class FollowsFragment extends LoadListFragment<UserInfo, UserItemView<UserInfo>, UserModel> {

    /**
     * Load-more callback, used by both the follows list and account search.
     */
    private ResponseCallback<UserModel> followCallback = new ResponseCallback<UserModel>() {
        @Override
        public void onResult(int errcode, String errmsg, UserModel data) {
            if (errcode == 0) {
                onLoadMoreSuccess(data);
            } else {
                onLoadMoreFailed(errcode, errmsg);
            }
        }
    };

    /**
     * First-page callback for the follows list and account search.
     */
    private ResponseCallback<UserModel> userListCallback = new ResponseCallback<UserModel>() {
        @Override
        public void onResult(int errcode, String errmsg, UserModel data) {
            if (errcode == 0) {
                onLoadSuccess(data);
            } else {
                onLoadFailed(errcode, errmsg);
            }
        }
    };

    /**
     * Turns a single bar result into a one-entry user list for the shared list view.
     */
    private ResponseCallback<BarInfo> barCallback = new ResponseCallback<BarInfo>() {

        @Override
        public void onResult(int errcode, String errmsg, BarInfo data) {
            if (errcode == 0) {
                UserModel model = new UserModel();
                // hasnext is 0 because the bar is the only entry.
                model.hasnext = 0;
                model.user_list = new UserInfo[] {
                    new UserInfo()
                };
                UserInfo user = model.user_list[0];
                user.nick_name = data.name;
                user.head = data.head;
                // The bar id goes into the uid field, so a click opens or returns the bar id as if
                // it were a user id.
                user.uid = data.bar_id;
                user.user_type = 1;
                // The member count appears in the hospital field as a label plus the number, e.g.
                // member_num 12 gives "成员12".
                user.hospital = "成员" + data.member_num;
                onLoadSuccess(model);
            } else {
                onLoadFailed(errcode, errmsg);
            }
        }
    };

    public void putFollowsArgs(String uid, int listType) {
        Bundle args = new Bundle();
        args.putString("key.to.uid", uid);
        args.putInt("key.list.type", listType);
        setArguments(args);
    }

    /**
     * Search always uses list type 6; isBar 1 selects bar search, and for-result mode sends the
     * clicked item back to the caller.
     */
    public void putSearchArgs(String key, int filterFlag, int isBar, boolean isForResult) {
        Bundle args = new Bundle();
        args.putString("key.search.key", key);
        args.putInt("key.filter.flag", filterFlag);
        args.putInt("key.flag.is.bar.search", isBar);
        int listType = 6;
        args.putInt("key.list.type", listType);
        args.putBoolean("key.is.for.result", isForResult);
        setArguments(args);
    }

    private int getListType() {
        return getArguments().getInt("key.list.type", -1);
    }

    private String getToUid() {
        return getArguments().getString("key.to.uid", null);
    }

    private String getSearchKey() {
        return getArguments().getString("key.search.key", null);
    }

    private int getFilterFlag() {
        // A missing filter flag defaults to 0, which is sent as "0".
        return getArguments().getInt("key.filter.flag", 0);
    }

    private int getBarSearchFlag() {
        return getArguments().getInt("key.flag.is.bar.search", 0);
    }

    private boolean isForResult() {
        return getArguments().getBoolean("key.is.for.result", false);
    }

    @Override
    protected int getTitleRes() {
        return StringResourceIds.follows;
    }

    @Override
    public View createContentView() {
        View contentView = View.inflate(getActivity(), R.layout.empty_view_common, null);
        EmptyView noData = (EmptyView) contentView.findViewById(ViewIdConstants.empty_text);
        int listType = getListType();
        // Other list types keep the layout's default empty text.
        if (listType == 0) {
            noData.setText(StringResourceIds.user_no_follows);
        } else if (6 == listType) {
            noData.setText(StringResourceIds.search_no_data);
        }
        return contentView;
    }

    @Override
    protected boolean isTitleVisible() {
        int listType = getListType();
        // The title bar is hidden only in search mode.
        return 6 != listType;
    }

    @Override
    public UserItemView<UserInfo> createItemView() {
        return new UserItemView<UserInfo>(getActivity());
    }

    @Override
    public void refresh(int page) {
        super.refresh(page);
        // List types other than 0 and 6 build no request, so nothing is sent.
        ApiRequest request = null;
        ResponseCallback<?> callback = null;
        int listType = getListType();
        if (listType == 0) {
            request = buildFollowsRequest(null);
            callback = userListCallback;
        } else if (6 == listType) {
            if (getBarSearchFlag() == 1) {
                // Bar search sends the search key as the bar id and ignores the page number.
                request = buildBarSearchRequest(getSearchKey());
                callback = barCallback;
            } else {
                // Account search pages by index, while the follows list uses a uid and time
                // cursor.
                request = buildSearchRequest(page);
                callback = userListCallback;
            }
        }
        if (request != null) {
            send(request, callback);
        }
    }

    @Override
    public void onLoadMore(UserInfo offset, int page) {
        super.onLoadMore(offset, page);
        ApiRequest request = null;
        ResponseCallback<?> callback = null;

        int listType = getListType();
        if (listType == 0) {
            request = buildFollowsRequest(offset);
            callback = followCallback;
        } else if (6 == listType) {
            // In search mode, load-more always builds an account search by page index, even when
            // bar search is on.
            request = buildSearchRequest(page);
            callback = followCallback;
        }
        if (request != null) {
            send(request, callback);
        }
    }

    @SuppressWarnings(value = {
        "deprecation"
    })
    @Override
    public void onItemClick2(int position, UserInfo user) {
        // The user goes back as JSON in the "intent.result" extra with RESULT_OK, and the host
        // activity closes.
        if (isForResult()) {
            Intent intent = new Intent();
            intent.putExtra("intent.result", JsonHelper.toJson(user));
            getActivity().setResult(Activity.RESULT_OK, intent);
            getActivity().finish();
        } else {
            if (getListType() == 0) {
                // setReady runs only in the follows list, before the account page is opened.
                setReady();
            }
            AccountInfoActivity.start(getActivity(), user.uid);
        }
    }

    private GetFollows buildFollowsRequest(UserInfo offset) {
        GetFollows request = new GetFollows();
        BaseGetRequest.BaseGetQuery query = new BaseGetRequest.BaseGetQuery();
        query.to_uid = getToUid();
        // A null offset means the first page: empty id, flag 0 and time 0; otherwise the last
        // user's uid and time are sent with flag 2.
        if (offset == null) {
            query.page_id = "";
            query.page_flag = 0;
            query.page_time = 0;
        } else {
            query.page_id = offset.uid;
            query.page_flag = 2;
            query.page_time = offset.time;
        }
        request.query = query;
        return request;
    }

    private SearchAccount buildSearchRequest(int index) {
        SearchAccount request = new SearchAccount();
        SearchAccount.Query query = new SearchAccount.Query();
        query.page_index = index;
        // to_uid comes from getUserId, not from the "key.to.uid" argument.
        query.to_uid = getUserId();
        query.keyword = getSearchKey();
        // The int flag is turned into decimal text, e.g. 2 becomes "2".
        query.filter_user_flag = getFilterFlag() + "";
        request.query = query;
        return request;
    }

    private SearchBar buildBarSearchRequest(String barId) {
        SearchBar request = new SearchBar();
        SearchBar.Query query = new SearchBar.Query();
        query.bar_id = barId;
        request.query = query;
        return request;
    }

}
