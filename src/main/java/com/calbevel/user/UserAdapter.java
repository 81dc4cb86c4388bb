/*
 * Adapter that makes a new UserItemView for each row; the bean plays no part in creating the view.
 */
package com.calbevel.user;

import android.content.Context;

import com.calbevel.common.adapter.ItemViewAdapter;
import com.calbevel.net.model.UserInfo;

public class UserAdapter extends ItemViewAdapter<UserInfo, UserItemView<UserInfo>> {

    public UserAdapter(Context context) {
        super(context);
    }

    @Override
    public UserItemView<UserInfo> createItemView(Context context, UserInfo bean) {
        return new UserItemView<UserInfo>(context);
    }

}
