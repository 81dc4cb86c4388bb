/*
 * Lists, page by page, the bars that GetBars returns for the signed-in account, under a single
 * header row. Tapping a bar hands it to InstanceProvider wrapped in an ItemModelHolder. refresh
 * and onLoadMore send the same query built by query and report success or failure back to
 * LoadListFragment.
 */
package com.calbevel.space;

import android.view.Gravity;
import android.view.View;
import android.widget.AbsListView;
import android.widget.TextView;

import com.calbevel.fragment.LoadListFragment;
import com.calbevel.item.InstanceProvider;
import com.calbevel.item.ItemModelHolder;
import com.calbevel.net.ApiRequest;
import com.calbevel.net.ResponseCallback;
import com.calbevel.net.model.BarInfo;
import com.calbevel.net.request.GetBars;
import com.calbevel.session.AccountManager;
import com.calbevel.widget.ColorResources;
import com.calbevel.widget.DimenResourceIds;
import com.calbevel.widget.EmptyView;
import com.calbevel.widget.R;
import com.calbevel.widget.ViewIdConstants;

import java.util.ArrayList;
import java.util.List;

public class JoinedBarListFragment extends LoadListFragment<BarInfo, BarItemView, GetBars.Result>  {

    /**
     * Rows are separated by a line_bg-coloured divider that is px1 tall.
     */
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
        // Inflates the shared empty layout with this list's literal empty text; this is the view
        // the fragment returns as its content view.
        View emptyView = View.inflate(getActivity(), R.layout.empty_view_common, null);
        EmptyView emptyTextView = (EmptyView) emptyView.findViewById(ViewIdConstants.empty_text);
        emptyTextView.setText("暂无已加入的社区");
        return emptyView;
    }

    @Override
    public List<View> createHeaderViews() {
        // Builds one header row: a grey label on the light background, indented by px20, px70 tall
        // and centred vertically.
        List<View> views = new ArrayList<>();
        TextView tv = new TextView(getContext());
        tv.setText("发布到我的社区");
        tv.setTextColor(getResources().getColor(ColorResources.text_color_666666));
        tv.setBackgroundColor(getResources().getColor(ColorResources.light_bg));
        tv.setPadding((int)getResources().getDimension(DimenResourceIds.px20), 0, 0, 0);
        tv.setGravity(Gravity.CENTER_VERTICAL);
        int h = getResources().getDimensionPixelOffset(DimenResourceIds.px70);
        // AbsListView.LayoutParams is used because the header is added to a list view, which
        // expects that type on its header views.
        tv.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, h));
        views.add(tv);
        return views;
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
                // Code 0 means success; every other code goes to onLoadFailed with the server's
                // message.
                if (code == 0) {
                    onLoadSuccess(data);
                }else {
                    onLoadFailed(code, message);
                }
            }
        });
    }

    @Override
    protected boolean isTitleVisible() {
        return false;
    }

    @Override
    public BarItemView createItemView() {
        return new BarItemView(getActivity());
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
        // The tapped BarInfo is posted to InstanceProvider inside an ItemModelHolder; this method
        // opens no screen itself.
        InstanceProvider.getInstance().post(new ItemModelHolder(item));
    }

    private GetBars.Query query(int pageIndex) {
        GetBars.Query query = new GetBars.Query();
        query.page_index = pageIndex;
        // to_uid is always the signed-in account's uid, unlike MyBarListFragment, which reads it
        // from its arguments; filter_type 1 matches the value that fragment uses when no bar id is
        // given.
        query.to_uid = AccountManager.getInstance().getUid();
        query.filter_type = 1;
        return query;
    }
}
