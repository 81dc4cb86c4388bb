/*
 * Shows one paged list of tweets, either collected ones or history, chosen by the integer argument
 * that newInstance stores. onCreateView builds the views, reads that argument and fetches page 0,
 * then registers for the bus events handled at the end. loadTweets picks the request by listType
 * and sends each result to the first-page or more-page handlers depending on whether the page is
 * 0. pageIndex holds the next page to ask for. Row actions from the adapter either open other
 * screens or send like and uncollect requests, which update the adapter in place.
 */
package com.calbevel.space;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.calbevel.common.widget.LoadMoreListView;
import com.calbevel.fragment.RequestFragment;
import com.calbevel.item.InstanceProvider;
import com.calbevel.item.TweetCheckedItem;
import com.calbevel.item.TweetItem;
import com.calbevel.item.TweetSummaryItem;
import com.calbevel.net.ApiRequest;
import com.calbevel.net.ResponseCallback;
import com.calbevel.net.model.CommentInfo;
import com.calbevel.net.model.TweetInfo;
import com.calbevel.net.request.CollectTweet;
import com.calbevel.net.request.GetCollectTweets;
import com.calbevel.net.request.GetHistoryTweets;
import com.calbevel.net.request.LikeTweet;
import com.calbevel.widget.CommonBackTitle;
import com.calbevel.widget.DrawableIds;
import com.calbevel.widget.EmptyView;
import com.calbevel.widget.R;
import com.calbevel.widget.LoadingMoreView;
import com.calbevel.widget.LoadingView;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.ViewIdConstants;

public class SpaceTweetListFragment extends RequestFragment implements TweetAdapter.OnTweetActionListener {

    public static final String KEY_LIST_TYPE = "space.list.type";

    public static final int LIST_TYPE_COLLECT = 1;
    public static final int LIST_TYPE_HISTORY = 2;

    private CommonBackTitle titleBar;
    protected LoadingView loadingView;

    private LoadMoreListView listView;
    private TweetAdapter adapter;
    private LoadingMoreView loadMoreView;
    private EmptyView emptyView;

    /**
     * Stays LIST_TYPE_COLLECT when the fragment has no arguments.
     */
    private int listType = LIST_TYPE_COLLECT;
    /**
     * Next page to request: set to 1 once page 0 loads and raised by one after each later page, so
     * it only means something after the first page has succeeded.
     */
    private int pageIndex;

