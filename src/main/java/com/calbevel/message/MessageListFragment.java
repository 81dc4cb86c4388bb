/*
 * Loads and pages a list of messages of one type and marks the newest ones as unread. The type
 * travels as a fragment argument set by newInstance. onCreateView takes the unread count for that
 * type from ReminderManager before the list view is built. refresh then fetches the first page; on
 * success it resets the stored unread count, flags the first unreadCount items and restarts
 * polling. onLoadMore requests the page after the last item shown, and tapping an item clears its
 * flag and may open an order confirmation and a meeting page.
 */
package com.calbevel.message;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calbevel.browser.MeetingBrowserActivity;
import com.calbevel.fragment.LoadListFragment;
import com.calbevel.session.AccountManager;
import com.calbevel.session.ReminderManager;
import com.calbevel.net.ApiRequest;
import com.calbevel.net.ResponseCallback;
import com.calbevel.net.request.GetMessageList;
import com.calbevel.service.VideoMeetingOrderConfirmActivity;
import com.calbevel.widget.EmptyView;
import com.calbevel.widget.R;
import com.calbevel.widget.StringResourceIds;

public class MessageListFragment extends LoadListFragment<GetMessageList.MessageItem, MessageListItemView, GetMessageList.Result> {

    /**
     * Snapshot of the unread total taken in onCreateView. It must be read before a successful
     * refresh sets the stored count to zero, or no item would ever be flagged.
     */
    private int unreadCount;

    private int getMessageType() {
        return getArguments().getInt("key.message.type", 3);
    }

    public static MessageListFragment newInstance(int type) {
        MessageListFragment fragment = new MessageListFragment();
        Bundle args = new Bundle();
        args.putInt("key.message.type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected boolean isTitleVisible() {
        return false;
    }

    @Override
    public MessageListItemView createItemView() {
        return new MessageListItemView(getActivity());
    }

    @Override
    public View createContentView() {
        EmptyView view = new EmptyView(getActivity(), R.layout.empty_view_common);
        view.setText(StringResourceIds.message_empty);
        return view;
    }

    @Override
    public void refresh(int categoryId) {
        super.refresh(categoryId);

        ApiRequest request = new GetMessageList();
        final GetMessageList.Query query = new GetMessageList.Query();
        query.to_uid = AccountManager.getInstance().getUid();
        // A first-page query uses page_flag 0 with page_id "0" and page_time 0, unlike onLoadMore,
        // which sends page_flag 2 with the last item's id and time.
        query.page_flag = 0;
        query.page_id = "0";
        query.page_time = 0;
        query.message_type = getMessageType();
        request.query = query;
        send(request, new ResponseCallback<GetMessageList.Result>() {
            @Override
            public void onResult(int code, String message, GetMessageList.Result resultData) {
                if(code == 0) {
                    // Type 3 clears the meeting counter and every other type clears the point
                    // counter, mirroring the type 4 split used when unreadCount was read.
                    if(query.message_type == 3) {
                        ReminderManager.getInstance().setUnreadMeetingMessageNum(0);
                    }
                    else {
                        ReminderManager.getInstance().setUnreadPointMessageNum(0);
                    }
                    // the first unreadCount messages are the ones not yet read
                    for(int i = 0; i < resultData.message_list.length; ++i) {
                        GetMessageList.MessageItem item = resultData.message_list[i];
                        // For example, with unreadCount 2 and five returned items, items 0 and 1
                        // get the unread flag and items 2 to 4 are left as they came.
                        if(i < unreadCount) {
                            item.isUnRead = true;
                        }
                    }

                    ReminderManager.getInstance().startPolling();
                    onLoadSuccess(resultData);
                }
                else {
                    onLoadFailed(code, message);
                }
            }
        });
    }

    @Override
    public void onLoadMore(GetMessageList.MessageItem lastItem, int categoryId) {
        super.onLoadMore(lastItem, categoryId);

        ApiRequest request = new GetMessageList();
        final GetMessageList.Query query = new GetMessageList.Query();
        query.to_uid = AccountManager.getInstance().getUid();
        query.page_flag = 2;
        // The last loaded item's id and time act as the paging cursor for this request.
        query.page_id = lastItem.message_id;
        query.page_time = lastItem.time;
        query.message_type = getMessageType();
        request.query = query;
        send(request, new ResponseCallback<GetMessageList.Result>() {
            @Override
            public void onResult(int code, String message, GetMessageList.Result resultData) {
                if(code == 0) {
                    onLoadMoreSuccess(resultData);
                }
                else {
                    onLoadMoreFailed(code, message);
                }
            }
        });
    }

    @Override
    public void onItemClick2(int position, GetMessageList.MessageItem data) {
        data.isUnRead = false;
        // The whole adapter is redrawn so the tapped row loses its unread background and tip at
        // once.
        adapter.notifyDataSetChanged();
        if(!TextUtils.isEmpty(data.face_meeting_order_id)){
            VideoMeetingOrderConfirmActivity.startConfirmed(getActivity(),data.face_meeting_order_id);

        }
        // This is not an else: an item carrying both an order id and a meeting id opens both
        // screens, and the meeting browser is started last.
        if(data.meeting_id != null) {
            MeetingBrowserActivity.startMeetingBrowser(getActivity(), data.meeting_id);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Type 4 reads the point counter and any other type reads the meeting counter.
        unreadCount = getMessageType() == 4 ? ReminderManager.getInstance().getUnreadPointMessageNum()
                : ReminderManager.getInstance().getUnreadMeetingMessageNum();

        return super.onCreateView(inflater, container, savedInstanceState);
    }

}
