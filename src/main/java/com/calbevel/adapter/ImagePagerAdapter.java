/*
 * Pages full-screen images in a ViewPager on top of RecyclingPagerAdapter. Each item is either a
 * String, passed to ImageManager.displayImage, or an ImageViewActivity.ImageItem, whose uri and
 * size go to displayAlbum. The base class supplies recycled views to bindView, calls recycleView
 * when a page is destroyed, and calls updateView after the item list changes.
 */
package com.calbevel.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.calbevel.activity.ImageViewActivity;
import com.calbevel.media.ImageManager;
import com.calbevel.widget.image.PhotoView;

public class ImagePagerAdapter extends RecyclingPagerAdapter<Object> {
	public ImagePagerAdapter(Context context) {
		super(context);
	}

	@Override
	public View bindView(int position, View view, ViewGroup parentView) {
		// A null view means the recycle queue was empty, so a new PhotoView that fills the pager
		// is made.
		if (view == null) {
			view = new PhotoView(context);
			view.setLayoutParams(new ViewGroup.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.MATCH_PARENT));
		}
		Object obj = getItem(position);
		// Items of any other type leave the view as it was.
		if (obj instanceof String) {
			ImageManager.getInstance().displayImage((PhotoView) view,
					(String) obj);
		} else if (obj instanceof ImageViewActivity.ImageItem) {
			ImageManager.getInstance().displayAlbum((PhotoView) view,
					((ImageViewActivity.ImageItem) obj).uri,
					((ImageViewActivity.ImageItem) obj).size);
		}

		return view;
	}

	@Override
	protected void recycleView(View view, int position) {
		ImageManager.getInstance().clear((ImageView) view);
	}

	@Override
	public String getTitle(int position) {
		return null;
	}

	@Override
	public void updateView(int position, View view) {
		Object obj = getItem(position);
		if (obj instanceof String) {
			ImageManager.getInstance().displayImage((PhotoView) view,
					(String) obj);
		} else if (obj instanceof ImageViewActivity.ImageItem) {
			ImageManager.getInstance().displayAlbum((PhotoView) view,
					((ImageViewActivity.ImageItem) obj).uri,
					((ImageViewActivity.ImageItem) obj).size);
		}
	}
}
