/*
 * Shows the chat session list with an extra first row for bar reminders and a header hint for
 * pending apply requests. refresh builds the reminder row from ReminderManager counts and its
 * latest message, puts it in front of the sessions in ChatManager's SessionModel, and passes the
 * model to onLoadSuccess. While shown, the fragment listens for ChatManager session changes, which
 * call refresh(0), and for ReminderManager changes, which update the header hint; onHide removes
 * both listeners.
 */
package com.calbevel.chat;

import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.calbevel.cache.ChatManager;
import com.calbevel.cache.VoidCallback;
import com.calbevel.fragment.LoadListFragment;
import com.calbevel.group.GroupApplyActivity;
import com.calbevel.net.model.MessageInfo;
import com.calbevel.net.model.SessionInfo;
import com.calbevel.net.model.SessionModel;
import com.calbevel.session.ReminderManager;
import com.calbevel.space.SpaceNewsActivity;
import com.calbevel.widget.ColorResources;
import com.calbevel.widget.DimenResourceIds;
import com.calbevel.widget.R;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.ViewIdConstants;
import com.calbevel.widget.anim.ViewHeightAnimation;
import com.calbevel.widget.captcha.SpanUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SessionListFragment extends LoadListFragment<SessionInfo, SessionItemView, SessionModel> implements ReminderManager.ReminderListener {

	private TextView groupApplyNumHint;

	@Override
	protected int getTitleRes() {
		return StringResourceIds.message;
	}

	@Override
	protected int getLeftIconRes() {
		return 0;
	}

	@Override
	protected int getRightIconRes() {
		return 0;
	}

	@Override
	protected void onLeftClick() {

	}

	@Override
	public void refresh(int displayType) {
		super.refresh(displayType);
		titleBar.setLeftClickListener(null);

		// The combined array is written back into the SessionModel that ChatManager returned, not
		// into a copy made here.
		SessionModel sessionModel = ChatManager.getInstance().getSessionModel();

		SessionInfo barInfo = new SessionInfo();
		barInfo.session_id = "";
		// An empty id and type -2 set this row apart from real sessions. Its unread count is bar
		// comments plus bar likes.
		barInfo.session_type = -2;
		barInfo.unread_num = ReminderManager.getInstance().getUnreadBarCommentMessageNum() + ReminderManager.getInstance().getUnreadBarLikeMessageNum();

		MessageInfo messageInfo = new MessageInfo();
		MessageInfo.Content content = new MessageInfo.Content();
		content.msg = ReminderManager.getInstance().getBarLatestMessage();
		messageInfo.content = content;
		messageInfo.timestamp = ReminderManager.getInstance().getBarLatestTime() + "";
		messageInfo.send_status = 1;
		barInfo.latest_msg = messageInfo;

		List<SessionInfo> sessionInfoList = new ArrayList<>();
		sessionInfoList.add(barInfo);
		// With no sessions the list holds only the reminder row.
		if (sessionModel.session_list != null) {
			sessionInfoList.addAll(Arrays.asList(sessionModel.session_list));
		}
		sessionModel.session_list = sessionInfoList.toArray(new SessionInfo[sessionInfoList.size()]);

		onLoadSuccess(sessionModel);
	}

	@Override
	public View createContentView() {
		return View.inflate(getActivity(), R.layout.empty_view_common, null);
	}

	@Override
	public boolean isLoadingPaused() {
		return true;
	}

	@Override
	public List<View> createHeaderViews() {
		View view = View.inflate(getActivity(), R.layout.header_view_group_apply, null);
		groupApplyNumHint = view.findViewById(ViewIdConstants.group_apply_num_hint);
		groupApplyNumHint.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				GroupApplyActivity.start(getActivity());
			}
		});
		List<View> headers = new ArrayList<>();
		headers.add(view);
		return headers;
	}

	@Override
	public SessionItemView createItemView() {
		return new SessionItemView(getActivity());
	}

	@Override
	public void onItemClick2(int position, SessionInfo item) {
		// Position 0 is treated as the reminder row added in refresh and opens the space news
		// screen; every other row opens its chat.
		if (position == 0) {//点击吧提醒
			SpaceNewsActivity.start(getActivity());
		} else {
			ChatActivity.start(getActivity(), item.session_id, item.session_type);
		}
	}

	/**
	 * Registered in onShow and removed in onHide; each session change rebuilds the list through
	 * refresh(0).
	 */
	private VoidCallback sessionRefreshListener = new VoidCallback() {
		@Override
		public void onDone() {
			refresh(0);
		}
	};

	@Override
	public void onReminderChanged() {
		updateApplyHint();
	}

	@Override
	public boolean isReady() {
		return true;
	}

	@Override
	public void onShow() {
		super.onShow();
		updateApplyHint();

		ChatManager.getInstance().addSessionListener(sessionRefreshListener);
		ReminderManager.getInstance().addListener(this);
	}

	@Override
	public void onHide() {
		super.onHide();
		ChatManager.getInstance().removeSessionListener(sessionRefreshListener);
		ReminderManager.getInstance().removeListener(this);
	}

	private void updateApplyHint() {
		// Group and bar apply requests are summed into one count.
		int applyRequestCount = ReminderManager.getInstance().getGroupApplyNum() + ReminderManager.getInstance().getBarApplyNum();
		if (applyRequestCount > 0) {
			// The grow animation runs only when the hint goes from GONE to visible: the height
			// starts at 1 px and rises to the px80 size over 500 ms. When the hint is already
			// shown, only its text changes.
			if (groupApplyNumHint.getVisibility() == View.GONE) {
				groupApplyNumHint.setVisibility(View.VISIBLE);

				FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) groupApplyNumHint.getLayoutParams();
				params.height = 1;
				groupApplyNumHint.setLayoutParams(params);
				ViewHeightAnimation animation = new ViewHeightAnimation(groupApplyNumHint);
				animation.setDuration(500);
				animation.setRange(1, getResources().getDimensionPixelOffset(DimenResourceIds.px80));
				groupApplyNumHint.startAnimation(animation);
			}
			// The count goes in styled text ahead of the hint string; 3 requests show "3" followed
			// by the apply_num_hint text.
			SpannableStringBuilder span = new SpannableStringBuilder("");
			String orginalStr = getString(StringResourceIds.apply_num_hint);
			SpanUtils.appendStyledText(getActivity(), span, String.valueOf(applyRequestCount), DimenResourceIds.text_size_px_32, ColorResources.text_color_ff6600);
			span.append(orginalStr);
			groupApplyNumHint.setText(span);
		} else {
			// A count of zero or less hides the hint without an animation.
			groupApplyNumHint.setVisibility(View.GONE);
		}
	}
}
