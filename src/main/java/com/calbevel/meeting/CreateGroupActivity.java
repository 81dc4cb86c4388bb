/*
 * Lets a user name a new group and creates it on the server. A fragment starts it for a result and
 * passes a uid; the title bar's right button checks the name, createGroup sends an AddGroup
 * request, and on success the returned group is sent back as JSON that the caller reads through
 * getResult. The left button only hides the keyboard and closes without setting a result.
 */
package com.calbevel.meeting;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.google.gson.Gson;
import com.calbevel.activity.BaseActivity;
import com.calbevel.net.ApiRequest;
import com.calbevel.net.ResponseCallback;
import com.calbevel.net.model.GroupInfo;
import com.calbevel.net.request.AddGroup;
import com.calbevel.session.AccountManager;
import com.calbevel.util.InputUtil;
import com.calbevel.widget.CommonTitle;
import com.calbevel.widget.R;
import com.calbevel.widget.ViewIdConstants;

public class CreateGroupActivity extends BaseActivity
{
    private CommonTitle titleBar;
    private EditText groupNameEdit;

    /**
     * Builds the query from the account manager's head, the uid passed in by launch and the
     * current text of the name field, and shows a loading message until the reply arrives.
     */
    private void createGroup()
    {
        ApiRequest request = new AddGroup();

        AddGroup.Query query = new AddGroup.Query();
        query.head = AccountManager.getInstance().managerInfo.head;
        query.uid = getUid();
        query.name = groupNameEdit.getText().toString();
        request.query = query;

        showLoadingMessage("正在建群,请稍候...");
        send(request, new ResponseCallback<GroupInfo>()
        {
            @Override
            public void onResult(int optCode, String errMsg, GroupInfo result)
            {
                dismissLoading();
                // Zero means success; any other code leaves the screen open and shows the server's
                // error text as a toast.
                if (optCode == 0)
                {
                    // Head and name on the returned object are overwritten with the account head
                    // and the field's current text, so the JSON handed back always carries them.
                    result.group_head = AccountManager.getInstance().managerInfo.head;
                    result.group_name = groupNameEdit.getText().toString();
                    finishWithResult(result);
                }
                else
                {
                    showToast(errMsg);
                }
            }
        });
    }

    /**
     * Reads the group JSON that finishWithResult stores under intent.result; an intent without
     * that extra gives null.
     */
    public static String getResult(Intent result)
    {
        return result.getStringExtra("intent.result");
    }

    private String getUid()
    {
        return getIntent().getStringExtra("intent.uid");
    }

    private void finishWithResult(GroupInfo groupInfo)
    {
        Intent result = new Intent();

        result.putExtra("intent.result", new Gson().toJson(groupInfo));

        setResult(RESULT_OK, result);
        finish();
    }

    public static void launch(BindGroupsFragment fragment, int requestCode, String uid)
    {
        Intent intent = new Intent(fragment.getContext(), CreateGroupActivity.class);
        intent.putExtra("intent.uid", uid);
        fragment.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        logTag = "CreateMeetingInitGroup";

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_edit_textfield);

        getIntent().getStringExtra("intent.uid");

        titleBar = (CommonTitle) findViewById(ViewIdConstants.title);
        titleBar.setRightClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                InputUtil.hideKeyboard(CreateGroupActivity.this);
                // An empty name never reaches the server; an error message is shown instead.
                if (groupNameEdit.getText().length() > 0)
                {
                    createGroup();
                }
                else
                {
                    showError("请输入群名称");
                }
            }
        });
        titleBar.setLeftClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                InputUtil.hideKeyboard(CreateGroupActivity.this);
                finish();
            }
        });

        groupNameEdit = (EditText) findViewById(ViewIdConstants.edit_text);
        // Places the cursor after any text already in the field.
        groupNameEdit.setSelection(groupNameEdit.getText().length());
    }
}
