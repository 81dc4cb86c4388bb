/*
 * Lists the file messages of one chat session and opens a tapped file in ReadFileActivity.
 * onCreate sets up the LoadMoreListView with a retry view and the adapter, and then loadData asks
 * the server for message type 4 in this session. The result array is kept in messages and handed
 * to the adapter, so item clicks and the adapter share that array. Both the scroll trigger and the
 * retry button call loadMore only while the list reports more available and not all loaded.
 */
package com.calbevel.chat;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

import com.calbevel.activity.BaseActivity;
import com.calbevel.activity.ReadFileActivity;
import com.calbevel.common.widget.LoadMoreListView;
import com.calbevel.net.ApiRequest;
import com.calbevel.net.ResponseCallback;
import com.calbevel.net.model.MessageInfo;
import com.calbevel.net.request.PullFileMessages;
import com.calbevel.space.MessageFileAdapter;
import com.calbevel.widget.R;
import com.calbevel.widget.LoadingMoreView;
import com.calbevel.widget.ViewIdConstants;

public class SessionFileListActivity extends BaseActivity {
    MessageFileAdapter adapter;
    LoadMoreListView listView;
    /**
     * Set only by a successful response, and null until then.
     */
    MessageInfo[] messages;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_session_file_list);
        adapter = new MessageFileAdapter(this);
        listView = ((LoadMoreListView) findViewById(ViewIdConstants.list_view));
        listView.setOnLoadMoreListener(new LoadMoreListView.OnLoadMoreListener() {
            @Override
            public void onLoadMore(LoadMoreListView listView) {
                if (!SessionFileListActivity.this.listView.isAllLoaded() && SessionFileListActivity.this.listView.isMoreAvailable()) {
                    SessionFileListActivity.this.loadMore();
                }
            }
        });
        LoadingMoreView loadingMoreView = new LoadingMoreView(this);
        loadingMoreView.setRetryOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (!SessionFileListActivity.this.listView.isAllLoaded() && SessionFileListActivity.this.listView.isMoreAvailable()) {
                    SessionFileListActivity.this.loadMore();
                }
            }
        });
        // The list starts as able to load more and not fully loaded, so the guards in both
        // listeners pass until the list state changes.
        listView.setCanLoadMore(true);
        listView.setAllLoaded(false);
        listView.setLoadMoreMode(LoadMoreListView.Mode.PULL_DOWN);
        listView.setLoadMoreView(loadingMoreView);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent(SessionFileListActivity.this, ReadFileActivity.class);
                // List positions run one ahead of indices into messages, so i - 1 maps a row back
                // to its message. Its url and msg are passed as the file's address and name.
                intent.putExtra("fileUrl", messages[i - 1].content.url);
                intent.putExtra("fileName", messages[i - 1].content.msg);
                startActivity(intent);
            }
        });
        loadData();
    }

    private void loadData() {
        loadFileMessages();
    }

    private void loadMore() {

    }

    private void loadFileMessages() {
        ApiRequest resquest = new PullFileMessages();
        PullFileMessages.Query query = new PullFileMessages.Query();
        query.uid = getUserToken();
        query.msg_type = 4;
        query.session_id = getSessionId();
        Log.e("msg", query.session_id);
        query.page_num = 100;
        resquest.query = query;
        send(resquest, new ResponseCallback<PullFileMessages.Result>() {
            @Override
            public void onResult(int code, String message, PullFileMessages.Result data) {
                // A nonzero code counts as failure: the server message is shown and the list is
                // left unchanged.
                if (code != 0) {
                    showToast(message);
                    return;
                }
                messages = data.msg_list;
                adapter.setItemArray(messages);
            }
        });
    }

    /**
     * Read from the same extra key that ChatActivity.start writes.
     */
    private String getSessionId() {
        return getIntent().getStringExtra("key.session.id");
    }
}
