/*
 * Shows one user's details above delete and cancel buttons and reports the choice as an index: 0
 * for delete, 1 for cancel.
 */
package com.calbevel.widget.popup;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.calbevel.net.model.UserInfo;
import com.calbevel.user.UserItemView;
import com.calbevel.widget.DimenResourceIds;
import com.calbevel.widget.ViewIdConstants;
import com.calbevel.widget.R;
import com.calbevel.widget.listener.OnIndexSelectedListener;

//删除成员操作
public class UserInfoPopup extends BasePopup {
    private UserItemView userItemView;
    private OnIndexSelectedListener listener;

    public UserInfoPopup(Context context) {
        super(context);
        View view = View.inflate(context, R.layout.popup_user_info, null);
        view.findViewById(ViewIdConstants.delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses before notifying, so the listener runs while the popup is already
                // closing. With no listener, the tap only closes it.
                dismiss();
                if (listener != null) {
                    listener.onIndexSelected(0);
                }
            }
        });
        view.findViewById(ViewIdConstants.cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null) {
                    listener.onIndexSelected(1);
                }
            }
        });
        userItemView = (UserItemView) view.findViewById(ViewIdConstants.info);
        // The height is a fixed dimension resource in whole pixels, and the width fills the
        // parent.
        int height = context.getResources().getDimensionPixelSize(DimenResourceIds.px390);
        setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
    }


    /**
     * Passing null stops notifications, but both buttons still dismiss.
     */
    public void setListener(OnIndexSelectedListener listener) {
        this.listener = listener;
    }

    public void setUserInfo(UserInfo userInfo) {
        // Hands the given user to the embedded item view for display.
        userItemView.setItemModel(userInfo);
    }

}
