/*
 * Shows a paged list of recommended meetings for the current user and opens a tapped meeting's
 * link in BrowserActivity. A successful refresh resets the unread recommendation count to 0, keeps
 * the result, and attaches the adapter only when recommend_list is not empty. The result's
 * recommend_hint serves as a one-time section title: the first item view that asks for it takes it
 * and clears it.
 */
package com.calbevel.meeting;

import android.view.View;

import com.calbevel.browser.BrowserActivity;
import com.calbevel.fragment.LoadListFragment;
import com.calbevel.net.ApiRequest;
import com.calbevel.net.ResponseCallback;
import com.calbevel.net.request.BaseGetRequest2;
import com.calbevel.net.request.GetRecommendMeetings;
import com.calbevel.session.AccountManager;
import com.calbevel.session.ReminderManager;
import com.calbevel.util.CommonUtil;
import com.calbevel.widget.StringResourceIds;

public class RecommendMeetingsFragment
        extends LoadListFragment<GetRecommendMeetings.Record, RecommendMeetingItemView, GetRecommendMeetings.Result> {

    /**
     * Last successful refresh result; once set, isLoadingPaused returns true and later refresh
     * failures no longer reach onLoadFailed.
     */
    private GetRecommendMeetings.Result recommendResult;

    @Override
    protected int getTitleRes() {
        return StringResourceIds.new_meeting_title;
    }

    @Override
    public View createContentView() {
        return null;
    }

    /**
     * Requests the given page for the current uid; on success onLoadSuccess runs before the
     * adapter is set or removed.
     */
    @Override
    public void refresh(int pageIndex) {
        super.refresh(pageIndex);

        ApiRequest request = new GetRecommendMeetings();
        BaseGetRequest2.BaseGetQuery2 query = new BaseGetRequest2.BaseGetQuery2();
        query.page_index = pageIndex;
        query.uid = AccountManager.getInstance().getUid();
        request.query = query;

        send(request, new ResponseCallback<GetRecommendMeetings.Result>() {
            @Override
            public void onResult(int resultCode, String message, GetRecommendMeetings.Result result) {
                if (resultCode == 0) {
                    onLoadSuccess(result);
                    ReminderManager.getInstance().setUnreadMeetingRecommendNum(0);
                    recommendResult = result;
                    if (result!=null && !CommonUtil.isArrayEmpty(result.recommend_list)){
                        listView.setAdapter(adapter);
                    }else {
                        listView.setAdapter(null);
                    }
                }else if(recommendResult==null){
                    onLoadFailed(resultCode, message);
                }
            }
        });

    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public boolean isLoadingPaused() {
        return recommendResult != null;
    }

    @Override
    public RecommendMeetingItemView createItemView() {
        return new RecommendMeetingItemView(getActivity()){

            // Returns the hint and nulls it in the result, so only the first call after a refresh
            // gets text and every later call returns null, whatever pos is.
            @Override
            public String formatSection(int pos) {
                String hint = recommendResult!=null?recommendResult.recommend_hint:null;
                if (recommendResult!=null) {
                    recommendResult.recommend_hint = null;
                }
                return hint;
            }
        };
    }

    /**
     * Requests the next page with the same query; unlike refresh it leaves the adapter and the
     * unread count alone.
     */
    @Override
    public void onLoadMore(GetRecommendMeetings.Record item, int pageIndex) {
        super.onLoadMore(item, pageIndex);

        ApiRequest request = new GetRecommendMeetings();
        BaseGetRequest2.BaseGetQuery2 query = new BaseGetRequest2.BaseGetQuery2();
        query.page_index = pageIndex;
        query.uid = AccountManager.getInstance().getUid();
        request.query = query;

        send(request, new ResponseCallback<GetRecommendMeetings.Result>() {
            @Override
            public void onResult(int resultCode, String message, GetRecommendMeetings.Result result) {
                if (resultCode == 0) {
                    onLoadMoreSuccess(result);
                }else {
                    onLoadMoreFailed(resultCode, message);
                }
            }
        });
    }

    /**
     * Opens the tapped record's link in the in-app browser.
     */
    @Override
    public void onItemClick2(int pos, GetRecommendMeetings.Record item) {
        BrowserActivity.startWithUrl(getActivity(), item.link);
    }
}