    public static SpaceTweetListFragment newInstance(int type) {
        SpaceTweetListFragment fragment = new SpaceTweetListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_LIST_TYPE, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Must run after initViews, since it writes to emptyView and titleBar. A missing bundle or key
     * keeps the collect type. An unknown type sets no texts, and loadTweets then returns without
     * sending, so the loading view stays on screen.
     */
    private void setupListType() {
        Bundle bundle = getArguments();
        if (null != bundle) {
            listType = bundle.getInt(KEY_LIST_TYPE, LIST_TYPE_COLLECT);
        }
        if (listType == LIST_TYPE_COLLECT) {
            emptyView.setText(StringResourceIds.zone_no_collect);
            titleBar.setCenterText(StringResourceIds.my_collect);
        } else if (listType == LIST_TYPE_HISTORY) {
            emptyView.setText(StringResourceIds.zone_no_history);
            titleBar.setCenterText(StringResourceIds.group_tweet);
        }
        loadingView.showLoading();
        listView.setAllLoaded(false);
        loadTweets(0);
    }

    private void initViews(View view) {
        titleBar = (CommonBackTitle) view.findViewById(ViewIdConstants.load_list_title);
        loadingView = (LoadingView) view.findViewById(ViewIdConstants.load_list_loading);
        loadingView.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadTweets(0);
            }
        });

        listView = (LoadMoreListView) view.findViewById(ViewIdConstants.list_view);
        listView.setDivider(null);
        emptyView = new EmptyView(getActivity(), R.layout.empty_view_common);
        ViewGroup listBody = (ViewGroup) view.findViewById(ViewIdConstants.load_list_body);
        // Inserted at index 1 of the body so the list can swap to it through setEmptyView when the
        // adapter is empty.
        listBody.addView(emptyView, 1);
        listView.setEmptyView(emptyView);

        adapter = new TweetAdapter(getActivity(), this);
        adapter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        listView.setAdapter(adapter);

        loadMoreView = new LoadingMoreView(getActivity());
        loadMoreView.setRetryOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both this retry button and the scroll trigger below request pageIndex only while
                // the list is not marked all loaded and more is available, so nothing is sent
                // after the last page.
                if (!listView.isAllLoaded() && listView.isMoreAvailable()) {
                    loadTweets(pageIndex);
                }
            }
        });
        listView.setLoadMoreView(loadMoreView);
        listView.setCanLoadMore(true);
        listView.setOnLoadMoreListener(new LoadMoreListView.OnLoadMoreListener() {
            @Override
            public void onLoadMore(LoadMoreListView listView) {
                if (!SpaceTweetListFragment.this.listView.isAllLoaded() && SpaceTweetListFragment.this.listView.isMoreAvailable()) {
                    loadTweets(pageIndex);
                }
            }
        });

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Header rows shift positions; with one header, tapping position 3 opens adapter
                // item 2. A nonzero t_type is passed as the last flag to startWithMedia.
                int index = position - listView.getHeaderViewsCount();
                TweetInfo info = adapter.getItem(index);
                TweetInfoActivity.startWithMedia(getActivity(), info.tid, false, info.t_type != 0);
            }
        });
    }

    /**
     * Page 0 is a fresh load that replaces the adapter contents; any other page appends. The two
     * branches differ only in the request type and the result array read (my_tweets_list or
     * collect_list). A nonzero code or a null result counts as failure and goes to the first-page
     * or load-more error view, chosen by the same page test.
     */
    private void loadTweets(final int page) {
        ApiRequest request;
        ResponseCallback callback;
        if (listType == LIST_TYPE_HISTORY) {
            request = new GetHistoryTweets();
            GetHistoryTweets.Query query = new GetHistoryTweets.Query();
            query.page_index = page;
            request.query = query;
            callback = new ResponseCallback<GetHistoryTweets.Result>() {
                @Override
                public void onResult(int code, String msg, GetHistoryTweets.Result result) {
                    if (code == 0 && result != null) {
                        if (page == 0) {
                            onFirstPageLoaded(result.my_tweets_list, result.hasMore());
                        } else {
                            onMorePageLoaded(result.my_tweets_list, result.hasMore());
                        }
                    } else {
                        if (page == 0) {
                            showFirstPageError(code, msg);
                        } else {
                            showLoadMoreError(code, msg);
                        }
                    }
                }
            };
        } else if (listType == LIST_TYPE_COLLECT) {
            request = new GetCollectTweets();
            GetCollectTweets.Query query = new GetCollectTweets.Query();
            query.page_index = page;
            request.query = query;
            callback = new ResponseCallback<GetCollectTweets.Result>() {
                @Override
                public void onResult(int code, String msg, GetCollectTweets.Result result) {
                    if (code == 0 && result != null) {
                        if (page == 0) {
                            onFirstPageLoaded(result.collect_list, result.hasMore());
                        } else {
                            onMorePageLoaded(result.collect_list, result.hasMore());
                        }
                    } else {
                        if (page == 0) {
                            showFirstPageError(code, msg);
                        } else {
                            showLoadMoreError(code, msg);
                        }
                    }
                }
            };
        } else {
            return;
        }

        send(request, callback);
    }

    /**
     * Hides the list and puts the loading view into its error state, whose retry listener reloads
     * page 0.
     */
    public void showFirstPageError(int code, String msg) {
        loadingView.showError();
        listView.setVisibility(View.GONE);
    }

    protected void onFirstPageLoaded(TweetInfo[] tweetItems, boolean hasMore) {
        // After the first page, the next request is for page 1.
        pageIndex = 1;
        if (!hasMore) {
            listView.setAllLoaded(true);
        }
        adapter.setItemArray(tweetItems);
        loadingView.hide();
        listView.setVisibility(View.VISIBLE);
    }

    /**
     * pageIndex is not advanced on failure, so the retry button asks for the same page again.
     */
    public void showLoadMoreError(int code, String msg) {
        listView.resetLoadMoreState(false);
        loadMoreView.showError();
    }

    protected void onMorePageLoaded(TweetInfo[] tweetItems, boolean hasMore) {
        // Raised only on success, so a failed page is never skipped.
        pageIndex += 1;
        if (!hasMore) {
            listView.setAllLoaded(true);
        }
        adapter.appendArray(tweetItems);
        listView.resetLoadMore();
    }

    @Override
    public void onLikeClick(final int position, final String tid, final int isLike) {
        final TweetInfo tweet = adapter.getItem(position);
        if (isLike != tweet.is_like) {
            return;
        }
        ApiRequest request = new LikeTweet();
        LikeTweet.Query query = new LikeTweet.Query();
        query.tid = tid;
        query.opt = isLike == 1 ? 0 : 1;
        request.query = query;
        send(request, new ResponseCallback<Void>() {
            @Override
            public void onResult(int code, String msg, Void aVoid) {
                if (code == 0) {
                    if (isLike == 0 && tweet.is_like == 0) {
                        tweet.is_like = 1;
                        tweet.like_num++;
                        // If the increment overflows to a negative value, the count becomes 1; a
                        // decrement below zero is clamped to 0.
                        if (tweet.like_num < 0) {
                            tweet.like_num = 1;
                        }
                    } else if (isLike == 1 && tweet.is_like == 1) {
                        tweet.is_like = 0;
                        tweet.like_num--;
                        if (tweet.like_num < 0) {
                            tweet.like_num = 0;
                        }
                    }
                    adapter.notifyDataSetChanged();
                } else {
                    showMessage(msg);
                }
            }
        });
    }

    @Override
    public void onBarClick(int position, String groupId) {
        TweetListActivity.start(getActivity(), groupId);
    }

    @Override
    public void onCommentClick(int position, String tid) {
        TweetInfoActivity.start(getActivity(), tid, true);
    }

    @Override
    public void onCommentItemClick(int position, String tid, CommentInfo item) {
        TweetInfoActivity.startWithComment(getActivity(), tid, item);
    }

    @Override
    public void onRemoveClick(final int position, String tid) {
        // Keeps the TweetInfo object rather than the position, so the right item is removed even
        // if rows shift before the reply. On success the item leaves the adapter and a success
        // popup appears; otherwise the server message is shown.
        final TweetInfo tweet = adapter.getItem(position);
        ApiRequest request = new CollectTweet();
        CollectTweet.Query query = new CollectTweet.Query();
        query.tid = tid;
        query.opt = 0;
        request.query = query;

        send(request, new ResponseCallback<Void>() {
            @Override
            public void onResult(int code, String msg, Void aVoid) {
                if (code == 0) {
                    showMessageWithDuration("取消收藏成功", DrawableIds.icon_popup_success);
                    adapter.removeItem(tweet);
                } else {
                    showMessage(msg);
                }

            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.fragment_group_space_list, container, false);
        initViews(inflate);
        setupListType();
        // Registered only after the views and adapter exist, because every event handler below
        // touches the adapter; onDestroyView unregisters it again.
        InstanceProvider.getInstance().register(this);
        return inflate;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        InstanceProvider.getInstance().unregister(this);
    }

    /**
     * Replaces only the first adapter entry that equals the event's tweet and skips null entries;
     * with no match the list is unchanged.
     */
    @com.squareup.otto.Subscribe
    public void onSpacePostChanged(final TweetItem item) {
        if (null == item) {
            return;
        }
        for (int i = 0; i < adapter.getCount(); i++) {
            TweetInfo tweetItem = adapter.getItem(i);
            if (null == tweetItem) {
                continue;
            }
            if (tweetItem.equals(item.tweet)) {
                adapter.replaceItem(i, item.tweet);
                break;
            }
        }
    }

    @com.squareup.otto.Subscribe
    public void onSpacePostCollected(TweetCheckedItem item) {
        // Only the collect list reacts: an unchecked event removes the tweet, and a checked one
        // puts it at the top.
        if (listType != LIST_TYPE_COLLECT) {
            return;
        }
        if (null == item) {
            return;
        }
        if (!item.checked) {
            adapter.removeItem(item.tweet);
        } else {
            adapter.insertItem(0, item.tweet);
        }
    }

    @com.squareup.otto.Subscribe
    public void onSpacePostDeleted(TweetSummaryItem item) {
        if (null == item) {
            return;
        }
        adapter.removeItem(item.tweet);
    }
}
