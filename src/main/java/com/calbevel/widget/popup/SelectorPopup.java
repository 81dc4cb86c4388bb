/*
 * Option-list popup whose height follows its content: a ListView of CommonBtn rows built by the
 * inner adapter, plus a button that only dismisses. Tapping a row passes its position to the
 * OnIndexSelectedListener and then dismisses. The item setters also show the gap view only when
 * there are two or more items.
 */
package com.calbevel.widget.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListView;

import com.calbevel.common.adapter.ListModelAdapter;
import com.calbevel.widget.CommonBtn;
import com.calbevel.widget.DimenResourceIds;
import com.calbevel.widget.R;
import com.calbevel.widget.ViewIdConstants;
import com.calbevel.widget.listener.OnIndexSelectedListener;

import java.util.List;

/**
 * 随列表数量自适应高度的选择弹窗效果
 */
public class SelectorPopup extends BasePopup {
    private SelectorAdapter adapter;
    private OnIndexSelectedListener listener;
    private View gapView;

    public SelectorPopup(Context context) {
        this(context, 0, 0);
    }

    /**
     * padding and height reach each new row through the adapter, as the arguments of setType and
     * setSize. The one-argument constructor passes 0 for both.
     */
    public SelectorPopup(Context context, int padding, int height) {
        super(context);

        View view = View.inflate(context, R.layout.selector_popup_view, null);
        ListView listView = (ListView) view.findViewById(ViewIdConstants.selector_popup_list);
        listView.setSelector(new ColorDrawable(Color.TRANSPARENT));
        adapter = new SelectorAdapter(context, padding, height);
        listView.setAdapter(adapter);
        view.findViewById(ViewIdConstants.selector_popup_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        gapView = view.findViewById(ViewIdConstants.selector_gap);
        setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void setItems(List<String> items) {
        adapter.setItems(items);
        // One item hides the gap and two or more show it; an empty list hides it too.
        gapView.setVisibility(items.size() > 1 ? View.VISIBLE : View.GONE);
    }

    public void setItemArray(String[] items) {
        adapter.setItemArray(items);
        gapView.setVisibility(items.length > 1 ? View.VISIBLE : View.GONE);
    }

    public void setItemsWithListener(String[] items, OnIndexSelectedListener listener) {
        setItemArray(items);
        setListener(listener);
    }

    public void setListener(OnIndexSelectedListener listener) {
        this.listener = listener;
    }

    private class SelectorAdapter extends ListModelAdapter<String> {
        private int itemHeight;
        private int itemPadding;
        private int itemWidth;

        public SelectorAdapter(Context ctx, int padding, int height) {
            super(ctx);
            itemPadding = padding;
            itemHeight = height;
            // This value is passed as the height of every row's layout params, with the width
            // matching the parent.
            itemWidth = ctx.getResources().getDimensionPixelSize(DimenResourceIds.px86);
        }

        public View getView(final int position, View convertView, ViewGroup parent) {
            String item = getItem(position);
            // A null item returns the recycled view unchanged, which can itself be null.
            if (item == null)
                return convertView;

            CommonBtn selector = null;
            // Setup runs only on a new button. Recycled CommonBtn rows keep their setup, which is
            // fine because every row uses the same values.
            if (!(convertView instanceof CommonBtn)) {
                selector = new CommonBtn(context);
                selector.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, itemWidth));
                selector.setType(itemPadding);
                selector.setSize(itemHeight);
            } else
                selector = (CommonBtn) convertView;

            // The click handler is replaced on every bind, so a recycled row reports its current
            // position and not the one it was created for.
            selector.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (null != listener)
                        listener.onIndexSelected(position);

                    dismiss();
                }
            });
            selector.setText(item);
            return selector;
        }
    }
}
