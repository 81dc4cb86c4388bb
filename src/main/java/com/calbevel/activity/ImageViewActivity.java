/*
 * Full-screen image pager that runs in one of three modes read from the launch intent. Mode 0
 * browses a list of file paths, mode 1 browses them with a delete button and reports the deleted
 * paths, and mode 2 lets the user toggle selection of MediaStore images up to a cap. In mode 2 the
 * items come from a CursorLoader over external images, and mediaIds stays parallel to imageItems
 * so that currentIndex maps a page to its row id. currentIndex is shared by the pager listener,
 * the title bar, the delete and toggle handlers and the result that finishWithResult returns on
 * back, close or done.
 */
package com.calbevel.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;
import androidx.viewpager.widget.ViewPager;

import com.calbevel.adapter.ImagePagerAdapter;
import com.calbevel.util.LogHelper;
import com.calbevel.widget.AnimResources;
import com.calbevel.widget.CommonBtn;
import com.calbevel.widget.CommonTitle;
import com.calbevel.widget.DrawableIds;
import com.calbevel.widget.R;
import com.calbevel.widget.MultipleTouchViewPager;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.ToastHelper;
import com.calbevel.widget.ViewIdConstants;

import java.util.ArrayList;

public class ImageViewActivity extends BaseFragmentActivity implements LoaderManager.LoaderCallbacks<Cursor>
{
    /**
     * One MediaStore image: its content URI and the size read from cursor column 1.
     */
    public static class ImageItem
    {
        public Uri uri;

        public int size;

        public ImageItem(Uri u, int s)
        {
            uri = u;
            size = s;
        }
    }

    private String title;
    /**
     * 0 view, 1 view with delete, 2 multi-select; drives the title, buttons and result extras.
     */
    private int mode = 0;
    /**
     * 0 means paths come from the intent; 1 and 2 load from MediaStore, and 2 restricts the query
     * to the already-selected ids.
     */
    private int dataSource = 0;
    private int currentIndex = 0;
    /**
     * Row id to open first in mode 2; -1 means open the first selected row instead.
     */
    private long cursorId = 0;
    /**
     * Selection cap in mode 2, overridable by the max count extra.
     */
    private int maxCount = 6;

    private View footer;
    private CommonBtn doneButton;
    private MultipleTouchViewPager viewPager;
    /**
     * Holds String paths for data source 0 and ImageItem objects for cursor loads.
     */
    private ArrayList<Object> imageItems = new ArrayList<>();
    /**
     * Paths removed in mode 1, returned as the result.
     */
    private ArrayList<String> deletedPaths = new ArrayList<>();
    private ArrayList<Long> mediaIds = new ArrayList<>();
    private ArrayList<Long> selectedIds = new ArrayList<>();
    private ImagePagerAdapter pagerAdapter;
    private CommonTitle titleBar;
    private Intent resultIntent = new Intent();


    /**
     * Positions are shown 1-based, e.g. currentIndex 2 of 5 items shows 3 of 5; mode 0 also
     * prefixes the intent title.
     */
    private void updateTitle()
    {
        if (mode == 0)
        {
            titleBar.setCenterText(title + getString(StringResourceIds.select_pic_title_progress, currentIndex + 1, imageItems.size()));
        }
        else if (mode == 1)
        {
            titleBar.setCenterText(getString(StringResourceIds.select_pic_title_selected, currentIndex + 1, imageItems.size()));
        }
        else if (mode == 2)
        {
            // mediaIds is empty until the loader finishes, so the title and check icon wait until
            // then.
            if (mediaIds.size() > currentIndex)
            {
                titleBar.setCenterText(getString(StringResourceIds.select_pic_title_progress, currentIndex + 1, imageItems.size()));
                long mediaId = mediaIds.get(currentIndex);
                boolean isSelected = selectedIds.contains(mediaId);
                titleBar.setRightIcon(isSelected ? DrawableIds.icon_multi_check : DrawableIds.icon_multi_uncheck, 0);
            }
        }

    }

