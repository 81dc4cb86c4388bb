/*
 * Keeps one view per visible ViewPager page and reuses the views of destroyed pages.
 * instantiateItem takes a queued view, or null, and has the subclass's bindView fill it;
 * destroyItem detaches the page view, queues it and calls recycleView. activeViews maps positions
 * to attached views, so after setItems or notifyDataSetChanged each page that is still in range is
 * redrawn in place through updateView.
 */
package com.calbevel.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

public abstract class RecyclingPagerAdapter<T> extends PagerAdapter {
	public Context context;

	private HashMap<Integer, View> activeViews = new HashMap<Integer, View>();
	private Queue<View> recycledViews = new LinkedList<View>();
	private List<T> items = new ArrayList<T>();

	public RecyclingPagerAdapter(Context context) {
		this.context = context;
	}

	private View obtainView(int position, ViewGroup parentView) {
		// poll returns null when no view is queued, and bindView must then build one.
		return bindView(position, recycledViews.poll(), parentView);
	}

	private void refreshActiveViews() {
		for (int position : activeViews.keySet()) {
			// Positions at or past the new count are skipped, because their items no longer exist.
			if (position < getCount()) {
				updateView(position, activeViews.get(position));
			}
		}
	}

	protected T getItem(int position) {
		if (position >= 0 && position < items.size()) {
			return items.get(position);
		}
		return null;
	}

	public abstract View bindView(int position, View convertView,
								  ViewGroup parentView);

	public abstract String getTitle(int position);

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public CharSequence getPageTitle(int position) {
		if (position >= 0 && position < items.size()) {
			return getTitle(position);
		}
		return null;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		View view = activeViews.remove(position);
		container.removeView(view);
		recycledViews.add(view);
		recycleView(view, position);
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		View item = obtainView(position, container);
		if (!activeViews.containsKey(position)) {
			container.addView(item);
			activeViews.put(position, item);
		}
		return item;
	}

	@Override
	public boolean isViewFromObject(View arg0, Object arg1) {
		// instantiateItem returns the page view itself, so an identity comparison identifies it.
		return arg0 == arg1;
	}

	public void setItems(List<T> items) {
		// The elements are copied into the adapter's own list, so later changes to the caller's
		// list are not seen here.
		this.items.clear();
		this.items.addAll(items);
		notifyDataSetChanged();
	}

	protected abstract void recycleView(View view, int position);

	public abstract void updateView(int position, View view);

	@Override
	public void notifyDataSetChanged() {
		super.notifyDataSetChanged();
		refreshActiveViews();
	}
}
