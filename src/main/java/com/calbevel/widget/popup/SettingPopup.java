/*
 * Menu popup anchored at the top right, with a fixed width from px250 and the height of its list.
 * The inner adapter builds one styled TextView per string. Tapping a row passes its position to
 * the listener and dismisses the popup. setItemsWithListener is the only public way to fill it.
 */
package com.calbevel.widget.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.calbevel.common.adapter.ListModelAdapter;
import com.calbevel.widget.ColorResources;
import com.calbevel.widget.DimenResourceIds;
import com.calbevel.widget.DrawableIds;
import com.calbevel.widget.R;
import com.calbevel.widget.ViewIdConstants;
import com.calbevel.widget.listener.OnIndexSelectedListener;

/**
 * 设置弹窗效果
 */
public class SettingPopup extends BasePopup {
    private SettingAdapter adapter;
    private OnIndexSelectedListener listener;

    public SettingPopup(Context context) {
        super(context);

        View view = View.inflate(context, R.layout.setting_popup_view, null);
        ListView listView = (ListView) view.findViewById(ViewIdConstants.setting_popup_list);
        listView.setSelector(new ColorDrawable(Color.TRANSPARENT));
        adapter = new SettingAdapter(context);
        listView.setAdapter(adapter);

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                context.getResources().getDimensionPixelSize(
                        DimenResourceIds.px250),
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // Gravity on the content params places the list at the top right of the dialog's content
        // area.
        params.gravity = Gravity.TOP | Gravity.RIGHT;
        setContentView(view, params);
    }

    /**
     * Replaces the listener and the items together. The handlers read the listener field when
     * clicked, so the order of these two lines does not matter.
     */
    public void setItemsWithListener(String[] items, OnIndexSelectedListener listener) {
        this.listener = listener;
        adapter.setItemArray(items);
    }

    private class SettingAdapter extends ListModelAdapter<String> {
        private int itemHeight;
        private int itemPadding;
        private int itemWidth;

        public SettingAdapter(Context ctx) {
            super(ctx);
            // Row width equals the popup width, so the rows fill it exactly; row height and
            // horizontal padding also come from resources.
            itemWidth = ctx.getResources().getDimensionPixelSize(DimenResourceIds.px250);
            itemHeight = ctx.getResources().getDimensionPixelSize(DimenResourceIds.px86);
            itemPadding = ctx.getResources().getDimensionPixelSize(DimenResourceIds.px30);
        }

        public View getView(final int position, View convertView, ViewGroup parent) {
            String item = getItem(position);
            // A null item returns the recycled view unchanged.
            if (item == null)
                return convertView;

            TextView txt = null;
            // Styling is applied only when a TextView is created; recycled ones already carry it.
            if (!(convertView instanceof TextView)) {
                txt = new TextView(context);
                txt.setLayoutParams(new AbsListView.LayoutParams(itemWidth, itemHeight));
                txt.setTextColor(context.getResources().getColor(ColorResources.text_color_333333));
                txt.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        context.getResources().getDimensionPixelSize(DimenResourceIds.text_size_px_30));
                txt.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
                txt.setPadding(itemPadding, 0, itemPadding, 0);
                txt.setBackgroundResource(DrawableIds.popup_btn_bg);
            } else
                txt = (TextView) convertView;

            // Rebound on every call so that a recycled row reports its current position.
            txt.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (null != listener)
                        listener.onIndexSelected(position);

                    dismiss();
                }
            });
            txt.setText(item);
            return txt;
        }
    }
}