    /**
     * Rebuilds the item and id lists from the cursor and picks the starting page. With cursorId -1
     * it is the first row whose id is selected; otherwise it is the row equal to cursorId; if
     * nothing matches, currentIndex keeps its value. E.g. rows 50, 42, 37 with selection {37, 42}
     * and cursorId -1 start at index 1. A null or empty cursor leaves everything unchanged.
     */
    public void onLoadFinished(Loader<Cursor> loader, Cursor data)
    {
        if (data != null && data.getCount() > 0)
        {
            imageItems.clear();
            mediaIds.clear();
            data.moveToFirst();
            boolean findFirst = false;
            int index = 0;
            while (!data.isAfterLast())
            {
                // Column 0 is read as the row id and column 1 as the size, so the projection must
                // keep that order.
                long rowId = data.getLong(0);
                int size = data.getInt(1);
                if (!findFirst)
                {
                    if (cursorId == -1)
                    {
                        findFirst = selectedIds.contains(rowId);
                    }
                    else
                    {
                        findFirst = (rowId == cursorId);
                    }
                    if (findFirst)
                        currentIndex = index;
                }
                // The content URI is the external images URI with the row id appended as the last
                // path segment.
                Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI.buildUpon().appendPath(Long.toString(rowId)).build();
                imageItems.add(new ImageItem(uri, size));
                mediaIds.add(rowId);
                index++;
                data.moveToNext();
            }

            updateTitle();
            pagerAdapter.setItems(imageItems);
            viewPager.setCurrentItem(currentIndex, false);
            doneButton.setText(getString(StringResourceIds.select_pic_done, selectedIds.size(), maxCount));
        }

    }

    /**
     * Source 2 with a selection queries only those ids, e.g. ids 5 and 9 give (_size > 100) AND
     * ((_id=5) OR (_id=9)); otherwise the query covers every external image over 100 bytes. Both
     * sort newest-modified first.
     */
    public Loader<Cursor> onCreateLoader(int id, Bundle args)
    {
        if (dataSource == 2 && selectedIds.size() > 0)
        {
            StringBuilder keySort = new StringBuilder();
            keySort.append("(").append(MediaStore.Images.Media.SIZE).append(" > 100")
                    .append(") AND (");
            for (int idx = 0; idx < selectedIds.size(); ++idx)
            {
                long medioId = selectedIds.get(idx);
                if (idx != 0)
                    keySort.append(" OR ");
                keySort.append("(").append(MediaStore.Images.Media._ID).append("=").append(medioId).append(")");
            }
            keySort.append(")");
            return new CursorLoader(this, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, SelectPicActivity.projection, keySort.toString(), null, MediaStore.Images.Media.DATE_MODIFIED + " DESC");
        }
        else
        {
            return new CursorLoader(this, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, SelectPicActivity.projection, MediaStore.Images.Media.SIZE + " > 100", null, MediaStore.Images.Media.DATE_MODIFIED + " DESC");
        }
    }

    public void onLoaderReset(Loader<Cursor> loader)
    {

    }

    /**
     * Opens plain viewing: mode 0, source 0, empty title, starting at the given index of the path
     * list.
     */
    public static void start(Context context, ArrayList<String> imageUrls, int index)
    {
        Intent intent = new Intent(context, ImageViewActivity.class);
        intent.putStringArrayListExtra("intent.image.viewer.data", imageUrls);
        intent.putExtra("intent.image.viewer.title", "");
        intent.putExtra("intent.image.viewer.mode", 0);
        intent.putExtra("intent.image.viewer.data.source", 0);
        intent.putExtra("intent.image.viewer.index", index);
        context.startActivity(intent);
    }

