/*
 * Shows one page of documents in a list and lets the user toggle which ones are selected. The
 * fragment registers with the InstanceProvider bus in onAttach and unregisters in onDestroy. While
 * registered, loadComplete appends the documents of any DocumentPage whose index equals this
 * fragment's position argument, then hides the loading view. Item clicks toggle a document's check
 * state, refresh the adapter and post a DocumentItem carrying that document to the bus.
 */
package com.calbevel.space;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.calbevel.fragment.LazyFragment;
import com.calbevel.item.DocumentItem;
import com.calbevel.item.DocumentPage;
import com.calbevel.item.InstanceProvider;
import com.calbevel.net.model.DocumentInfo;
import com.calbevel.widget.EmptyView;
import com.calbevel.widget.ViewIdConstants;
import com.calbevel.widget.R;
import com.calbevel.widget.LoadingView;

/**
 * 说明：文档列表
 */
public class DocumentFragment extends LazyFragment implements AdapterView.OnItemClickListener {

    private int position = 0;
    LoadingView loadingView;
    ListView listView;
    DocumentAdapter adapter;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Arguments with a "position" entry must be set before attach, because this value decides
        // which DocumentPage events the fragment accepts.
        position = getArguments().getInt("position");
        InstanceProvider.getInstance().register(this);
        // The adapter is created here, before any view exists, so setUserVisibleHint and
        // loadComplete find it non-null once attached.
        adapter = new DocumentAdapter(getContext());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_document, container, false);
        viewCreated = true;
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A DocumentItem with a null document is posted before initViews runs.
        InstanceProvider.getInstance().post(new DocumentItem(null));
        initViews(view);
    }

    private boolean viewCreated;

    @Override
    protected void lazyLoad() {
        if (!viewCreated) {
            return;
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Rebinds the rows each time the page becomes visible. Before onAttach the adapter is
        // still null, so the refresh is skipped.
        if (isVisibleToUser) {
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
    }

    private void initViews(View view) {
        listView = view.findViewById(ViewIdConstants.list_view);
        View emptyView = new EmptyView(getActivity(), R.layout.empty_view_common);
        TextView tv = emptyView.findViewById(ViewIdConstants.empty_hint);
        tv.setText("暂无文档");
        emptyView.setVisibility(View.GONE);
        emptyView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ((ViewGroup) listView.getParent()).addView(emptyView);
        listView.setEmptyView(emptyView);
        loadingView = view.findViewById(ViewIdConstants.loading_view);
        listView.setOnItemClickListener(this);
        listView.setAdapter(adapter);
    }

    @com.squareup.otto.Subscribe
    public void loadComplete(DocumentPage page) {
        // Pages for other positions are ignored, which lets several instances share the bus.
        if (page.index == position) {
            adapter.appendItems(page.documents);
            loadingView.hide();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        InstanceProvider.getInstance().unregister(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        DocumentInfo item = adapter.getItem(position);
        // An item that is both already chosen and checked cannot be unchecked from this list; a
        // toast is shown instead.
        if (item.isAlreadyChoose() && item.isCheck()) {
            showToast("已选择文件,请到发文档页面取消");
        } else {
            // The limit is 1024*1024*50 = 52,428,800 bytes. A file of exactly that size is
            // rejected because the comparison is strict.
            if (item.getFileSize() < 1024*1024*50) {
                item.setCheck(!item.isCheck());
                adapter.notifyDataSetChanged();
                InstanceProvider.getInstance().post(new DocumentItem(item));
            } else {
                showToast("文件大小不能大于50M");
            }
        }
    }

}
