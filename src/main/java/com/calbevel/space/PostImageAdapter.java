/*
 * Fills a grid of images to post, in which the last position is the add-picture tile and positions
 * at or beyond maxImages are hidden.
 */
package com.calbevel.space;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.calbevel.common.adapter.ListModelAdapter;
import com.calbevel.media.ImageManager;
import com.calbevel.widget.DrawableIds;
import com.calbevel.widget.ViewIdConstants;
import com.calbevel.widget.R;

public class PostImageAdapter extends ListModelAdapter<String> {
    private int maxImages;
    public PostImageAdapter(Context context, int max) {
        super(context);
        maxImages = max;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = View.inflate(context, R.layout.grid_item_post_image, null);
        ImageView imageView = view.findViewById(ViewIdConstants.post_item_image);
        // With maxImages 9 and a count of 10, position 9 is hidden, so the add tile disappears
        // once nine images are shown. With a count of 4, positions 0–2 load images and position 3
        // is the add tile.
        if (position > maxImages - 1) {
            imageView.setVisibility(View.GONE);
        } else if (getCount() - 1 == position) {
            imageView.setVisibility(View.VISIBLE);
            imageView.setImageResource(DrawableIds.add_picture);
        } else {
            String item = getItem(position);
            imageView.setVisibility(View.VISIBLE);
            ImageManager.getInstance().displayImage(imageView, item);
        }
        return view;
    }
}
