/*
 * Adds a manage mode to user lists for subclasses that decide whether it is allowed, how to build
 * the delete request, and what the confirm text says. After each successful load, if canManage is
 * true, the title bar's right button turns manage mode on; while it is on, clicks toggle selection
 * and the button shows the selected count. Pressing it with a selection opens a confirm popup that
 * deletes the selected uids and, on success, removes them from the adapter and leaves manage mode.
 * manageMode is shared by the title listener, the item views and the click handler.
 */
package com.calbevel.user;

import android.view.Gravity;
import android.view.View;

import com.calbevel.common.adapter.PagedItems;
import com.calbevel.fragment.LoadListFragment;
import com.calbevel.net.ApiRequest;
import com.calbevel.net.ResponseCallback;
import com.calbevel.net.model.UserInfo;
import com.calbevel.util.CommonUtil;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.popup.ConfirmPopup;

import java.util.ArrayList;
import java.util.List;

public abstract class UserManageFragment<IM extends UserInfo, IV extends UserItemView<IM>, M extends PagedItems<IM>> extends
        LoadListFragment<IM, IV, M> {

    /**
     * Read by item views to show checkboxes; cleared after a successful delete.
     */
    private boolean manageMode = false;
    private ConfirmPopup removePopup;

    @Override
    protected void onLoadSuccess(M model) {
        super.onLoadSuccess(model);
        // Checked again on every successful load, so the button follows the current ownership
        // argument.
        if (canManage()) {
            titleBar.setRightText(StringResourceIds.manage);
            titleBar.setRightClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (manageMode) {
                        // With a selection the button deletes; with none it leaves manage mode.
                        if (adapter.getSelectedCount() > 0) {
                            showDeleteConfirm();
                        } else {
                            manageMode = false;
                            titleBar.setRightText(StringResourceIds.manage);
                            // Redraws rows so each item view reads isItemChecked again.
                            adapter.notifyDataSetChanged();
                        }
                    } else {
                        manageMode = true;
                        titleBar.setRightText(StringResourceIds.cancel);
                        adapter.notifyDataSetChanged();
                    }
                }
            });
        } else {
            titleBar.setRightText(null);
            titleBar.setRightClickListener(null);
        }
    }

    private void showDeleteConfirm() {
        // Built once, so its title comes from getRemoveText at first use.
        if (null == removePopup) {
            removePopup = new ConfirmPopup(getActivity());
            removePopup.setTitleText(getRemoveText());
            removePopup.setLeftText(getString(StringResourceIds.cancel));
            removePopup.setRightText(getString(StringResourceIds.ok));
            removePopup.setListener(new ConfirmPopup.ConfirmListener() {

                @Override
                public void onCancel() {

                }

                @Override
                public void onConfirm() {
                    deleteSelectedUsers();
                }
            });
        }
        removePopup.showAtGravity(Gravity.CENTER);
    }

    private void deleteSelectedUsers() {
        List<String> uidList = new ArrayList<String>();
        List<IM> selectedUsers = adapter.getSelectedItems();
        if (selectedUsers != null) {
            for (IM user : selectedUsers) {
                // Null users and empty uids are skipped, so they are never sent for deletion.
                if (user != null && !CommonUtil.isStringEmpty(user.uid)) {
                    uidList.add(user.uid);
                }
            }
        }

        // The deleting notice shows while the request is in flight.
        showErrorRes(StringResourceIds.deleting);
        send(buildDeleteRequest(CommonUtil.joinWithComma(uidList)), new ResponseCallback<Void>() {
            @Override
            public void onResult(int errcode, String errmsg, Void v) {
                hideKeyboard();
                if (errcode == 0) {
                    // On success, rows are removed locally without reloading, and the button
                    // returns to "manage".
                    manageMode = false;
                    titleBar.setRightText(StringResourceIds.manage);
                    adapter.removeSelectedItems();
                } else {
                    // On failure, manage mode and the selection stay as they were, so the user can
                    // try again.
                    showMessage(errmsg);
                }
            }
        });
    }

    protected abstract boolean canManage();

    protected abstract ApiRequest buildDeleteRequest(String uidList);

    protected abstract String getRemoveText();

    protected boolean isManageMode() {
        return manageMode;
    }

    @Override
    @SuppressWarnings(value = "unchecked")
    public IV createItemView() {
        return (IV) new UserItemView<IM>(getActivity()) {

            @Override
            public boolean isItemChecked(IM user) {
                // A row counts as checked only in manage mode and only for users whose canSelect
                // is true.
                return manageMode && user.canSelect();
            }
        };
    }

    @SuppressWarnings(value = {
        "deprecation"
    })
    @Override
    public void onItemClick2(int position, IM user) {
        if (manageMode) {
            adapter.toggleSelection(position);
            if (adapter.getSelectedCount() > 0) {
                // The label shows the count, e.g. two selected rows give the delete text followed
                // by "(2)"; with none selected it shows cancel.
                titleBar.setRightText(getString(StringResourceIds.delete) + "(" + adapter.getSelectedCount() + ")");
            } else {
                titleBar.setRightText(StringResourceIds.cancel);
            }
        } else {
            // Outside manage mode, a click opens the account page for that user.
            AccountInfoActivity.start(getActivity(), user.uid);
        }
    }

}
