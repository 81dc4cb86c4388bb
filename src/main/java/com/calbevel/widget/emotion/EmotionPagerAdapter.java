/*
 * Supplies the pages of an emotion picker to a ViewPager, one GridView per page. Each page view is
 * built the first time it is requested and is kept in an array, so a page that is destroyed and
 * shown again reuses the same view. A tap on a grid cell is turned into either a delete action or
 * an index into the shared emotion list, and the result is reported to the listener.
 */
package com.calbevel.widget.emotion;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.viewpager.widget.PagerAdapter;

import com.calbevel.widget.DimenResourceIds;
import com.calbevel.widget.R;
import com.calbevel.widget.text.Emotion;
import com.calbevel.widget.text.EmotionManager;
import com.calbevel.widget.text.EmotionUtils;

import java.util.List;

public class EmotionPagerAdapter extends PagerAdapter {
    /**
     * 表情页面的数量
     */
    private int pageCount = EmotionManager.PAGE_COUNT;
    public Context context;
    /**
     * Sized from pageCount, which is already set because field initializers run in declaration
     * order.
     */
    private View[] pageViews = new View[pageCount];
    private EmotionActionListener listener = null;

    public EmotionPagerAdapter(Context context, EmotionActionListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return pageCount;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Only detaches the view. It stays cached in pageViews, so instantiateItem adds the same
        // view back without binding it again.
        container.removeView(pageViews[position]);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        if (null == pageViews[position]) {
            GridView gridView = (GridView) View.inflate(context, R.layout.emotion_item_view, null);
            gridView.setVerticalSpacing(context.getResources().getDimensionPixelSize(DimenResourceIds.px20));
            gridView.setSelector(new ColorDrawable(0));
            pageViews[position] = gridView;
            // The page index is copied because the click callback's own position parameter hides
            // the outer one.
            final int pageIndex = position;
            // 加载当前页面的表情
            EmotionUtils.bindEmotionGrid(context, gridView, position, new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    List<Emotion> data = EmotionManager.getInstance().getEmotions();
                    // Cell index of the delete button: 20 on every page except the last, and 18 on
                    // the last page.
                    int magicDelete = 18;
                    if (pageIndex < pageCount - 1) {
                        magicDelete = 20;
                    }
                    // 删除
                    if (position == magicDelete) {
                        if (null != listener) {
                            listener.onDeleteClick();
                        }
                    } else {
                        // On the last page, taps on cells after the delete cell fall through and
                        // do nothing.
                        if (position < magicDelete) {
                            // Each earlier page holds 20 emotions, so page 2, cell 5 reads list
                            // index 2 * 20 + 5 = 45.
                            Emotion emotion = data.get(pageIndex * 20 + position);
                            if (null != emotion && null != listener) {
                                listener.onEmotionSelected(emotion.getText());
                            }
                        }
                    }
                }
            });
        }
        container.addView(pageViews[position]);
        // The page view itself is the key object, which is what lets isViewFromObject compare by
        // identity.
        return pageViews[position];
    }

    @Override
    public boolean isViewFromObject(View v, Object obj) {
        return v == obj;
    }

    /**
     * 表情操作监听器(选中/删除)
     */
    public interface EmotionActionListener {
        /**
         * 当选中表情文字时回调
         */
        void onEmotionSelected(String emotionText);

        /**
         * 当点击删除表情时回调
         */
        void onDeleteClick();
    }

}