    /**
     * Mode 0 returns the current index, mode 1 the deleted paths, and mode 2 the current index,
     * the selected ids as a long array and a done flag; the result code is always RESULT_OK.
     */
    private void finishWithResult()
    {
        if (mode == 0)
        {
            resultIntent.putExtra("intent.request.index", currentIndex);
        }
        else if (mode == 1)
        {
            resultIntent.putStringArrayListExtra("intent.request.select.ids", deletedPaths);
        }
        else if (mode == 2)
        {
            resultIntent.putExtra("intent.request.index", currentIndex);
            int idSize = selectedIds.size();
            long[] selectIds = new long[idSize];
            for (int idIdx = 0; idIdx < idSize; ++idIdx)
            {
                selectIds[idIdx] = selectedIds.get(idIdx);
            }
            resultIntent.putExtra("intent.request.select.ids", selectIds);
            resultIntent.putExtra("intent.request.done", true);
        }
        setResult(Activity.RESULT_OK, resultIntent);
        finish();
        overridePendingTransition(0, AnimResources.anim_from_top_down);
    }

    /**
     * Back returns the current state as a result rather than cancelling.
     */
    @Override
    public void onBackPressed()
    {
        finishWithResult();
    }

    private void setupTitleBar()
    {
        titleBar = (CommonTitle) findViewById(ViewIdConstants.image_viewer_title);
        if (mode == 0)
        {
            titleBar.setLeftIcon(DrawableIds.icon_back, 0);
        }
        else if (mode == 1)
        {
            titleBar.setLeftIcon(DrawableIds.icon_close, 0);
            titleBar.setRightIcon(DrawableIds.icon_delete, 0);
            titleBar.setRightClickListener(new View.OnClickListener()
            {
                public void onClick(View v)
                {
                    // Removes the current path and records it; the cast holds because mode 1 items
                    // are paths from the intent.
                    deletedPaths.add((String) imageItems.remove(currentIndex));

                    if (imageItems.size() == 0)
                    {
                        finishWithResult();
                    }

                    // Deleting the last page steps back one, e.g. 3 items at index 2 leave 2 items
                    // at index 1; otherwise the next item moves into the same index.
                    if (currentIndex == imageItems.size())
                        currentIndex--;

                    pagerAdapter.setItems(imageItems);
                    viewPager.setCurrentItem(currentIndex, false);
                    updateTitle();
                }
            });
        }
        else if (mode == 2)
        {
            titleBar.setLeftIcon(DrawableIds.icon_close, 0);
            titleBar.setRightClickListener(new View.OnClickListener()
            {
                public void onClick(View v)
                {
                    if (mediaIds.size() > currentIndex)
                    {
                        long mediaId = mediaIds.get(currentIndex);
                        boolean isSelected = selectedIds.contains(mediaId);
                        if (isSelected)
                        {
                            // Long.valueOf makes this remove(Object); a bare long would call
                            // remove(int) and drop an element by position.
                            selectedIds.remove(Long.valueOf(mediaId));
                        }
                        else
                        {
                            // At the cap a centered toast is shown and the tap changes nothing.
                            if (selectedIds.size() == maxCount)
                            {
                                Toast toast = ToastHelper.showTextToast(getApplicationContext(), getString(StringResourceIds.select_pic_max, maxCount),Toast.LENGTH_LONG);
                                toast.setGravity(Gravity.CENTER, 0, 0);
                                toast.show();
                                return;
                            }
                            selectedIds.add(mediaId);

                        }

                        isSelected = !isSelected;
                        titleBar.setRightIcon(isSelected ? DrawableIds.icon_multi_check : DrawableIds.icon_multi_uncheck, 0);
                        doneButton.setText(getString(StringResourceIds.select_pic_done, selectedIds.size(), maxCount));
                    }
                }
            });
        }
        // The left icon, back or close, finishes with the result in every mode.
        titleBar.setLeftClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                finishWithResult();
            }
        });
        updateTitle();
    }

    private void setupViewPager()
    {
        viewPager = (MultipleTouchViewPager) findViewById(ViewIdConstants.image_viewer);
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener()
        {
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels)
            {
            }

            // Keeps currentIndex in step with swipes so the title, delete and toggle act on the
            // visible page.
            public void onPageSelected(int position)
            {
                currentIndex = position;
                updateTitle();
            }

            public void onPageScrollStateChanged(int state)
            {

            }
        });
        viewPager.setAdapter(pagerAdapter);
        // Mode 2 jumps to its start page later, in onLoadFinished.
        if (mode == 0 || mode == 1)
        {
            viewPager.setCurrentItem(currentIndex, false);
        }

        footer = findViewById(ViewIdConstants.image_viewer_footer);
        // Source 0 has no selection, so the done footer is hidden and doneButton stays unassigned.
        if (dataSource == 0)
        {
            footer.setVisibility(View.GONE);
        }
        else
        {
            doneButton = (CommonBtn) findViewById(ViewIdConstants.image_viewer_select_pic_done);
            doneButton.setOnClickListener(doneClickListener);
        }
    }

    private View.OnClickListener doneClickListener = new View.OnClickListener()
    {
        public void onClick(View v)
        {
            if (v == doneButton)
            {
                finishWithResult();
            }
        }
    };

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
    }

    /**
     * Fills mode, source and items from the extras, then creates the pager adapter once imageItems
     * is filled.
     */
    private void readIntent()
    {
        Intent intent = getIntent();
        if (intent.hasExtra("intent.image.viewer.mode"))
        {
            mode = intent.getIntExtra("intent.image.viewer.mode", 0);
        }
        if (intent.hasExtra("intent.image.viewer.data.source"))
        {
            dataSource = intent.getIntExtra("intent.image.viewer.data.source", 0);
        }
        if (mode == 0 || mode == 1)
        {
            if (intent.hasExtra("intent.image.viewer.title"))
            {
                title = intent.getStringExtra("intent.image.viewer.title");
            }
            if (dataSource == 0)
            {
                if (intent.hasExtra("intent.image.viewer.index"))
                {
                    currentIndex = intent.getIntExtra("intent.image.viewer.index", 0);
                    // A negative index is logged and clamped to 0.
                    if (currentIndex < 0)
                    {
                        LogHelper.logDebug(logTag, "INTENT_IMAGE_VIEWER_INDEX less than 0!");
                        currentIndex = 0;
                    }
                }
                ArrayList<String> paths = intent.getStringArrayListExtra("intent.image.viewer.data");

                for (String path : paths)
                {
                    imageItems.add(path);
                }
            }
            else
            {
                LogHelper.logDebug(logTag, "WRONG PARAM!");
            }
        }
        else if (mode == 2)
        {
            maxCount = intent.getIntExtra("intent.image.viewer.max.count", 6);
            if (dataSource == 1 || dataSource == 2)
            {
                if (intent.hasExtra("intent.image.viewer.cursor.id"))
                {
                    cursorId = intent.getLongExtra("intent.image.viewer.cursor.id", 0);
                }
                else
                {
                    cursorId = -1;
                }
                // Here the data extra is a long array of already-selected ids, not paths.
                long[] selectIds = intent.getLongArrayExtra("intent.image.viewer.data");
                for (long selectId : selectIds)
                {
                    selectedIds.add(selectId);
                }
                // Starts the MediaStore query; its rows arrive in onLoadFinished.
                getSupportLoaderManager().initLoader(0, null, this);
            }
            else
            {
                LogHelper.logDebug(logTag, "WRONG PARAM!");
            }
        }
        else
        {
            LogHelper.logDebug(logTag, "WRONG PARAM!");
        }
        pagerAdapter = new ImagePagerAdapter(this);
        pagerAdapter.setItems(imageItems);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        logTag = "ImageViewActivity";
        overridePendingTransition(AnimResources.anim_from_bottom_up, AnimResources.anim_no_anim);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_viewer);
        // readIntent must run first: the title bar depends on mode, and the pager needs the
        // adapter that readIntent creates.
        readIntent();
        setupTitleBar();
        setupViewPager();
    }
}
