/*
 * Shows the paged bar list for a uid passed in its arguments, in one of two modes chosen by
 * key.mode, and opens TweetListActivity for the tapped bar. newInstance stores the mode, uid and
 * bar id in the argument Bundle, and every accessor reads them back from there. Mode 0, or a
 * missing mode, is the isMyBarMode case, which has a back button. Other modes show a cancel
 * button, show section titles from the stored result and close with a top-down animation.
 */
package com.calbevel.space;

import android.os.Bundle;
import android.view.View;

import com.calbevel.fragment.LoadListFragment;
import com.calbevel.net.ApiRequest;
import com.calbevel.net.ResponseCallback;
import com.calbevel.net.model.BarInfo;
import com.calbevel.net.request.GetBars;
import com.calbevel.widget.AnimResources;
import com.calbevel.widget.ColorResources;
import com.calbevel.widget.DimenResourceIds;
import com.calbevel.widget.DrawableIds;
import com.calbevel.widget.EmptyView;
import com.calbevel.widget.R;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.ViewIdConstants;

public class MyBarListFragment extends LoadListFragment<BarInfo, BarItemView, GetBars.Result>  {

    /**
     * Only refresh sets this; load-more pages never replace it, so section labels come from the
     * most recent refresh.
     */
    private GetBars.Result barsResult;

    @Override
    protected int getTitleRes() {
        return StringResourceIds.my_bar;
    }

    @Override
    public int getDividerRes() {
        return ColorResources.line_bg;
    }

    @Override
    public int getDividerHeightRes() {
        return DimenResourceIds.px1;
    }

    @Override
    public View createContentView() {
        View emptyView = View.inflate(getActivity(), R.layout.empty_view_common, null);
        EmptyView emptyTextView = (EmptyView) emptyView.findViewById(ViewIdConstants.empty_text);
        emptyTextView.setText("暂无已加入的社区");
        return emptyView;
    }

    @Override
    protected int getLeftIconRes() {
        // In isMyBarMode the left side shows the back icon with the back text; otherwise it shows
        // no icon (0) and the cancel text.
        return isMyBarMode() ? DrawableIds.icon_back : 0;
    }

    @Override
    protected int getLeftTextRes() {
        return isMyBarMode() ? StringResourceIds.back : StringResourceIds.cancel;
    }

    @Override
    public void refresh(int pageIndex) {
        super.refresh(pageIndex);
        ApiRequest request = new GetBars();
        GetBars.Query query = query(pageIndex);
        request.query = query;
        send(request, new ResponseCallback<GetBars.Result>() {
            @Override
            public void onResult(int code, String message, GetBars.Result data) {
                if (code == 0) {
                    barsResult = data;
                    onLoadSuccess(data);
                }else {
                    onLoadFailed(code, message);
                }
            }
        });
    }

    @Override
    protected void onLeftClick() {
        // Both modes finish the activity; only outside isMyBarMode is the exit transition replaced
        // with anim_no_anim and anim_from_top_down.
        if (isMyBarMode()) {
            getActivity().finish();
        }else {
            getActivity().finish();
            getActivity().overridePendingTransition(AnimResources.anim_no_anim, AnimResources.anim_from_top_down);
        }
    }

    @Override
    public BarItemView createItemView() {
        return new BarItemView(getActivity()) {
            @Override
            public String getSectionTitle(int position) {
                // Section titles appear only outside isMyBarMode and only after a refresh has
                // stored barsResult; otherwise null is returned.
                return isMyBarMode() ? null : barsResult != null ? barsResult.getSectionLabel(position) : null;
            }

            @Override
            public String getSelectedBarId() {
                // Each row gets the bar id from the arguments, which is null when none was passed.
                return getBarId();
            }
        };
    }

    @Override
    public void onLoadMore(BarInfo lastItem, int pageIndex) {
        super.onLoadMore(lastItem, pageIndex);
        ApiRequest request = new GetBars();
        GetBars.Query query = query(pageIndex);
        request.query = query;
        send(request, new ResponseCallback<GetBars.Result>() {
            @Override
            public void onResult(int code, String message, GetBars.Result data) {
                if (code == 0) {
                    onLoadMoreSuccess(data);
                }else {
                    onLoadMoreFailed(code, message);
                }
            }
        });

    }

    @Override
    public void onItemClick2(int position, BarInfo item) {
        // Both branches call setReady and open TweetListActivity for the tapped bar; a
        // section_index 0 row outside isMyBarMode also finishes this screen with the top-down exit
        // animation.
        if (!isMyBarMode() && item.section_index == 0) {
            setReady();
            TweetListActivity.start(getActivity(), item.bar_id);
            finish();
            getActivity().overridePendingTransition(AnimResources.anim_no_anim, AnimResources.anim_from_top_down);
        }else {
            setReady();
            TweetListActivity.start(getActivity(), item.bar_id);
        }

    }

    private boolean isMyBarMode() {
        // A missing key.mode reads as 0, so isMyBarMode is the default; getArguments must not be
        // null, so arguments have to be set, as newInstance does, or this throws
        // NullPointerException.
        return getArguments().getInt("key.mode", 0) == 0;
    }

    private String getBarId() {
        return getArguments().getString("key.bar.id", null);
    }

    private GetBars.Query query(int pageIndex) {
        GetBars.Query query = new GetBars.Query();
        query.page_index = pageIndex;
        query.to_uid = getToUid();
        // filter_type is 1 when no bar id was passed and 0 when one was.
        query.filter_type = getBarId() == null ? 1 : 0 ;
        return query;
    }

    private String getToUid() {
        return getArguments().getString("key.to.uid", null);
    }

    /**
     * uid and barId may be null; a null barId selects filter_type 1 in query.
     */
    public static MyBarListFragment newInstance(int mode, String uid, String barId) {
        MyBarListFragment fragment = new MyBarListFragment();
        Bundle args = new Bundle();
        args.putInt("key.mode", mode);
        args.putString("key.to.uid", uid);
        args.putString("key.bar.id", barId);
        fragment.setArguments(args);
        return fragment;
    }
}
