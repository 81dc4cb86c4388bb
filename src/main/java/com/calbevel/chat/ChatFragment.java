/*
 * Runs the chat screen for one session, whose id and type come from the fragment arguments. On
 * creation it wires up the title bar, the message list and the input bar, enters the session in
 * ChatManager and loads the first page of history; older pages load when the list is pulled down.
 * Sending, history loads and incoming-message callbacks all end in updateList, which copies the
 * session's MessageModel into the adapter. Documents picked in ChooseDocumentActivity are uploaded
 * in two steps: a token request per file, then a Qiniu upload whose success sends a message. For
 * type 0 sessions each resume asks the server for messaging rights, which can disable input or
 * prompt the user to apply.
 */
package com.calbevel.chat;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.UpCancellationSignal;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UpProgressHandler;
import com.qiniu.android.storage.UploadOptions;
import com.calbevel.BaseApplication;
import com.calbevel.cache.ChatManager;
import com.calbevel.cache.ContactInfoCache;
import com.calbevel.cache.TitledCallback;
import com.calbevel.cache.VoidCallback;
import com.calbevel.common.widget.LoadMoreListView;
import com.calbevel.util.InputUtil;
import com.calbevel.util.LogHelper;
import com.calbevel.fragment.RequestFragment;
import com.calbevel.group.GroupInfoActivity;
import com.calbevel.net.ApiRequest;
import com.calbevel.net.ResponseCallback;
import com.calbevel.net.ServerUrls;
import com.calbevel.net.model.DocumentInfo;
import com.calbevel.net.model.MessageInfo;
import com.calbevel.net.model.MessageModel;
import com.calbevel.net.request.GetRights;
import com.calbevel.net.request.GetUploadToken;
import com.calbevel.net.request.IMManageRight;
import com.calbevel.session.AccountManager;
import com.calbevel.space.ChooseDocumentActivity;
import com.calbevel.user.AccountInfoActivity;
import com.calbevel.widget.CommonBackTitle;
import com.calbevel.widget.DrawableIds;
import com.calbevel.widget.InputBar;
import com.calbevel.widget.R;
import com.calbevel.widget.LoadingMoreView;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.ViewIdConstants;
import com.calbevel.widget.listener.OnTextSelectedListener;
import com.calbevel.widget.plus.PlusItem;
import com.calbevel.widget.plus.PlusPagerAdapter;
import com.calbevel.widget.popup.ConfirmPopup;
import com.calbevel.widget.popup.TextAreaPopup;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class ChatFragment extends RequestFragment {

	/**
	 * Built lazily on first need in showRightsDialog and reused afterwards, so repeated rights
	 * checks never stack dialogs.
	 */
	AlertDialog rightsDialog;

	/**
	 * Only the builder is kept; each showOpenImDialog call swaps in a new message and builds a
	 * fresh dialog from it.
	 */
	AlertDialog.Builder openImDialog;
	private TextAreaPopup applyDialog;

	private InputBar inputBar;
	private ChatMessageAdapter adapter;
	private LoadMoreListView listView;

	/**
	 * Added in onResume or when the fragment becomes visible, and removed in onPause or when
	 * hidden. getTitle and getType hand ChatManager this fragment's session id and type.
	 */
	private TitledCallback sessionListener = new TitledCallback() {
		@Override
		public void onDone() {
			// Counts rows from the last visible one to the end, measured before new items arrive.
			// With 50 rows and row 47 last visible, count is 3, so the list follows the new
			// message; scrolled back to row 30, count is 20 and the position is kept.
			int count = listView.getCount() - listView.getLastVisiblePosition();
			updateList(false);
			if(count <= 5){//只有底部的时候才需要滚动到最底部
				scrollToListBottom();
			}
		}

		@Override
		public String getTitle() {
			return getSessionId();
		}

		@Override
		public int getType() {
			return getSessionType();
		}
	};

	/**
	 * 发送信息到服务器
	 *
	 * @param fileUrl    fileUrl
	 * @param displayUrl displayUrl
	 * @param size       size
	 */
	private void sendMessage(String fileUrl, String displayUrl, int size) {
		inputBar.setSendText(null);

		// Passes the file name as the display text and the server URL as the file URL; the
		// callback scrolls only when the newest message is the current user's, so a message from
		// the other side never pulls the list down.
		ChatManager.getInstance().sendImage(getSessionId(), getSessionType(), 0, displayUrl, fileUrl, size, new VoidCallback() {
			@Override
			public void onDone() {
				updateList(false);

				String curUid = AccountManager.getInstance().getUid();
				String fromId = getLastFromId();
				if (fromId.equals(curUid)) {
					scrollToListBottom();
				}
			}
		});
		// Refreshes the adapter right away, without waiting for the send callback.
		adapter.notifyDataSetChanged();
	}

	/**
	 * Formats progress with one decimal place, for example percent 0.4567 gives 45.67, shown as
	 * "45.7".
	 */
	DecimalFormat decimalFormat = new DecimalFormat("######0.0");

	/**
	 * 上传单个文件
	 *
	 * @param token 上传凭证
	 * @param doc   得到的文件信息
	 * @param key   文件存储路径
	 */
	private void uploadDocument(String token, final DocumentInfo doc, final String key, final String fileUrl) {
		// The progress handler writes a label and the uploading flag into the DocumentInfo. The
		// cancellation signal always returns false, so nothing here can stop an upload once it has
		// begun.
		UploadOptions options = new UploadOptions(null, null, false, new UpProgressHandler() {
			@Override
			public void progress(String key, double percent) {
				doc.setUploadPercent("上传中...(" + decimalFormat.format(percent * 100) + "%)");
				doc.setUploading(true);
			}
		}, new UpCancellationSignal() {
			@Override
			public boolean isCancelled() {
				return false;
			}
		});
		// Uploads the local file at doc.getDocPath() under the key and token returned by
		// GetUploadToken.
		BaseApplication.uploadManager.put(doc.getDocPath(), key, token, new UpCompletionHandler() {
			@Override
			public void complete(String key, ResponseInfo info, JSONObject response) {
				// Uses the URL returned with the upload token, and the file name as the display
				// text; a failed upload sends nothing.
				if (info.isOK()) {
					sendMessage(fileUrl, doc.getFileName(), (int) doc.getFileSize());
				}
			}
		}, options);
	}

	/**
	 * 上传所选中的资料，取得凭证
	 *
	 * @param data 所选中资料
	 */
	private void uploadDocuments(List<DocumentInfo> data) {
		// Each selected document gets its own token request and its own upload, and each success
		// sends its own message.
		for (int i = 0; i < data.size(); i++) {
			final DocumentInfo item = data.get(i);
			String fileType = "files";

			// Takes the text after the last dot, trimmed: "report.final.pdf" gives "pdf". With no
			// dot, lastIndexOf returns -1 and the whole name is used.
			String fileSuffix = item.getFileName().substring(item.getFileName().lastIndexOf(".") + 1, item.getFileName().length()).trim();//文件后缀名称

			ApiRequest request = new GetUploadToken();
			GetUploadToken.Query query = new GetUploadToken.Query();
			query.type = fileType;
			query.suffix = fileSuffix;

			request.url = ServerUrls.getWebBaseUrl();
			request.query = query;

			send(request, new ResponseCallback<GetUploadToken.Result>() {
				@Override
				public void onResult(int errCode, String errMsg, GetUploadToken.Result result) {
					hideKeyboard();
					// When the token request fails, the file is not uploaded and no error is
					// shown.
					if (errCode == 0) {
						uploadDocument(result.token, item, result.key, result.url);
					}
				}
			});
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
		// 88 is the request code passed when ChooseDocumentActivity is started from the plus
		// panel. The result code is not checked; only an intent that carries "dataList" leads to
		// uploads.
		if (requestCode == 88) {
			if (intent != null) {
				if (intent.getSerializableExtra("dataList") != null) {
					ArrayList<DocumentInfo> selectDocList = (ArrayList<DocumentInfo>) intent.getSerializableExtra("dataList");
					uploadDocuments(selectDocList);
				}
			}
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		final String sessionId = getSessionId();
		final int sessionType = getSessionType();
		View root = inflater.inflate(R.layout.fragment_chat, container, false);

		CommonBackTitle title = root.findViewById(ViewIdConstants.chat_title);
		title.setLeftClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				inputBar.hideKeyboard();
				finish();
			}
		});
		// Type 0 sessions treat the session id as a user id and open that user's profile; every
		// other type opens the group info screen.
		if (sessionType == 0) {
			title.setRightIcon(DrawableIds.icon_me, 0);
			title.setRightClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					AccountInfoActivity.start(getActivity(), sessionId);
				}
			});
		} else {
			title.setRightIcon(DrawableIds.icon_group, 0);
			title.setRightClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					GroupInfoActivity.start(getActivity(), getSessionId(), true);
				}
			});
		}

		title.setCenterText(ContactInfoCache.getInstance().getNickName(sessionId, sessionType));

		adapter = new ChatMessageAdapter(getActivity());
		adapter.setCurrentUserId(AccountManager.getInstance().getUid());
		// Text picked from a message becomes the reason shown in the dialog that offers to open
		// chat rights.
		adapter.setActionListener(new OnTextSelectedListener() {
			@Override
			public void onTextSelected(String text) {
				showOpenImDialog(text);
			}
		});

		listView = root.findViewById(ViewIdConstants.chat_list);
		listView.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// Touch-up or move on the list sends the input bar back to the Text state. The
				// bar's result is returned, so it decides whether the event is consumed.
				if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_MOVE) {
					return inputBar.setState(InputBar.InputState.Text);
				}
				return false;
			}
		});
		listView.setOnLoadMoreListener(new LoadMoreListView.OnLoadMoreListener() {
			@Override
			public void onLoadMore(LoadMoreListView view) {
				// Guards against further loads once all history is in or no more is available; the
				// retry button below uses the same check.
				if (!listView.isAllLoaded() && listView.isMoreAvailable()) {
					loadMorePage();
				}
			}
		});

		LoadingMoreView loadMoreView = new LoadingMoreView(getActivity());
		loadMoreView.setRetryOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (!listView.isAllLoaded() && listView.isMoreAvailable()) {
					loadMorePage();
				}
			}
		});

		listView.setCanLoadMore(true);
		listView.setAllLoaded(false);
		// Pull-down mode, because older history is loaded above the current messages.
		listView.setLoadMoreMode(LoadMoreListView.Mode.PULL_DOWN);
		listView.setLoadMoreView(loadMoreView);
		listView.setAdapter(adapter);

		inputBar = (InputBar) root.findViewById(ViewIdConstants.chat_input_bar);
		inputBar.enableSendButtonMode();
		inputBar.setSendClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sendInputText();
			}
		});
		inputBar.setOnInputStateChangeListener(new InputBar.OnInputStateChangeListener() {
			@Override
			public void onInputStateChanged(InputBar.InputState state) {
				// Opening the keyboard, emotion or plus panel shrinks the list. Posting the jump
				// to the last row lets it run after the new layout.
				if (state == InputBar.InputState.Typing || state == InputBar.InputState.Emotion || state == InputBar.InputState.Plus) {
					listView.post(new Runnable() {
						@Override
						public void run() {
							listView.setSelection(listView.getCount() - 1);
						}
					});
				}
			}
		});
		inputBar.setOnPlusItemClickListener(new PlusPagerAdapter.OnPlusItemClickListener() {
			@Override
			public void onPlusItemClick(int pagePos, int pos, PlusItem item) {
				// Only the first plus item is handled; it opens the document picker with request
				// code 88.
				if (pos == 0) {//上传资料
					Intent intent = new Intent(getContext(), ChooseDocumentActivity.class);
					startActivityForResult(intent, 88);
				}
			}
		});

		inputBar.setState(InputBar.InputState.Text);
		// Fills the input with the text cached for this session; onDestroy stores the unsent text
		// back through ContactInfoCache.put.
		inputBar.setSendText(ContactInfoCache.getInstance().getName(sessionId, sessionType));
		inputBar.setRootView(root.findViewById(ViewIdConstants.chat_container));

		// Entered before the first history load and left again in onDestroy.
		ChatManager.getInstance().enterSession(sessionId, sessionType);

		loadFirstPage();

		return root;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();

		ChatManager.getInstance().leaveSession();

		ContactInfoCache.getInstance().put(getSessionId(), getSessionType(), inputBar.getSendText());
	}

	@Override
	public void onPause() {
		super.onPause();

		ChatManager.getInstance().removeMessageListener(sessionListener);
	}

	@Override
	public void onResume() {
		super.onResume();
		updateList(false);

		ChatManager.getInstance().addMessageListener(sessionListener);

		// Rights are checked only for type 0 sessions and again on every resume, so a change on
		// the server takes effect when the screen returns.
		if (getSessionType() == 0)
			loadRights();
	}

	@Override
	public void setUserVisibleHint(boolean isVisibleToUser) {
		super.setUserVisibleHint(isVisibleToUser);

		if (isVisibleToUser) {
			updateList(false);
			ChatManager.getInstance().addMessageListener(sessionListener);
		} else {
			InputUtil.hideKeyboard(getActivity());
			ChatManager.getInstance().removeMessageListener(sessionListener);
		}
	}

	private void loadRights() {
		ApiRequest request = new GetRights();

		GetRights.Query query = new GetRights.Query();
		query.to_uid = getSessionId();

		request.query = query;

		send(request, new ResponseCallback<GetRights.Result>() {
			@Override
			public void onResult(int errCode, String errMsg, GetRights.Result result) {
				if (errCode == 0) {
					// If both flags are 0, the second hint replaces the first. Input is enabled
					// again only when both flags are 1.
					if (result.im_rights == 0) {
						inputBar.setEnabled(false);
						inputBar.setSendHint(getString(StringResourceIds.im_rights));
					}
					if (result.im_rights_to_me == 0) {
						showRightsDialog();
						inputBar.setEnabled(false);
						inputBar.setSendHint(getString(StringResourceIds.im_rights_to_me));
					}
					if (result.im_rights == 1 && result.im_rights_to_me == 1) {
						inputBar.setEnabled(true);
					}
				} else {
					// On a failed request the input bar keeps its earlier state and only a toast
					// is shown.
					showToastRes(StringResourceIds.load_more_fail);
				}
			}
		});
	}
	private void showRightsDialog() {
		// The dialog cannot be dismissed by back or an outside tap. Cancel closes the chat, so the
		// user must either apply or leave.
		if (rightsDialog == null) {
			AlertDialog.Builder builder = new AlertDialog.Builder(getContext())
					.setTitle(getString(StringResourceIds.im_rights_to_me))
					.setMessage(getString(StringResourceIds.im_rights_to_me_alert))
					.setPositiveButton("申请", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							showApplyDialog();
						}
					}).setNegativeButton(StringResourceIds.cancel, new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							finish();
						}
					});
			builder.setCancelable(false);
			rightsDialog = builder.create();
		}
		if (!rightsDialog.isShowing())
			rightsDialog.show();

	}

	private void showApplyDialog() {
		if (applyDialog == null) {
			applyDialog = new TextAreaPopup(getContext(), "提示", getContext().getString(StringResourceIds.confirm), getContext().getString(StringResourceIds.cancel), "请输入开通原因", new ConfirmPopup.ConfirmListener() {
				@Override
				public void onConfirm() {
					// An empty reason keeps the popup open and shows a toast instead of sending.
					if (TextUtils.isEmpty(applyDialog.getContent())) {
						showToast("请输入申请开通原因");
						return;
					}
					sendApplyMessage(applyDialog.getContent());
				}

				@Override
				public void onCancel() {
					finish();
				}
			});
		}
		applyDialog.showAtGravity(Gravity.CENTER);
	}

	private void showOpenImDialog(String reason) {
		// The create() result is thrown away; the show() call below builds and shows a new dialog
		// from the builder each time. Choosing ignore does nothing.
		if (openImDialog == null) {
			openImDialog = new AlertDialog.Builder(getContext())
					.setTitle("该用户想开通与您聊天")
					.setMessage(reason)
					.setPositiveButton("开启", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							openImRights();
						}
					}).setNegativeButton("忽略", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {

						}
					});
			openImDialog.setCancelable(false);
			openImDialog.create();
		}
		openImDialog.setMessage(reason);
		openImDialog.show();

	}

	/**
	 * Sends an IMManageRight request for this session's user. On success the title changes to the
	 * handle_ok text; on failure the server message is shown.
	 */
	private void openImRights() {
		ApiRequest request = new IMManageRight();
		IMManageRight.Query query = new IMManageRight.Query();
		query.right_type = 0;
		query.session_type = 0;
		query.to_uid = getSessionId();
		query.opt = 0;
		request.query = query;
		showErrorRes(StringResourceIds.handling);
		send(request, new ResponseCallback<Void>() {
			@Override
			public void onResult(int errCode, String errMsg, Void aVoid) {
				hideKeyboard();
				if (errCode == 0) {
					setTitleRes(StringResourceIds.handle_ok);
				} else {
					showMessage(errMsg);
				}
			}
		});
	}

	/**
	 * Stores the session id and type as arguments. getSessionId and getSessionType read them back,
	 * with defaults of null and -1.
	 */
	public static ChatFragment newInstance(String sessionId, int sessionType) {
		ChatFragment fragment = new ChatFragment();
		Bundle args = new Bundle();
		args.putString("key.session.id", sessionId);
		args.putInt("key.session.type", sessionType);
		fragment.setArguments(args);
		return fragment;
	}

	private String getSessionId() {
		return getArguments().getString("key.session.id", null);
	}

	private int getSessionType() {
		return getArguments().getInt("key.session.type", -1);
	}

	private void loadFirstPage() {
		LogHelper.logDebug("ChatFragment", "loadFirst");
		// Loads the first page and calls updateList(true), which places the list at its last row
		// and resets the load-more state.
		ChatManager.getInstance().loadHistory(getSessionId(), getSessionType(), new VoidCallback() {
			@Override
			public void onDone() {
				updateList(true);
			}
		});
	}

	private void loadMorePage() {
		LogHelper.logDebug("ChatFragment", "loadMore");
		// Fetches older history through reloadHistory; updateList(true) then keeps the previous
		// first message in view.
		ChatManager.getInstance().reloadHistory(getSessionId(), getSessionType(), new VoidCallback() {
			@Override
			public void onDone() {
				updateList(true);
			}
		});
	}

	/**
	 *  滚动到列表底部
	 */
	private void scrollToListBottom() {
		LogHelper.logDebug("ChatFragment", "scrollToListBottom, list count: " + listView.getCount() + ", adapter count: "
				+ adapter.getCount());

		// On an empty list this asks for position -1.
		listView.smoothScrollToPosition(listView.getCount() - 1); // last item
	}

	/**
	 * 发送申请消息
	 */
	private void sendApplyMessage(String msg) {
		// Sends the apply reason as a text message with type 41. The callback dismisses the apply
		// popup and confirms with a toast.
		ChatManager.getInstance().sendText(getSessionId(), getSessionType(), 41, msg, null, new VoidCallback() {
			@Override
			public void onDone() {
				updateList(false);

				String curUid = AccountManager.getInstance().getUid();
				String fromId = getLastFromId();
				if (fromId.equals(curUid)) {
					scrollToListBottom();
				}
				showToast("申请成功");
				applyDialog.dismiss();

			}
		});
	}
	/**
	 * 发送文本内容
	 */
	private void sendInputText() {
		// Reads the text before clearing the box, because the clear would otherwise drop the
		// content.
		String content = inputBar.getSendText();

		inputBar.setSendText(null);

		ChatManager.getInstance().sendText(getSessionId(), getSessionType(), 0, content, null, new VoidCallback() {
			@Override
			public void onDone() {
				updateList(false);

				String curUid = AccountManager.getInstance().getUid();
				String fromId = getLastFromId();
				if (fromId.equals(curUid)) {
					scrollToListBottom();
				}
			}
		});

		adapter.notifyDataSetChanged();
	}

	/**
	 * 获取最后一条聊天的发送者ＩＤ
	 */
	private String getLastFromId() {
		// Returns an empty string for an empty list or a missing sender, so callers can call
		// equals on the result without a null check.
		if (adapter.getCount() <= 0) {
			return "";
		}

		MessageInfo messageInfo = adapter.getItem(adapter.getCount() - 1);
		if (messageInfo != null && messageInfo.from_id != null) {
			return messageInfo.from_id;
		} else {
			return "";
		}
	}

	private void updateList(boolean refreshAll) {
		// The adapter is null until onCreateView runs, and setUserVisibleHint can be called before
		// that.
		if (adapter == null) {
			return;
		}
		LogHelper.logDebug("ChatFragment", "updateList, list count: " + listView.getCount() + ", adapter count: "
				+ adapter.getCount());

		MessageModel model = ChatManager.getInstance().getMessageModel(getSessionId(), getSessionType());
		if (model != null) {
			// Captured before the items are replaced, so the difference below counts the rows that
			// were added.
			final int oldCount = adapter.getCount();

			adapter.setItemArray(model.getItems());

			if (refreshAll) {
				// On the first load 0 rows grow to 20, giving index 19, the newest message.
				// Loading older history from 20 to 40 rows also gives 19, the row just above the
				// earlier first message. No growth gives -1 and no jump.
				int index = adapter.getCount() - oldCount - 1;
				if (index >= 0) {
					listView.post(new Runnable() {
						@Override
						public void run() {
							listView.setSelection(adapter.getCount() - oldCount - 1);
						}
					});
				}
				listView.resetLoadMore();
				// Marks the list fully loaded once the model reports no more history, which blocks
				// further pull-down loads.
				listView.setAllLoaded(!model.hasMore());
			}
		}
	}

}
