/*
 * Shows one bar's post timeline with three tabs (posts, files, videos), or a paged list of
 * recommended bars when the server returns no bar for the viewer. onCreateView reads the
 * arguments, initViews builds the list, its header views and two synced copies of the tab bar, and
 * the fragment registers on the event bus. reloadTweets fetches page 0 for the selected tab, then
 * sets the title, bottom join button, post button and member avatars from the returned bar_info
 * and its join_state; loadMoreTweets and loadMoreBars continue from tweetPageIndex and
 * barPageIndex. Tapping an item stores its adapter index in selectedPosition, and onResume
 * re-fetches that one item. pendingRefresh decides whether onShow triggers a refresh, and is set
 * again after failures or when no bar is joined.
 */
package com.calbevel.space;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixlavex.refresh.lib.RefreshLayout;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.calbevel.browser.BrowserActivity;
import com.calbevel.common.widget.LoadMoreListView;
import com.calbevel.util.BitmapUtils;
import com.calbevel.util.CommonUtil;
import com.calbevel.util.LogHelper;
import com.calbevel.fragment.RequestFragment;
import com.calbevel.item.GroupItem;
import com.calbevel.item.InstanceProvider;
import com.calbevel.item.NameItem;
import com.calbevel.item.TweetItem;
import com.calbevel.item.TweetSummaryItem;
import com.calbevel.media.ImageManager;
import com.calbevel.net.ApiRequest;
import com.calbevel.net.ResponseCallback;
import com.calbevel.net.ServerUrls;
import com.calbevel.net.model.AccountInfo;
import com.calbevel.net.model.BarInfo;
import com.calbevel.net.model.CommentInfo;
import com.calbevel.net.model.TweetInfo;
import com.calbevel.net.model.UserInfo;
import com.calbevel.net.request.BaseGetRequest2;
import com.calbevel.net.request.DeleteBarMember;
import com.calbevel.net.request.GetMediaOrTweetDetail;
import com.calbevel.net.request.GetRecommendBars;
import com.calbevel.net.request.GetTweets;
import com.calbevel.net.request.JoinBar;
import com.calbevel.net.request.LikeTweet;
import com.calbevel.net.request.MediaOrTweetBaseRequest;
import com.calbevel.net.request.WXInvite;
import com.calbevel.session.AccountManager;
import com.calbevel.session.ReminderManager;
import com.calbevel.user.UserListActivity;
import com.calbevel.widget.ArrayResources;
import com.calbevel.widget.ColorResources;
import com.calbevel.widget.CommonBtn;
import com.calbevel.widget.CommonTitle;
import com.calbevel.widget.DimenResourceIds;
import com.calbevel.widget.DrawableIds;
import com.calbevel.widget.HomeTabView;
import com.calbevel.widget.R;
import com.calbevel.widget.LoadingMoreView;
import com.calbevel.widget.LoadingView;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.ViewIdConstants;
import com.calbevel.widget.listener.OnIndexSelectedListener;
import com.calbevel.widget.popup.ConfirmPopup;
import com.calbevel.widget.popup.SettingPopup;

/**
 * The adapter reports like, comment and bar clicks through OnTweetActionListener, and several of
 * those handlers record selectedPosition so onResume can refresh the touched item.
 */
public class SpaceTimelineFragment extends RequestFragment implements TweetAdapter.OnTweetActionListener {

    private CommonTitle title;
    /**
     * Shown only when a bar loads and the viewer's join_state is not 2; hidden for members.
     */
    View headerLayout;
    private LoadingView loadingView;
    private CommonBtn bottomBtn;
    private View bottomView;
    /**
     * Floating tab bar above the list. It mirrors headerTabContainer inside the list header, both
     * copies share one listener per tab, and each listener updates both so isSelected on the top
     * copies reflects the current tab.
     */
    private View tabContainer;
    private HomeTabView tweetTab;
    private HomeTabView videoTab;
    private HomeTabView fileTab;
    private HomeTabView headerTweetTab;
    private HomeTabView headerVideoTab;
    private HomeTabView headerFileTab;

    private ImageView headerAvatar;
    private View headerTabContainer;
    private View barMemberContainer;
    /**
     * Fixed at three slots; reloadTweets fills them from the start of member_list and hides any
     * slot with no entry.
     */
    private ImageView[] memberHeads;
    private TextView memberNum;
    private RefreshLayout refreshLayout;
    private LoadMoreListView tweetListView;
    private LoadMoreListView recommendListView;
    private TweetAdapter tweetAdapter;
    private LoadingMoreView tweetLoadingMore;
    private BarListAdapter barAdapter;
    private LoadingMoreView barLoadingMore;

    /**
     * The three empty views sit inside list header wrappers, so they stay visible even while the
     * list has no adapter; updateEmptyView shows at most one of them.
     */
    private View emptyTweetView;
    private View emptyFileView;
    private View emptyVideoView;
    /**
     * Footer hint shown only to a viewer whose join_state is not 2 while the list has items.
     */
    private View tweetLimitHint;
    private View createPostButton;
    private View myBarContent;

    private CreatePostPopup postMenu;
    private SettingPopup barSettingMenu;
    private ConfirmPopup quitDialog;

    /**
     * Replaced by result.bar_info on each successful load that carries one, and null until then.
     * quitBar, applyToJoinBar, shareWebpage and the quit dialog read fields from it without a null
     * check.
     */
    private BarInfo bar;

    /**
     * Last successful first-page result. While it is non-null, a failed reload keeps the current
     * content instead of the error view, and the loading spinner is skipped; onBarSwitch resets it
     * to null so a new bar starts from the loading state.
     */
    private GetTweets.Result tweetResult;
    /**
     * Adapter index of the item the user opened, or -1 when none; refreshSelectedTweet consumes
     * and resets it.
     */
    private int selectedPosition = -1;

