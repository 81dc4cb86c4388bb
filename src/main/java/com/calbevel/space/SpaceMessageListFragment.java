package com.calbevel.space;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.calbevel.fragment.LoadListFragment;
import com.calbevel.net.ApiRequest;
import com.calbevel.net.ResponseCallback;
import com.calbevel.net.request.GetTweetMessages;
import com.calbevel.session.ReminderManager;
import com.calbevel.widget.EmptyView;
import com.calbevel.widget.R;
import com.calbevel.widget.StringResourceIds;

/**
 * The type argument picks the content. Type 2 uses the comment texts and anything else uses the
 * like texts. After a successful refresh, types 1 and 2 also clear their matching unread counter.
 */
public class SpaceMessageListFragment extends LoadListFragment<GetTweetMessages.MessageInfo, SpaceNewsItemView, GetTweetMessages.Result> {

    public static final String KEY_MESSAGE_TYPE = "space.message.type";

    public static SpaceMessageListFragment newInstance(int type) {
        SpaceMessageListFragment fragment = new SpaceMessageListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_MESSAGE_TYPE, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Needs the arguments set by newInstance. getArguments() returns null otherwise, and this line
     * would throw.
     */
    private int getMessageType() {
        return getArguments().getInt(KEY_MESSAGE_TYPE, 0);
    }

    @Override
    public boolean isReady() {
        return true;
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
    public View createContentView() {
        EmptyView emptyView = new EmptyView(getActivity(), R.layout.empty_view_common);
        emptyView.setText(getMessageType() == 2 ? StringResourceIds.space_news_comment_empty : StringResourceIds.space_news_like_empty);
        return emptyView;
    }

    @Override
    public SpaceNewsItemView createItemView() {
        return new SpaceNewsItemView(getActivity(), getMessageType());
    }

    @Override
    public void refresh(int page_index) {
        super.refresh(page_index);

        ApiRequest request = new GetTweetMessages();
        final GetTweetMessages.Query query = new GetTweetMessages.Query();
        query.page_index = page_index;
        query.type = getMessageType();
        request.query = query;
        send(request, new ResponseCallback<GetTweetMessages.Result>() {
            @Override
            public void onResult(int code, String msg, GetTweetMessages.Result result) {
                // The loading view is hidden whether the request succeeds or fails.
                loadingView.hide();
                if (code == 0) {
                    onLoadSuccess(result);
                    // Counters are cleared only after a successful refresh, and polling is started
                    // again after every successful refresh. Load-more never touches them.
                    if (query.type == 1) {
                        ReminderManager.getInstance().setUnreadBarLikeMessageNum(0);
                    } else if (query.type == 2) {
                        ReminderManager.getInstance().setUnreadBarCommentMessageNum(0);
                    }
                    ReminderManager.getInstance().startPolling();
                } else {
                    onLoadFailed(code, msg);
                }
            }
        });
    }

    @Override
    public void onLoadMore(GetTweetMessages.MessageInfo item, int page_index) {
        super.onLoadMore(item, page_index);
        ApiRequest request = new GetTweetMessages();
        final GetTweetMessages.Query query = new GetTweetMessages.Query();
        query.page_index = page_index;
        query.type = getMessageType();
        request.query = query;
        send(request, new ResponseCallback<GetTweetMessages.Result>() {
            @Override
            public void onResult(int code, String msg, GetTweetMessages.Result result) {
                if (code == 0) {
                    onLoadMoreSuccess(result);
                } else {
                    onLoadMoreFailed(code, msg);
                }
            }
        });
    }

    @Override
    public void onItemClick2(int position, GetTweetMessages.MessageInfo item) {
        // Tweets with t_type 2 open the detail screen. For comment messages it opens at
        // comment_list[0], so that array must hold at least one entry. Every other t_type opens
        // with media.
        if (item.t_type == 2) {
            if (getMessageType() == 2) {
                TweetInfoActivity.startWithComment(getActivity(), item.tid, item.comment_list[0]);
            } else {
                TweetInfoActivity.start(getActivity(), item.tid, false);
            }
        } else {
            TweetInfoActivity.startWithMedia(getActivity(), item.tid, false, true);
        }

    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Makes the initial page-0 load once the base view is ready.
        loadingView.showLoading();
        refresh(0);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            isRefreshEnabled();
        }
    }

    @Override
    public void onShow() {
    }
}
