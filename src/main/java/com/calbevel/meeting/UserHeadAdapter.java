package com.calbevel.meeting;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.calbevel.common.adapter.ListModelAdapter;
import com.calbevel.media.ImageManager;
import com.calbevel.net.model.UserInfo;
import com.calbevel.widget.DimenResourceIds;
import com.calbevel.widget.DrawableIds;

/**
 * Shows each user's head image in a fixed-size square ImageView.
 */
public class UserHeadAdapter extends ListModelAdapter<UserInfo> {
    public UserHeadAdapter(Context context) {
        super(context);
    }

    private int getIconPadding() {
        return context.getResources().getDimensionPixelOffset(DimenResourceIds.px1);
    }

    private  int getIconSize(){
        return context.getResources().getDimensionPixelSize(DimenResourceIds.px60);
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        UserInfo userInfo = getItem(position);
        if(userInfo==null) {
            // A null user returns the recycled view unchanged, which may itself be null.
            return convertView;
        }
        ImageView imageView;
        // A recycled view is reused only if it is an ImageView. Size, background and padding are
        // set only when a view is created.
        if(!(convertView instanceof ImageView)) {
            imageView = new ImageView(context);
            imageView.setLayoutParams(new ViewGroup.LayoutParams(getIconSize(), getIconSize()));
            imageView.setBackgroundResource(DrawableIds.shape_header_bg);
            imageView.setPadding(getIconPadding(), getIconPadding(), getIconPadding(), getIconPadding());
        }else {
            imageView = (ImageView)convertView;
        }
        ImageManager.getInstance().displayHeader(imageView, userInfo.head);
        return imageView;
    }
}
