/*
 * Lets the user pick device images, up to a limit, from a grid and returns their IDs to the
 * caller. A CursorLoader queries the media store for image IDs and orientations, newest first, and
 * a CursorAdapter binds each row to a thumbnail with a check icon. The selectedIds list holds the
 * selection state: grid taps, the preview screen's result and the button labels all read or
 * rewrite it. Tapping an image or Preview opens ImageViewActivity with request code 1, and its
 * result replaces the selection and may finish this screen at once.
 */
package com.calbevel.activity;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cursoradapter.widget.CursorAdapter;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.calbevel.media.ImageManager;
import com.calbevel.widget.AnimResources;
import com.calbevel.widget.CommonBtn;
import com.calbevel.widget.CommonTitle;
import com.calbevel.widget.DrawableIds;
import com.calbevel.widget.R;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.ToastHelper;
import com.calbevel.widget.ViewIdConstants;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class SelectPicActivity extends BaseFragmentActivity implements LoaderManager.LoaderCallbacks<Cursor>
{
	/**
	 * Column order matters: bindView reads index 0 as the image ID and index 1 as the orientation.
	 */
	public static final String[] projection = new String[]{MediaStore.Images.ImageColumns._ID, MediaStore.Images.ImageColumns.ORIENTATION};

	private CursorAdapter adapter = null;
	private GridView gridView;
	//选中的图片Id列表
	private ArrayList<Long> selectedIds = new ArrayList<>();
	/**
	 * Default limit, kept when the launching intent carries no count extra.
	 */
	private int maxCount = 6;
	private CommonBtn previewBtn;
	private CommonBtn doneBtn;
	private TextView hintText;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		logTag = "SelectPicActivity";
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_select_pic);

		Intent intent = getIntent();
		// A present extra wins whatever its value; an extra of 3 caps the selection at three
		// images, and an extra of 0 leaves every add refused.
		if (intent == null || !intent.hasExtra("intent.select_pic_count"))
		{
			maxCount = 6;
		}
		else
		{
			maxCount = intent.getIntExtra("intent.select_pic_count", 0);
		}

		initTitle();
		initViews();
	}

	private void returnSelectedIds()
	{
		Intent intent = new Intent();
		// IDs go back sorted ascending, not in tap order: taps on 42, 7 and 19 return [7, 19, 42].
		Collections.sort(selectedIds, idComparator);
		long[] ids = new long[selectedIds.size()];
		for (int i = 0; i < selectedIds.size(); i++)
		{
			ids[i] = selectedIds.get(i).longValue();
		}
		intent.putExtra("intent.select_pic_ids", ids);
		setResult(RESULT_OK, intent);
		finish();
		overridePendingTransition(0, AnimResources.anim_from_top_down);
	}

	@Override
	public void onBackPressed()
	{
		// No setResult is called here, so the caller receives RESULT_CANCELED, the platform
		// default.
		super.onBackPressed();
		overridePendingTransition(0, AnimResources.anim_from_top_down);
	}

	private void initTitle()
	{
		CommonTitle title = findViewById(ViewIdConstants.select_pic_title);
		title.setCenterText(StringResourceIds.album);
		title.setRightText(StringResourceIds.cancel);
		title.setRightClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Cancel reports RESULT_CANCELED with no data intent.
				setResult(RESULT_CANCELED);
				finish();
				overridePendingTransition(0, AnimResources.anim_from_top_down);
			}
		});
	}

	private void initViews()
	{
		gridView = findViewById(ViewIdConstants.select_pic_gridview);
		adapter = new SelectPicAdapter(this, null, 0);
		gridView.setAdapter(adapter);
		// Loader ID 0 is the only loader, and its callbacks are the three LoaderCallbacks methods
		// below. The adapter starts with a null cursor and gets rows in onLoadFinished.
		getSupportLoaderManager().initLoader(0, null, this);
		previewBtn = findViewById(ViewIdConstants.select_pic_preview);
		doneBtn = findViewById(ViewIdConstants.select_pic_done);
		hintText = findViewById(ViewIdConstants.select_pic_hint);
		// Run once here so the hint and labels are right before any selection exists.
		updateButtons();
	}

	/**
	 * The hint shows only with an empty selection and Preview only with a non-empty one. With
	 * maxCount 6 and two picks, the done label is formatted with 2 and 6.
	 */
	private void updateButtons()
	{
		if (selectedIds.size() > 0)
		{
			hintText.setVisibility(View.GONE);
			previewBtn.setVisibility(View.VISIBLE);
		}
		else
		{
			hintText.setVisibility(View.VISIBLE);
			previewBtn.setVisibility(View.GONE);
		}
		hintText.setText(getString(StringResourceIds.select_pic_hint, maxCount));
		doneBtn.setText(getString(StringResourceIds.select_pic_done, selectedIds.size(), maxCount));
	}

	@Override
	public Loader<Cursor> onCreateLoader(int id, Bundle args)
	{
		// Excludes images of 100 bytes or fewer and sorts by modification time, newest first.
		return new CursorLoader(this, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, "_size > 100", null, MediaStore.Images.ImageColumns.DATE_MODIFIED + " DESC");
	}

	@Override
	public void onLoadFinished(Loader<Cursor> loader, Cursor data)
	{
		// swapCursor does not close the old cursor; the loader owns and closes its cursors.
		adapter.swapCursor(data);
	}

	@Override
	public void onLoaderReset(Loader<Cursor> loader)
	{
		// Drops the adapter's reference before the loader closes the cursor, so the grid never
		// reads a closed one.
		adapter.swapCursor(null);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		if (resultCode != RESULT_OK || data == null)
		{
			return;
		}
		// Code 1 is the request code used by both onPreview and the grid item click.
		if (requestCode == 1)
		{
			if (data.hasExtra("intent.request.select.ids"))
			{
				long[] ids = data.getLongArrayExtra("intent.request.select.ids");
				// The viewer's list replaces the local selection entirely, so picks undone in the
				// viewer disappear here too.
				selectedIds.clear();
				for (long id : ids)
				{
					selectedIds.add(Long.valueOf(id));
				}
				boolean isDone = data.getBooleanExtra("intent.request.done", false);

				if (isDone)
				{
					// Finishes with the new list. The refresh below still runs on the finishing
					// activity.
					returnSelectedIds();
				}

				updateButtons();
				adapter.notifyDataSetChanged();
			}
			if (data.hasExtra("intent.request.index"))
			{
				int index = data.getIntExtra("intent.request.index", 0);
				// Scrolls only when the viewer's position is off screen, so a visible item causes
				// no jump.
				if (index < gridView.getFirstVisiblePosition() || index > gridView.getLastVisiblePosition())
				{
					gridView.smoothScrollToPosition(index);
				}
			}
		}
	}

	public void onDone(View view)
	{
		returnSelectedIds();
	}

	public void onPreview(View view)
	{
		// Sorts in place, so after a preview the selection stays in ascending ID order.
		Collections.sort(selectedIds, idComparator);
		if (selectedIds.size() > 0)
		{
			Intent intent = new Intent(SelectPicActivity.this, ImageViewActivity.class);
			intent.putExtra("intent.image.viewer.mode", 2);
			intent.putExtra("intent.image.viewer.max.count", maxCount);
			// Sends the selection itself as the viewer's data. The item click below sends source 1
			// with the tapped cursor ID instead.
			intent.putExtra("intent.image.viewer.data.source", 2);

			long[] ids = new long[selectedIds.size()];
			for (int i = 0; i < selectedIds.size(); i++)
			{
				ids[i] = selectedIds.get(i).longValue();
			}
			intent.putExtra("intent.image.viewer.data", ids);
			startActivityForResult(intent, 1);
			overridePendingTransition(AnimResources.anim_from_bottom_up, AnimResources.anim_no_anim);
		}
	}

	/**
	 * Ascending natural order of the IDs, shared by both sorts.
	 */
	private Comparator<Long> idComparator = new Comparator<Long>()
	{
		@Override
		public int compare(Long lhs, Long rhs)
		{
			return lhs.compareTo(rhs);
		}
	};


	/**
	 * Views are recycled, so bindView must reset both listeners and the check icon for the row
	 * each view now shows.
	 */
	private class SelectPicAdapter extends CursorAdapter
	{
		public SelectPicAdapter(Context context, Cursor c, int flags)
		{
			super(context, c, flags);
		}

		@Override
		public View newView(Context context, Cursor cursor, ViewGroup parent)
		{
			LayoutInflater inflater = LayoutInflater.from(context);
			View view = inflater.inflate(R.layout.select_pic_item_view, parent, false);

			// The holder caches the child views so that bindView skips findViewById lookups.
			ItemHolder holder = new ItemHolder();
			holder.iconLayout = view.findViewById(ViewIdConstants.select_pic_item_icon_layout);
			holder.checkIcon = view.findViewById(ViewIdConstants.select_pic_item_icon);
			holder.thumbnail = view.findViewById(ViewIdConstants.select_pic_item_img);
			view.setTag(holder);
			return view;
		}

		@Override
		public void bindView(View view, Context context, Cursor cursor)
		{
			long imageId = cursor.getLong(0);
			int orientation = cursor.getInt(1);
			// Content URI for one image: ID 42 gives the external images URI with /42 appended.
			Uri imageUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI.buildUpon().appendPath(Long.toString(imageId)).build();
			ItemHolder holder = (ItemHolder) view.getTag();

			// Opens the viewer on this image and passes the current selection unsorted.
			view.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Intent intent = new Intent(SelectPicActivity.this, ImageViewActivity.class);
					intent.putExtra("intent.image.viewer.mode", 2);
					intent.putExtra("intent.image.viewer.max.count", maxCount);
					intent.putExtra("intent.image.viewer.data.source", 1);
					intent.putExtra("intent.image.viewer.cursor.id", imageId);

					long[] ids = new long[selectedIds.size()];
					for (int i = 0; i < selectedIds.size(); i++)
					{
						ids[i] = selectedIds.get(i).longValue();
					}
					intent.putExtra("intent.image.viewer.data", ids);
					startActivityForResult(intent, 1);
					overridePendingTransition(AnimResources.anim_from_bottom_up, AnimResources.anim_no_anim);
				}
			});
			// Toggles the selection for this row's ID, captured when the cell was bound.
			holder.iconLayout.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					ItemHolder h = (ItemHolder) view.getTag();
					if (h != null)
					{
						if (selectedIds.contains(imageId))
						{
							// Long.valueOf forces remove(Object); a bare long would match
							// remove(int index).
							selectedIds.remove(Long.valueOf(imageId));
							h.checkIcon.setImageResource(DrawableIds.icon_multi_uncheck);
						}
						else if (selectedIds.size() >= maxCount)
						{
							// A toast appears only at exactly the limit. With maxCount 6, six
							// picks give the toast on the next tap. If more than maxCount are
							// already selected, a tap adds nothing and shows nothing.
							if (selectedIds.size() == maxCount)
							{

								Toast toast = ToastHelper.showTextToast(getApplicationContext(), getString(StringResourceIds.select_pic_max, maxCount), Toast.LENGTH_LONG);
								toast.setGravity(Gravity.CENTER, 0, 0);
								toast.show();
							}
						}
						else
						{
							selectedIds.add(Long.valueOf(imageId));
							h.checkIcon.setImageResource(DrawableIds.icon_multi_check);
						}
						// Refreshes the hint and labels after every branch, including a refused
						// add.
						updateButtons();
					}
				}
			});

			// A recycled cell still shows the previous row's icon, so the icon is always set.
			if (selectedIds.contains(Long.valueOf(imageId)))
			{
				holder.checkIcon.setImageResource(DrawableIds.icon_multi_check);
			}
			else
			{
				holder.checkIcon.setImageResource(DrawableIds.icon_multi_uncheck);
			}

			// Thumbnail loading is handed to ImageManager along with the orientation from column
			// 1.
			ImageManager.getInstance().displayAlbum(holder.thumbnail, imageUri, orientation);

		}

		private class ItemHolder
		{
			public ImageView checkIcon;
			public ImageView thumbnail;
			public FrameLayout iconLayout;
		}
	}
}
