/*
 * Lists the posts of one type, from an organisation or from followed accounts, in pages fetched
 * with GetMediaTweets, and draws them with a TweetAdapter that replaces the base list adapter. The
 * org id, the type and the naming choice live in the fragment arguments, and query builds each
 * page request from them. A first page is requested when the view is created, on a pull
 * (onComplete) and on an Otto IndexHolder event naming this type; the loading flag lets only one
 * such request run at a time, and load-more appends later pages. A like click toggles the like on
 * the server and then updates the row's flag and count in place.
 */
package com.calbevel.follow;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calbevel.ActionListener;
import com.calbevel.common.adapter.ItemView;
import com.calbevel.fragment.PagedListFragment;
import com.calbevel.item.IndexHolder;
import com.calbevel.item.InstanceProvider;
import com.calbevel.net.ApiRequest;
import com.calbevel.net.ResponseCallback;
import com.calbevel.net.model.CommentInfo;
import com.calbevel.net.model.TweetInfo;
import com.calbevel.net.request.GetMediaTweets;
import com.calbevel.net.request.LikeTweetOrMedia;
import com.calbevel.space.TweetAdapter;
import com.calbevel.space.TweetInfoActivity;
import com.calbevel.space.TweetListActivity;
import com.calbevel.widget.EmptyView;
import com.calbevel.widget.R;
import com.calbevel.widget.ViewIdConstants;

/**
 * One tab of an organisation page: its posts of one type (0 all, 5 meetings, 3 documents,
 * 4 videos), paged through GetMediaTweets. A null org id lists the posts of followed accounts.
 * Rows are drawn by TweetAdapter; the base adapter only keeps the same items for paging and clicks.
 */