    /**
     * Next page to request: reloadTweets sets it to 1 after page 0 arrives and each successful
     * loadMoreTweets adds one. A failed page leaves it unchanged, so a retry asks for the same
     * page.
     */
    private int tweetPageIndex = 0;
    private int barPageIndex = 0;

    /**
     * Taken from the arguments in onCreateView and replaced by onBarSwitch; it can be null, in
     * which case the request goes out without a bar id.
     */
    private String barId = null;
    private boolean isHome = false;
    /**
     * Starts true so the first onShow triggers a refresh; onShow clears it, and a failed load or a
     * response without bar_info sets it again.
     */
    private boolean pendingRefresh = true;

    ImageView fakeView;

    /**
     * Sends DeleteBarMember for the current uid. On success it posts NameItem(null) on the bus; in
     * home mode this fragment's own onBarSwitch receives it, clears barId and reloads, while
     * outside home mode the screen finishes.
     */
    private void quitBar() {
        showErrorRes(StringResourceIds.handling);
        ApiRequest request = new DeleteBarMember();
        DeleteBarMember.Query query = new DeleteBarMember.Query();
        query.bar_id = bar.bar_id;
        query.uid_list = AccountManager.getInstance().getUid();
        request.query = query;
        send(request, new ResponseCallback<Void>() {
            @Override
            public void onResult(int error, String msg, Void result) {
                hideKeyboard();
                if (error == 0) {
                    InstanceProvider.getInstance().post(new NameItem(null));
                    if (!isHomeMode()) {
                        finish();
                    }
                } else {
                    showMessage(msg);
                }
            }
        });
    }

    /**
     * Sends JoinBar with opt 0 for the current uid. On success it sets join_state to 1 locally and
     * shows the disabled wait_to_approve button, the same state reloadTweets shows for join_state
     * 1, without reloading.
     */
    private void applyToJoinBar() {
        ApiRequest request = new JoinBar();
        JoinBar.Query query = new JoinBar.Query();
        query.bar_id = bar.bar_id;
        query.uid_list = AccountManager.getInstance().getUid();
        query.opt = 0;
        request.query = query;
        showErrorRes(StringResourceIds.applying);
        send(request, new ResponseCallback<Void>() {
            @Override
            public void onResult(int error, String msg, Void result) {
                hideKeyboard();
                if (error == 0) {
                    bar.join_state = 1;
                    bottomBtn.setText(StringResourceIds.wait_to_approve);
                    bottomBtn.setEnabled(false);
                } else {
                    showMessage(msg);
                }
            }
        });
    }

    /**
     * Creates the fragment without the upload-file flag.
     */
    public static SpaceTimelineFragment newInstance(String barId, boolean isHome) {
        return newInstanceWithUpload(barId, isHome, false);
    }

    /**
     * Argument keys written here must match those read in onCreateView and isUploadFile.
     */
    public static SpaceTimelineFragment newInstanceWithUpload(String barId, boolean isHome, boolean isUpFile) {
        SpaceTimelineFragment instance = new SpaceTimelineFragment();
        Bundle b = new Bundle();
        b.putString("key.bar.id", barId);
        b.putBoolean("key.is.home", isHome);
        b.putBoolean("key.is.upload.file", isUpFile);
        instance.setArguments(b);
        return instance;
    }

    /**
     * Runs from onResume after the user returns from a screen opened from the list. It copies and
     * clears selectedPosition before sending, so a later resume does not fetch the same item
     * again. Example: an item tapped at list position 5 with 3 header views gives index 2; this
     * fetches that item's tid and, on success, replaces adapter item 2.
     */
    private void refreshSelectedTweet() {
        if (selectedPosition == -1) {
            return;
        }
        // The index is resolved before the request, so it is the tid of the item at that index
        // when the user returns.
        ApiRequest request = new GetMediaOrTweetDetail(false);
        MediaOrTweetBaseRequest.Query query = new MediaOrTweetBaseRequest.Query();
        query.tid = tweetAdapter.getItem(selectedPosition).tid;
        final int position = selectedPosition;
        selectedPosition = -1;
        request.query = query;
        send(request, new ResponseCallback<TweetInfo>() {
            @Override
            public void onResult(int error, String msg, TweetInfo result) {
                Log.e("msg",""+error+"  "+msg+"  "+result);
                if (error == 0) {
                    // The position is taken when the request is sent, not when the result
                    // arrives.
                    tweetAdapter.replaceItem(position, result);
                }else if(error == 201){
                    // Error 201 drops the item from the list instead of showing a message; any
                    // other error only shows a toast.
                    tweetAdapter.removeItemAt(position);
                } else {
                    showToast(msg);
                }
            }
        });
    }

