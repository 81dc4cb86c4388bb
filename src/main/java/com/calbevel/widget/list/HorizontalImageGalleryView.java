/*
 * A horizontal image strip with a fixed child width, read from layout attributes. When the data
 * changes, the strip sets the scrollable width to the number of items times the child width. If
 * that width is wider than the view, it moves so the last item lines up with the right edge.
 * Selection by position is ignored.
 */
package com.calbevel.widget.list;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.BaseAdapter;

import com.calbevel.widget.R;

public class HorizontalImageGalleryView extends BaseHorizontalListView<BaseAdapter> {
	private int childWidth = 0;
	private int childHeight = 0;

	public HorizontalImageGalleryView(Context context, AttributeSet attrs) {
		super(context, attrs);
		loadAttributes(attrs);
	}

	protected void loadAttributes(AttributeSet attrs) {
		if (attrs != null) {
			TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.HorizontalList);
			childWidth = typedArray.getDimensionPixelSize(R.styleable.HorizontalList_child_width, 0);
			childHeight = typedArray.getDimensionPixelSize(R.styleable.HorizontalList_child_height, 0);
			typedArray.recycle();
			setChildSize(childWidth, childHeight);
		}
	}

	@Override
	protected int getNewXOnDataChange() {
		int controlWidth = getViewWidth();
		int childCount = getAdapterCount();
		// For example, 10 items of 100 px give a scroll width of 1000. In a 400 px view, the new x
		// is 1000 - 400 = 600.
		int scrollWidth = childCount * childWidth;
		setMaxX(scrollWidth);
		if (scrollWidth > controlWidth) {
			return scrollWidth - controlWidth;
		}
		// When all items fit inside the view, the base class chooses the position.
		return super.getNewXOnDataChange();
	}

	@Override
	protected void initScrollBounds() {
		setScrollBounds(0, 0);
	}

	@Override
	public void setSelection(int position) {}
}