public class FollowFragment extends PagedListFragment<TweetInfo, ItemView<TweetInfo>, GetMediaTweets.Result>
        implements ActionListener, TweetAdapter.OnTweetActionListener {

    /**
     * Argument keys shared by newInstance and the readers of the arguments.
     */
    private static final String KEY_ORG_ID = "intent.org.id";
    private static final String KEY_TYPE = "key.follow.type";
    private static final String KEY_MEDIA_NAMES = "key.follow.media";

    /**
     * Created in onCreateView, and it holds the rows the user actually sees.
     */
    private TweetAdapter tweetAdapter;
    /**
     * Set while a first page is on its way, so the pull header starting (autoRefresh) does not
     * send a second request.
     */
    private boolean loading = false;

    /**
     * mediaNames: rows name authors by their media (nick) name, see TweetAdapter.setMedia.
     */
    public static FollowFragment newInstance(String orgId, int type, boolean mediaNames) {
        FollowFragment fragment = new FollowFragment();
        Bundle bundle = new Bundle();
        bundle.putString(KEY_ORG_ID, orgId);
        bundle.putInt(KEY_TYPE, type);
        bundle.putBoolean(KEY_MEDIA_NAMES, mediaNames);
        fragment.setArguments(bundle);
        return fragment;
    }

    private int getType() {
        // With no arguments or no stored type, the type is 0, the all-posts tab.
        return getArguments() == null ? 0 : getArguments().getInt(KEY_TYPE, 0);
    }

    private GetMediaTweets query(int page) {
        GetMediaTweets request = new GetMediaTweets();
        GetMediaTweets.Query query = new GetMediaTweets.Query();
        // The uid is null with no arguments or no org id, which selects the followed-accounts
        // list.
        query.uid = getArguments() == null ? null : getArguments().getString(KEY_ORG_ID);
        query.type = getType();
        // The caller supplies the page index; first-page loads pass 0.
        query.page_index = page;
        request.query = query;
        return request;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Created after super.onCreateView so that this adapter replaces the one the base class
        // set on listView.
        tweetAdapter = new TweetAdapter(getActivity(), this);
        // Media names are used only when the argument is present and true.
        tweetAdapter.setMedia(getArguments() != null && getArguments().getBoolean(KEY_MEDIA_NAMES));
        listView.setAdapter(tweetAdapter);
        // Registration here is paired with unregister in onDestroyView, so onTabAgain is reached
        // only while the view exists.
        InstanceProvider.getInstance().register(this);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // First page; later ones come from load-more, pulls and the space tab
        refresh(0);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        InstanceProvider.getInstance().unregister(this);
    }

    @Override
    public View createContentView() {
        // Shown when a page comes back with no posts.
        View empty = View.inflate(getActivity(), R.layout.empty_view_common, null);
        EmptyView emptyView = (EmptyView) empty.findViewById(ViewIdConstants.empty_text);
        emptyView.setText("暂无内容");
        return empty;
    }

    @Override
    public ItemView<TweetInfo> createItemView() {
        // Never called: the list shows tweetAdapter
        return null;
    }

    @Override
    public View getScrollableView() {
        // The list is the view that scrolls, for the pull-to-refresh container.
        return listView;
    }

    @Override
    protected boolean isTitleVisible() {
        return false;
    }

    @Override
    public boolean isRefreshEnabled() {
        return true;
    }

    @Override
    public void refresh(int pageIndex) {
        // A call while a first page is pending is ignored; this flag does not hold back load-more.
        if (loading) {
            return;
        }
        loading = true;
        // The base class updates its paging state before the request goes out.
        super.refresh(pageIndex);
        send(query(pageIndex), new ResponseCallback<GetMediaTweets.Result>() {
            @Override
            public void onResult(int code, String message, GetMediaTweets.Result result) {
                // Cleared on both outcomes before the result is handed on, so a later pull can
                // load again.
                loading = false;
                if (code == 0 && result != null) {
                    onLoadSuccess(result);
                } else {
                    onLoadFailed(code, message);
                }
            }
        });
    }

    @Override
    public void onLoadMore(TweetInfo lastItem, int pageIndex) {
        // Load-more has no guard of its own and always sends a request.
        super.onLoadMore(lastItem, pageIndex);
        send(query(pageIndex), new ResponseCallback<GetMediaTweets.Result>() {
            @Override
            public void onResult(int code, String message, GetMediaTweets.Result result) {
                if (code == 0 && result != null) {
                    onLoadMoreSuccess(result);
                } else {
                    onLoadMoreFailed(code, message);
                }
            }
        });
    }

    @Override
    protected void onLoadSuccess(GetMediaTweets.Result model) {
        super.onLoadSuccess(model);
        if (model != null) {
            // setItemArray replaces the rows with the first page, while load-more appends; a null
            // model leaves the rows as they were.
            tweetAdapter.setItemArray(model.getItems());
        }
    }

    @Override
    protected void onLoadMoreSuccess(GetMediaTweets.Result model) {
        super.onLoadMoreSuccess(model);
        if (model != null) {
            tweetAdapter.appendArray(model.getItems());
        }
    }

    @Override
    public void onItemClick2(int position, TweetInfo item) {
        if (item != null) {
            // Opens the same screen as a comment click, but with the first flag false.
            TweetInfoActivity.startWithMedia(getActivity(), item.tid, false, true);
        }
    }

    /**
     * TabFragment's pull on this tab.
     */
    @Override
    public void onComplete() {
        // A pull asks for the first page again, and it is ignored while one is pending.
        refresh(0);
    }

    /**
     * FollowUserFragment posts the current tab's type when the space tab is tapped again.
     */
    @com.squareup.otto.Subscribe
    public void onTabAgain(IndexHolder holder) {
        // Only a tab whose type equals the event's index reloads; an index of 3 refreshes the
        // documents tab alone.
        if (holder != null && holder.index == getType()) {
            refresh(0);
        }
    }

    @Override
    public void onLikeClick(int position, String tid, final int isLike) {
        final TweetInfo tweet = tweetAdapter.getItem(position);
        // The click is ignored when the row is missing or its is_like no longer matches the state
        // the click reports, so a stale or repeated click sends nothing.
        if (tweet == null || isLike != tweet.is_like) {
            return;
        }
        ApiRequest request = new LikeTweetOrMedia(true);
        LikeTweetOrMedia.Query query = new LikeTweetOrMedia.Query();
        query.tid = tid;
        // The request asks for the opposite state: a liked row (1) sends opt 0, and an unliked row
        // sends opt 1.
        query.opt = isLike == 1 ? 0 : 1;
        request.query = query;
        send(request, new ResponseCallback<Void>() {
            @Override
            public void onResult(int code, String message, Void result) {
                if (code == 0) {
                    // The row changes only after the server agrees; the count moves by one and
                    // never drops below 0, so unliking a row with like_num 0 leaves it at 0.
                    tweet.is_like = isLike == 1 ? 0 : 1;
                    tweet.like_num = Math.max(0, tweet.like_num + (isLike == 1 ? -1 : 1));
                    tweetAdapter.notifyDataSetChanged();
                } else {
                    // On failure the row keeps its flag and count, and only the message is shown.
                    showMessage(message);
                }
            }
        });
    }

    @Override
    public void onCommentClick(int position, String tid) {
        // Both comment clicks open the post with the first flag true.
        TweetInfoActivity.startWithMedia(getActivity(), tid, true, true);
    }

    @Override
    public void onCommentItemClick(int position, String tid, CommentInfo comment) {
        TweetInfoActivity.startWithMedia(getActivity(), tid, true, true);
    }

    @Override
    public void onBarClick(int position, String barId) {
        // A bar click opens that bar's post list.
        TweetListActivity.start(getActivity(), barId);
    }

    @Override
    public void onRemoveClick(int position, String tid) {
        // Posts of an organisation are not removed from here
    }
}