    /**
     * In home mode the back button is not set here; reloadTweets configures the left title button
     * once it knows whether a bar is joined.
     */
    private void initViews(View rootView) {
        title = rootView.findViewById(ViewIdConstants.title);
        headerLayout = rootView.findViewById(ViewIdConstants.header_layout);
        if (!isHomeMode()) {
            title.setLeftEnable(true);
            title.setLeftText(StringResourceIds.back);
            title.setLeftIcon(DrawableIds.icon_back, 0);
            title.setLeftClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }

        loadingView = rootView.findViewById(ViewIdConstants.loading_view);
        // Retry from the full-screen error view restarts from page 0.
        loadingView.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reloadTweets();
            }
        });
        bottomBtn = rootView.findViewById(ViewIdConstants.bottom_btn);
        bottomView = rootView.findViewById(ViewIdConstants.bottom_view);
        tabContainer = rootView.findViewById(ViewIdConstants.tab_container);
        tweetTab = rootView.findViewById(ViewIdConstants.tab_tweet);
        tweetTab.setOnClickListener(tweetTabListener);
        videoTab = rootView.findViewById(ViewIdConstants.tab_group);
        videoTab.setOnClickListener(videoTabListener);
        fileTab = rootView.findViewById(ViewIdConstants.tab_file);
        fileTab.setOnClickListener(fileTabListener);

        // The header view holds the second copy of the tabs, the invite button, the member row and
        // the avatar.
        View headerView = View.inflate(getActivity(), R.layout.header_view_group_space_timeline, null);
        headerTabContainer = headerView.findViewById(ViewIdConstants.tab_container);
        headerTweetTab = headerView.findViewById(ViewIdConstants.tab_tweet);
        headerTweetTab.setOnClickListener(tweetTabListener);
        headerVideoTab = headerView.findViewById(ViewIdConstants.tab_group);
        headerVideoTab.setOnClickListener(videoTabListener);
        headerFileTab = headerView.findViewById(ViewIdConstants.tab_file);
        headerFileTab.setOnClickListener(fileTabListener);

        headerView.findViewById(ViewIdConstants.bar_invite).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inviteFriends();
            }
        });

        barMemberContainer = headerView.findViewById(ViewIdConstants.bar_member_container);
        barMemberContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UserListActivity.startBarUsers(getActivity(), bar.bar_id);
            }
        });
        // Three avatar slots, matching the loop bound in reloadTweets.
        memberHeads = new ImageView[3];
        memberHeads[0] = headerView.findViewById(ViewIdConstants.bar_member_head1);
        memberHeads[1] = headerView.findViewById(ViewIdConstants.bar_member_head2);
        memberHeads[2] = headerView.findViewById(ViewIdConstants.bar_member_head3);
        memberNum = headerView.findViewById(ViewIdConstants.bar_member_num);

        headerAvatar = headerView.findViewById(ViewIdConstants.space_timeline_header_avatar);
        headerAvatar.setImageResource(DrawableIds.header);

        refreshLayout = rootView.findViewById(ViewIdConstants.refresh_layout);
        fakeView = headerView.findViewById(ViewIdConstants.fake);
        refreshLayout.w(headerView, fakeView, DrawableIds.zone_background_default, ColorResources.black20);
        refreshLayout.g(true);
        refreshLayout.setListener(new RefreshLayout.RefreshListener() {
            @Override
            public void a(RefreshLayout swipeRefreshLayout) {
                reloadTweets();
            }
        });

        // Each empty view is wrapped in a vertical LinearLayout with AbsListView.LayoutParams
        // because it is added as a list header; layoutParams and params are shared by all the
        // wrappers.
        emptyTweetView = View.inflate(getActivity(), R.layout.empty_view_space_timeline, null);
        LinearLayout emptyLayout = new LinearLayout(getContext());
        emptyLayout.setOrientation(LinearLayout.VERTICAL);
        AbsListView.LayoutParams layoutParams = new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, AbsListView.LayoutParams.WRAP_CONTENT);
        emptyLayout.setLayoutParams(layoutParams);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER_HORIZONTAL;
        emptyLayout.addView(emptyTweetView, params);

        emptyFileView = View.inflate(getActivity(), R.layout.empty_view_space_file, null);
        LinearLayout emptyLayout1 = new LinearLayout(getContext());
        emptyLayout1.setOrientation(LinearLayout.VERTICAL);
        emptyLayout1.setLayoutParams(layoutParams);
        params.gravity = Gravity.CENTER_HORIZONTAL;
        emptyLayout1.addView(emptyFileView, params);

        emptyVideoView = View.inflate(getActivity(), R.layout.empty_view_space_video, null);
        LinearLayout emptyLayout2 = new LinearLayout(getContext());
        emptyLayout2.setOrientation(LinearLayout.VERTICAL);
        emptyLayout2.setLayoutParams(layoutParams);
        emptyLayout2.addView(emptyVideoView, params);

        tweetLimitHint = View.inflate(getActivity(), R.layout.footer_view_tweet_limit_hint, null);
        LinearLayout footerLayout = new LinearLayout(getContext());
        footerLayout.setOrientation(LinearLayout.VERTICAL);
        footerLayout.addView(tweetLimitHint, params);

        // Headers and the footer are added before any adapter is set on the list.
        tweetListView = rootView.findViewById(ViewIdConstants.list_view);
        tweetListView.addHeaderView(emptyLayout);
        tweetListView.addHeaderView(emptyLayout1);
        tweetListView.addHeaderView(emptyLayout2);
        tweetListView.addFooterView(footerLayout);

        // 头部标签栏滚出可见区域后显示顶部的悬浮标签栏
        final int[] loc = new int[2];
        final int[] loc2 = new int[2];
        tweetListView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {

            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                tabContainer.getLocationOnScreen(loc);
                headerTabContainer.getLocationOnScreen(loc2);
                // Compares screen y positions: with the floating bar at y 200 and the in-list tabs
                // scrolled to y 150, 200 >= 150 shows the floating bar; with the in-list tabs at y
                // 400 it is hidden.
                tabContainer.setVisibility(loc[1] >= loc2[1] ? View.VISIBLE : View.GONE);
            }
        });

        tweetLoadingMore = new LoadingMoreView(getActivity());
        tweetLoadingMore.setRetryOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadMoreTweets();
            }
        });
        tweetListView.setLoadMoreView(tweetLoadingMore);
        // Paging stays off until reloadTweets gets its first page.
        tweetListView.setCanLoadMore(false);
        tweetListView.setOnLoadMoreListener(new LoadMoreListView.OnLoadMoreListener() {
            @Override
            public void onLoadMore(LoadMoreListView listView) {
                loadMoreTweets();
            }
        });
        tweetListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The click position counts header views, so their count is subtracted to get the
                // adapter index; a null item or one without a tid is ignored.
                TweetInfo item = tweetAdapter.getItem(position - tweetListView.getHeaderViewsCount());
                if (item == null || item.tid == null) {
                    return;
                }
                selectedPosition = position - tweetListView.getHeaderViewsCount();
                TweetInfoActivity.start(getActivity(), item.tid, false);
            }
        });

        // No adapter is attached here; updateEmptyView attaches tweetAdapter only when it has
        // items, leaving just the header views otherwise.
        tweetListView.setAdapter(null);
        tweetAdapter = new TweetAdapter(getActivity(), this);
        tweetAdapter.addFlags(536870912);

        createPostButton = rootView.findViewById(ViewIdConstants.create_post_button);
        createPostButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPostMenu();
            }
        });
        myBarContent = rootView.findViewById(ViewIdConstants.my_bar_content);

        recommendListView = rootView.findViewById(ViewIdConstants.recommend_list_view);
        // One header is added here, so bar clicks subtract the header count before reading the
        // adapter.
        recommendListView.addHeaderView(View.inflate(getContext(), R.layout.header_view_recommend_bar, null));

        barLoadingMore = new LoadingMoreView(getActivity());
        barLoadingMore.setRetryOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadMoreBars();
            }
        });
        recommendListView.setLoadMoreView(barLoadingMore);
        recommendListView.setCanLoadMore(false);
        recommendListView.setOnLoadMoreListener(new LoadMoreListView.OnLoadMoreListener() {
            @Override
            public void onLoadMore(LoadMoreListView listView) {
                loadMoreBars();
            }
        });
        recommendListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Null result from the adapter means the click landed outside its items, and it is
                // ignored.
                BarInfo barInfo = barAdapter.getItem(position - recommendListView.getHeaderViewsCount());
                if(barInfo != null) {
                    TweetListActivity.start(getActivity(), barInfo.bar_id);
                }
            }
        });
        barAdapter = new BarListAdapter(getContext());
        recommendListView.setAdapter(barAdapter);

        // Initial state: posts tab selected on both copies, floating bar hidden, bar content shown
        // and every empty view hidden until data arrives.
        bottomView.setVisibility(View.GONE);
        tabContainer.setVisibility(View.GONE);
        tweetTab.setSelected(true);
        headerTweetTab.setSelected(true);
        videoTab.setSelected(false);
        headerVideoTab.setSelected(false);
        fileTab.setSelected(false);
        headerFileTab.setSelected(false);
        myBarContent.setVisibility(View.VISIBLE);
        recommendListView.setVisibility(View.GONE);
        emptyTweetView.setVisibility(View.GONE);
        emptyFileView.setVisibility(View.GONE);
        emptyVideoView.setVisibility(View.GONE);
    }

    /**
     * All three tab listeners select their tab on both copies and reload from page 0; reloadTweets
     * and loadMoreTweets read the selection from the top copies.
     */
    private View.OnClickListener videoTabListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            videoTab.setSelected(true);
            headerVideoTab.setSelected(true);
            tweetTab.setSelected(false);
            headerTweetTab.setSelected(false);
            fileTab.setSelected(false);
            headerFileTab.setSelected(false);
            createPostButton.setVisibility(View.GONE);
            tweetLimitHint.setVisibility(View.GONE);
            reloadTweets();
        }
    };
    private View.OnClickListener fileTabListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            fileTab.setSelected(true);
            headerFileTab.setSelected(true);
            tweetTab.setSelected(false);
            headerTweetTab.setSelected(false);
            videoTab.setSelected(false);
            headerVideoTab.setSelected(false);
            createPostButton.setVisibility(View.GONE);
            tweetLimitHint.setVisibility(View.GONE);
            reloadTweets();
        }
    };
    /**
     * The post button is shown only after a bar has loaded with join_state 2; the other tabs
     * always hide it.
     */
    private View.OnClickListener tweetTabListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            tweetTab.setSelected(true);
            headerTweetTab.setSelected(true);
            fileTab.setSelected(false);
            headerFileTab.setSelected(false);
            videoTab.setSelected(false);
            headerVideoTab.setSelected(false);
            tweetLimitHint.setVisibility(View.GONE);

            if (bar == null || bar.join_state != 2) {
                createPostButton.setVisibility(View.GONE);
            } else {
                createPostButton.setVisibility(View.VISIBLE);
            }
            reloadTweets();
        }
    };

    /**
     * Reads the flag stored by newInstanceWithUpload; getArguments is set there.
     */
    private boolean isUploadFile() {
        return getArguments().getBoolean("key.is.upload.file");
    }

    /**
     * Fetches page 0 for the selected tab and rebuilds the whole screen from the response.
     */
    private void reloadTweets() {
        if (tweetResult == null) {
            loadingView.showLoading();
        }
        ApiRequest request = new GetTweets();
        GetTweets.Query query = new GetTweets.Query();
        query.bar_id = barId;
        // The file tab requests type 3 and the video tab type 4; the posts tab leaves type at its
        // default. Only one tab is selected at a time, so at most one assignment applies.
        if (fileTab.isSelected()) {
            query.type = 3;
        }
        if (videoTab.isSelected()) {
            query.type = 4;
        }
        query.page_index = 0;
        request.query = query;
        send(request, new ResponseCallback<GetTweets.Result>() {
            @Override
            public void onResult(int error, String msg, GetTweets.Result result) {
                Log.e("loadFirst",""+error+"  "+msg+"  "+result);
                if (tweetTab.isSelected() || fileTab.isSelected() || videoTab.isSelected()) {
                    refreshLayout.t();
                }
                // On failure it sets pendingRefresh; if an earlier result exists it keeps that
                // content, otherwise it shows the error view and hides both lists.
                if (error != 0 || result == null) {
                    pendingRefresh = true;
                    if (tweetResult != null) {
                        return;
                    }
                    loadingView.showError();
                    recommendListView.setVisibility(View.GONE);
                    myBarContent.setVisibility(View.GONE);
                } else {
                    tweetResult = result;

                    // Page 0 is in hand, so the next load-more asks for page 1.
                    tweetPageIndex = 1;

                    loadingView.hide();
                    // A null or empty list becomes an empty array, so tweetAdapter.isEmpty drives
                    // updateEmptyView.
                    if (result.tweet_list != null && result.tweet_list.length > 0) {
                        tweetAdapter.setItemArray(result.tweet_list);
                    } else {
                        tweetAdapter.setItemArray(new TweetInfo[0]);
                    }
                    tweetListView.setCanLoadMore(true);
                    // hasMore false marks everything loaded and stops further load-more calls.
                    tweetListView.setAllLoaded(!result.hasMore());
                    updateEmptyView();
                    if (result.bar_info == null) {
                        // 尚未加入社区
                        pendingRefresh = true;
                        // With no bar, the recommended-bar list replaces the timeline, the title
                        // shows a fixed bar label with no right button, and in home mode the left
                        // button is cleared.
                        myBarContent.setVisibility(View.GONE);
                        recommendListView.setVisibility(View.VISIBLE);

                        if (isHomeMode()) {
                            title.setLeftEnable(false);
                            title.setLeftText(null);
                            title.setLeftClickListener(null);
                        }
                        title.setCenterText(StringResourceIds.bar);

                        title.setRightEnable(false);
                        title.setRightDrawable(null, 0);
                        title.setRightClickListener(null);
                        loadRecommendBars();
                    } else {
                        // quitDialog is dropped so its text is rebuilt with this bar's name on
                        // next use.
                        bar = result.bar_info;
                        quitDialog = null;
                        // Clears pending reminder messages for this bar and starts reminder
                        // polling.
                        ReminderManager.getInstance().removeBarMessage(bar.bar_id);
                        ReminderManager.getInstance().startPolling();
                        recommendListView.setVisibility(View.GONE);
                        myBarContent.setVisibility(View.VISIBLE);

                        if (isHomeMode()) {
                            title.setLeftEnable(true);
                            title.setLeftText(StringResourceIds.change);
                            // The left "change" button opens BarListActivity with the current uid
                            // and this bar's id.
                            title.setLeftClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    BarListActivity.start(getActivity(), 1,
                                            AccountManager.getInstance().getUid(), result.bar_info.bar_id);
                                }
                            });
                        }
                        title.setCenterText(result.bar_info.name);

                        // Pixel size of the px450 dimension, used for the header bitmap fetch
                        // below.
                        int headImageSize = getResources().getDimensionPixelSize(DimenResourceIds.px450);
                        // join_state 2 gets the timeline controls; the creator of the bar gets no
                        // settings menu, other members get the one that leads to quitting.
                        if (result.bar_info.join_state == 2) {
                            // 自己加入的社区
                            if (result.bar_info.user_info != null
                                    && AccountManager.getInstance().isSelf(result.bar_info.user_info.uid)) {
                                // 自己创建的社区，没有更多菜单
                                title.setRightEnable(false);
                                title.setRightDrawable(null, 0);
                                title.setRightClickListener(null);
                            } else {
                                title.setRightEnable(true);
                                title.setRightIcon(DrawableIds.icon_more, 0);
                                title.setRightClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        showBarSettings();
                                    }
                                });
                            }
                            // The post button also depends on the tab: only the posts tab shows
                            // it.
                            if (tweetTab.isSelected()) {
                                createPostButton.setVisibility(View.VISIBLE);
                            } else {
                                createPostButton.setVisibility(View.GONE);
                            }
                            tweetLimitHint.setVisibility(View.GONE);
                            bottomView.setVisibility(View.GONE);
                            headerLayout.setVisibility(View.GONE);
                        } else {
                            // 无权查看帖子
                            title.setRightEnable(false);
                            title.setRightDrawable(null, 0);
                            title.setRightClickListener(null);
                            createPostButton.setVisibility(View.GONE);

                            // For a viewer with join_state other than 2, a non-empty list shows
                            // the limit hint and marks everything loaded so no further pages are
                            // requested.
                            if (tweetAdapter.isEmpty()) {
                                // 暂无帖子
                                tweetLimitHint.setVisibility(View.GONE);
                            } else {
                                tweetLimitHint.setVisibility(View.VISIBLE);
                                tweetListView.setAllLoaded(true);
                            }
                            // join_state 1 shows a disabled waiting button; any other value shows
                            // an enabled apply button that calls applyToJoinBar.
                            if (result.bar_info.join_state == 1) {
                                // 申请中
                                bottomView.setVisibility(View.VISIBLE);
                                bottomBtn.setEnabled(false);
                                bottomBtn.setText(StringResourceIds.wait_to_approve);
                            } else {
                                bottomView.setVisibility(View.VISIBLE);
                                bottomBtn.setEnabled(true);
                                bottomBtn.setText(StringResourceIds.apply_to_join);
                                bottomBtn.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        applyToJoinBar();
                                    }
                                });
                            }
                            headerLayout.setVisibility(View.VISIBLE);
                        }

                        // displayHeader fills the avatar, and fetchHeader loads the same image at
                        // headImageSize; its callback passes the bitmap to setHeaderBitmap without
                        // checking the error code.
                        ImageManager.getInstance().displayHeader(headerAvatar, result.bar_info.head);
                        ImageManager.getInstance().fetchHeader(headerAvatar, result.bar_info.head, headImageSize,
                                headImageSize, new ResponseCallback<Bitmap>() {
                                    @Override
                                    public void onResult(int error, String msg, Bitmap bitmap) {
                                        refreshLayout.setHeaderBitmap(bitmap);
                                    }
                                });

                        // Example: member_num 5 with a member_list of two entries shows heads 0
                        // and 1 and hides head 2; a null entry gets the default header drawable.
                        // member_num 0 hides the whole row.
                        if (result.bar_info.member_num > 0) {
                            barMemberContainer.setVisibility(View.VISIBLE);
                            memberNum.setText(getString(StringResourceIds.bar_member_number_of, result.bar_info.member_num));
                            for (int i = 0; i < memberHeads.length; ++i) {
                                if (result.member_list == null || result.member_list.length <= i) {
                                    memberHeads[i].setVisibility(View.GONE);
                                } else {
                                    memberHeads[i].setVisibility(View.VISIBLE);
                                    if (result.member_list[i] == null) {
                                        memberHeads[i].setImageResource(DrawableIds.header);
                                    } else {
                                        ImageManager.getInstance().displayHeader(memberHeads[i], result.member_list[i].head);
                                    }
                                }
                            }
                        } else {
                            barMemberContainer.setVisibility(View.GONE);
                        }
                    }
                }
            }
        });
    }

    /**
     * Loads page 0 of recommended bars; on success barPageIndex becomes 1 and load-more is
     * enabled. On failure load-more is disabled and pendingRefresh set, and the error view appears
     * only if no timeline result exists.
     */
    private void loadRecommendBars() {
        barPageIndex = 0;
        ApiRequest request = new GetRecommendBars();
        BaseGetRequest2.BaseGetQuery2 query = new BaseGetRequest2.BaseGetQuery2();
        query.page_index = barPageIndex;
        request.query = query;
        send(request, new ResponseCallback<GetRecommendBars.Result>() {
            @Override
            public void onResult(int error, String msg, GetRecommendBars.Result result) {
                Log.e("loadFirstBar",""+error+"  "+msg+"  "+result);
                if (error == 0 && result != null) {
                    barPageIndex += 1;
                    recommendListView.setCanLoadMore(true);
                    recommendListView.setAllLoaded(!result.hasMore());

                    barAdapter.setItemArray(result.getItems());
                    loadingView.hide();
                } else {
                    pendingRefresh = true;
                    recommendListView.setCanLoadMore(false);
                    recommendListView.setAllLoaded(false);

                    if (tweetResult == null) {
                        loadingView.showError();
                        recommendListView.setVisibility(View.GONE);
                        myBarContent.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    /**
     * Requests the page at tweetPageIndex for the selected tab and appends it. On failure the
     * loading-more view shows retry; retry calls this again with the same page index, since it
     * only advances on success. Example: after page 0 the index is 1, a successful load makes it
     * 2, a failed one keeps it at 1.
     */
    private void loadMoreTweets() {
        ApiRequest request = new GetTweets();
        GetTweets.Query query = new GetTweets.Query();
        query.bar_id = barId;
        if (fileTab.isSelected()) {
            query.type = 3;
        } else if (videoTab.isSelected()) {
            query.type = 4;
        }
        query.page_index = tweetPageIndex;
        request.query = query;
        send(request, new ResponseCallback<GetTweets.Result>() {
            @Override
            public void onResult(int error, String msg, GetTweets.Result result) {
                if (error == 0 && result != null) {
                    tweetPageIndex++;

                    tweetAdapter.appendArray(result.tweet_list);
                    tweetListView.resetLoadMore();
                    tweetListView.setCanLoadMore(true);
                    tweetListView.setAllLoaded(!result.hasMore());
                } else {
                    tweetListView.resetLoadMoreState(false);
                    tweetLoadingMore.showError();
                    tweetListView.setCanLoadMore(true);
                    tweetListView.setAllLoaded(false);
                }
            }
        });
    }

    /**
     * Same paging as loadMoreTweets for the recommended bars, using barPageIndex, which
     * loadRecommendBars resets to 0.
     */
    private void loadMoreBars() {
        ApiRequest request = new GetRecommendBars();
        BaseGetRequest2.BaseGetQuery2 query = new BaseGetRequest2.BaseGetQuery2();
        query.page_index = barPageIndex;
        request.query = query;
        send(request, new ResponseCallback<GetRecommendBars.Result>() {
            @Override
            public void onResult(int error, String msg, GetRecommendBars.Result result) {
                Log.e("loadMoreBar",""+error+"  "+msg+"  "+result);
                if (error == 0 && result != null) {
                    barPageIndex++;
                    recommendListView.setAllLoaded(!result.hasMore());
                    barAdapter.appendArray(result.getItems());
                    recommendListView.resetLoadMore();
                } else {
                    recommendListView.resetLoadMoreState(false);
                    barLoadingMore.showError();
                }
            }
        });
    }

    /**
     * Builds the WX invite message. The WXInvite request is only used to compose a URL from the
     * web base URL with the current uid and bar id; it is not sent through send.
     */
    private void shareWebpage(Bitmap icon) {
        IWXAPI api = AccountManager.getInstance().getWxApi();
        WXWebpageObject webPage = new WXWebpageObject();

        ApiRequest request = new WXInvite();
        request.url = ServerUrls.getWebBaseUrl();
        WXInvite.Query query = new WXInvite.Query();
        query.to_uid = AccountManager.getInstance().getUid();
        query.bar_id = bar.bar_id;
        request.query = query;
        // The shared link is the URL that getUrl builds from request.url and the query set above.
        webPage.webpageUrl = request.getUrl();
        WXMediaMessage msg = new WXMediaMessage(webPage);
        // Title is the account's nick name and the bar name formatted into a fixed invitation
        // text.
        msg.title = String.format("%s邀请您加入社区\"%s\"", AccountManager.getInstance().getAccountInfo().nick_name, bar.name);
        msg.description = "与更多同行一起进行医学互动";
        // Without a bar avatar the app logo is decoded and used instead, so a thumbnail is always
        // built.
        if (icon == null) {
            icon = BitmapFactory.decodeResource(getResources(), DrawableIds.logo);
        }
        // The thumbnail is center-cropped to 100 by 100 before being converted to bytes.
        Bitmap thumb = BitmapUtils.scaleCenterCrop(icon, 100, 100);
        msg.thumbData = BitmapUtils.bitmapToBytes(thumb);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = createTransactionId("webpage");
        req.message = msg;
        // If the request fails checkArgs, the thumbnail is dropped and the request is still sent
        // without it.
        if (!req.checkArgs()) {
            req.message.thumbData = null;
        }
        api.sendReq(req);
    }

    /**
     * Requires a loaded bar with a non-empty id and the WX app installed. When the bar has an
     * avatar URL it fetches a 100 by 100 bitmap first and shares in the callback; a null bitmap
     * there falls back to the logo in shareWebpage.
     */
    private void inviteFriends() {
        if (bar == null || CommonUtil.isStringEmpty(bar.bar_id)) {
            return;
        }
        if (!AccountManager.getInstance().getWxApi().isWXAppInstalled()) {
            showToastRes(StringResourceIds.wechat_not_installed);
            return;
        }
        if (CommonUtil.isStringEmpty(bar.head)) {
            shareWebpage(null);
        } else {
            showErrorRes(StringResourceIds.handling);
            ImageView imageView = new ImageView(getActivity());
            ImageManager.getInstance().fetchHeader(imageView, bar.head, 100, 100, new ResponseCallback<Bitmap>() {
                @Override
                public void onResult(int error, String msg, Bitmap bitmap) {
                    hideKeyboard();
                    shareWebpage(bitmap);
                }
            });
        }
    }

    private void showQuitDialog() {
        // The dialog is built on first use and reused until a bar loads again. Its text is filled in with the
        // bar name at that time.
        if (quitDialog == null) {
            quitDialog = new ConfirmPopup(getContext(), new ConfirmPopup.ConfirmListener() {
                @Override
                public void onCancel() {

                }

                @Override
                public void onConfirm() {
                    quitBar();
                }
            },
                    getString(StringResourceIds.bar_popup_quit_txt, bar.name), getString(StringResourceIds.cancel), getString(StringResourceIds.exit));
        }
        // Centered on screen; confirming calls quitBar.
        quitDialog.showAtGravity(Gravity.CENTER);
    }

    /**
     * The menu is built once and reused. Index 0 opens post creation with request code 0, index 1
     * opens a browser page, and index 2 opens document upload with request code 2;
     * onActivityResult handles codes 0 and 2.
     */
    private void showPostMenu() {
        if (postMenu == null) {
            postMenu = new CreatePostPopup(getActivity(), createPostButton);
            postMenu.setListener(new OnIndexSelectedListener() {
                @Override
                public void onIndexSelected(int index) {
                    if (index == 0) {
                        CreateTweetActivity.start(SpaceTimelineFragment.this, 0, bar, 0);
                    } else if (index == 1) {
                        // 打开视频介绍页
                        BrowserActivity.startWithUrl(getActivity(), "http://w2.example/static/video_introduce.html");
                    } else if (index == 2) {
                        //创建文件主题
                        Intent intent = new Intent(getContext(),UploadDocumentActivity.class);
                        intent.putExtra("barId",bar.bar_id);
                        startActivityForResult(intent,2);
                    }
                    postMenu.dismiss();
                }
            });
        }
        // Shown at the bottom of the screen; every choice dismisses it.
        postMenu.showAtGravity(Gravity.BOTTOM);
    }

    /**
     * Built once; selecting any item opens the quit dialog. It is positioned at the top right,
     * offset down by the title's height.
     */
    private void showBarSettings() {
        if (barSettingMenu == null) {
            barSettingMenu = new SettingPopup(getContext());
            barSettingMenu.setItemsWithListener(getResources().getStringArray(ArrayResources.bar_info_setting), new OnIndexSelectedListener() {
                @Override
                public void onIndexSelected(int index) {
                    showQuitDialog();
                }
            });
        }
        barSettingMenu.showAtPosition(Gravity.TOP | Gravity.RIGHT, 0, title.getHeight());
    }

    /**
     * Picks the empty view for the selected tab; the last branch covers the video tab. When the
     * adapter is empty the adapter is removed from the list so only the header views show,
     * otherwise the adapter is attached and every empty view hidden.
     */
    private void updateEmptyView() {
        if (tweetTab.isSelected()) {
            if (tweetAdapter.isEmpty()) {
                // 展示动态空视图
                emptyFileView.setVisibility(View.GONE);
                emptyTweetView.setVisibility(View.VISIBLE);
                emptyVideoView.setVisibility(View.GONE);
                tweetListView.setAdapter(null);
            } else {
                // 隐藏空视图
                emptyTweetView.setVisibility(View.GONE);
                emptyFileView.setVisibility(View.GONE);
                emptyVideoView.setVisibility(View.GONE);
                tweetListView.setAdapter(tweetAdapter);
            }
        } else if (fileTab.isSelected()) {
            if (tweetAdapter.isEmpty()) {
                emptyTweetView.setVisibility(View.GONE);
                emptyFileView.setVisibility(View.VISIBLE);
                emptyVideoView.setVisibility(View.GONE);
                tweetListView.setAdapter(null);
            } else {
                emptyTweetView.setVisibility(View.GONE);
                emptyVideoView.setVisibility(View.GONE);
                emptyFileView.setVisibility(View.GONE);
                tweetListView.setAdapter(tweetAdapter);
            }
        } else {
            if (tweetAdapter.isEmpty()) {
                // 展示视频空视图
                emptyFileView.setVisibility(View.GONE);
                emptyTweetView.setVisibility(View.GONE);
                emptyVideoView.setVisibility(View.VISIBLE);
                tweetListView.setAdapter(null);
            } else {
                // 隐藏空视图
                emptyFileView.setVisibility(View.GONE);
                emptyTweetView.setVisibility(View.GONE);
                emptyVideoView.setVisibility(View.GONE);
                tweetListView.setAdapter(tweetAdapter);
            }
        }
    }

    /**
     * Concatenates the type with the current millisecond count, or uses the millisecond count
     * alone when type is null.
     */
    private static String createTransactionId(String type) {
        return type == null ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * Prefers the loaded bar's id, falling back to the argument or switched id before any bar
     * loads.
     */
    public String getBarId() {
        return bar != null ? bar.bar_id : barId;
    }

    public boolean isHomeMode() {
        return isHome;
    }

    /**
     * likeState is the state the tap was made on. If it no longer matches tweet.is_like, the tap
     * is ignored so a repeated tap does not send a second toggle. opt is 0 when the tweet is liked
     * and 1 when it is not.
     */
    @Override
    public void onLikeClick(int position, final String tid, final int likeState) {
        final TweetInfo tweet = tweetAdapter.getItem(position);
        if (likeState != tweet.is_like) {
            return;
        }

        ApiRequest request = new LikeTweet();
        LikeTweet.Query query = new LikeTweet.Query();
        query.tid = tid;
        query.opt = (likeState == 1 ? 0 : 1);
        request.query = query;
        send(request, new ResponseCallback<Void>() {
            @Override
            public void onResult(int error, String msg, Void result) {
                if (error == 0) {
                    UserInfo userInfo = AccountInfo.toUserInfo(AccountManager.getInstance().getAccountInfo());
                    // The state is checked again in the callback because it may have changed while
                    // the request was in flight. Example: like_num 3 and is_like 0 becomes
                    // like_num 4, is_like 1, with the current user added to the like list and
                    // read_num raised by one.
                    if (likeState == 0 && tweet.is_like == 0) {
                        tweet.is_like = 1;
                        tweet.like_num += 1;
                        if (tweet.like_num < 1) {
                            tweet.like_num = 1;
                        }
                        tweet.addLikeUser(userInfo);
                        if (++tweet.read_num < 1) {
                            tweet.read_num = 1;
                        }
                    } else if (likeState == 1 && tweet.is_like == 1) {
                        tweet.is_like = 0;
                        // Unliking subtracts one and clamps at 0, so a count already at 0 stays 0.
                        tweet.like_num -= 1;
                        if (tweet.like_num < 0) {
                            tweet.like_num = 0;
                        }
                        tweet.removeLikeUser(userInfo);
                    }

                    tweetAdapter.notifyDataSetChanged();
                } else {
                    showMessage(msg);
                }
            }
        });
    }

    @Override
    public void onBarClick(int position, String barId) {
        // The adapter reports its own index, so refreshSelectedTweet updates this item on return.
        selectedPosition = position;
        TweetListActivity.start(getActivity(), barId);
    }

    @Override
    public void onCommentItemClick(int position, String tid, CommentInfo comment) {
        // Recorded so onResume re-fetches this item after the comment screen closes.
        selectedPosition = position;
        TweetInfoActivity.startWithComment(getActivity(), tid, comment);
    }

    @Override
    public void onRemoveClick(int position, String tid) {

    }

    @Override
    public void onCommentClick(int position, String tid) {
        selectedPosition = position;
        // Request code 1 is not handled in onActivityResult; the item is refreshed through
        // selectedPosition in onResume instead.
        TweetInfoActivity.startForResult(this, 1, tid, true);
    }

    /**
     * Acts only when pendingRefresh is set, clearing it first so repeated onShow calls trigger one
     * refresh.
     */
    @Override
    public void onShow() {
        super.onShow();
        if (pendingRefresh) {
            pendingRefresh = false;
            refreshLayout.d();
        }
    }

    /**
     * Code 0 inserts the new post at the top and reruns updateEmptyView so a list that was empty
     * gets its adapter. Code 2 with RESULT_OK triggers a refresh after a document upload.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 0 && data != null) {
            TweetInfo result = CreateTweetActivity.getTweetResult(data);
            if (result != null) {
                tweetAdapter.insertItem(0, result);
                updateEmptyView();
            }
        }
        if (getActivity().RESULT_OK == resultCode && requestCode==2){
            refreshLayout.d();
        }
    }

    /**
     * When created with the upload-file flag, passes the space_release_success text to showLoading
     * once the fragment attaches.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (isUploadFile()) {
            showLoading(getString(StringResourceIds.space_release_success));
        }
    }

    /**
     * Acts only in home mode. A null name or one different from barId resets the bar, clears
     * tweetResult, selects the posts tab on both copies and refreshes; the same name is ignored.
     * Example: barId "a" and event "a" does nothing, while event "b" switches to "b".
     */
    @com.squareup.otto.Subscribe
    public void onBarSwitch(NameItem event) {
        if (!isHomeMode()) {
            return;
        }
        if (event == null) {
            return;
        }
        LogHelper.logDebug("SpaceTimelineFragment", "onBarSwitch: " + barId + ", " + event.name);
        if (event.name == null || !event.name.equals(barId)) {
            barId = event.name;
            tweetResult = null;
            tweetTab.setSelected(true);
            headerTweetTab.setSelected(true);
            videoTab.setSelected(false);
            headerVideoTab.setSelected(false);
            fileTab.setSelected(false);
            headerFileTab.setSelected(false);
            refreshLayout.d();
        }
    }

    @com.squareup.otto.Subscribe
    public void onGroupExit(GroupItem event) {

    }

    @com.squareup.otto.Subscribe
    public void onSpacePostChanged(TweetItem event) {

    }

    @com.squareup.otto.Subscribe
    public void onSpacePostDeleted(TweetSummaryItem event) {

    }

    /**
     * Arguments are read before initViews because initViews checks isHomeMode. The fragment
     * registers on the bus only after its views exist, since its subscribers touch them, and
     * unregisters in onDestroyView.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        barId = getArguments().getString("key.bar.id", null);
        isHome = (getArguments().getBoolean("key.is.home", false));

        View rootView = inflater.inflate(R.layout.fragment_group_space_timeline, container, false);
        initViews(rootView);
        InstanceProvider.getInstance().register(this);

        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        InstanceProvider.getInstance().unregister(this);
    }

    /**
     * Each resume re-fetches the item recorded in selectedPosition, if any.
     */
    @Override
    public void onResume() {
        super.onResume();
        refreshSelectedTweet();
    }
}
