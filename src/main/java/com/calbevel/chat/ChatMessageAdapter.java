/*
 * Turns each MessageInfo of a chat into one list row, picking a row kind in resolveViewType from
 * needShow, the message type, the business type and whether from_id matches the id given to
 * setCurrentUserId. getItemViewType and getViewTypeCount expose that kind as an enum ordinal so
 * the list recycles rows per kind, and getView reuses a convert view only when its tag holds the
 * matching holder class, otherwise it inflates the kind's layout and tags it. Holders build on
 * each other: TimedMessageHolder shows the time separator, MessageTypeHolder adds the type label,
 * the left and right holders add the sender avatar or the send status, and the leaf holders pass
 * the content to AccountCardHolder, ArticleHolder, ZoneTweetHolder or FileHolder. Because every
 * side decision depends on the current user id, it has to be set before rows are bound.
 */
package com.calbevel.chat;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.calbevel.activity.ReadFileActivity;
import com.calbevel.browser.BrowserActivity;
import com.calbevel.cache.UserInfoCache;
import com.calbevel.common.adapter.ListModelAdapter;
import com.calbevel.util.CommonUtil;
import com.calbevel.util.JsonHelper;
import com.calbevel.media.ChatTimeFormatter;
import com.calbevel.media.DocumentScanner;
import com.calbevel.media.ImageManager;
import com.calbevel.net.ResponseCallback;
import com.calbevel.net.model.AccountInfo;
import com.calbevel.net.model.MessageInfo;
import com.calbevel.net.model.UserInfo;
import com.calbevel.session.AccountManager;
import com.calbevel.space.TweetInfoActivity;
import com.calbevel.space.TweetText;
import com.calbevel.user.AccountInfoActivity;
import com.calbevel.widget.ColorResources;
import com.calbevel.widget.DimenResourceIds;
import com.calbevel.widget.DrawableIds;
import com.calbevel.widget.R;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.SweetText;
import com.calbevel.widget.ViewIdConstants;
import com.calbevel.widget.captcha.StringUtils;
import com.calbevel.widget.listener.OnTextSelectedListener;

/**
 * Each getView call binds one row with the message before and after it; only the previous one is
 * read, by the time separator.
 */
public class ChatMessageAdapter extends ListModelAdapter<MessageInfo> {

	public ChatMessageAdapter(Context context) {
		super(context);
	}

	/**
	 * isFromSelf compares each from_id with this value; while it is null every message counts as
	 * someone else's and is drawn on the left side.
	 */
	private String currentUserId;
	/**
	 * One builder serves every FileHolder: each bind clears it and refills it with the file name
	 * and size before handing it to setText.
	 */
	SpannableStringBuilder spb = new SpannableStringBuilder();

	/**
	 * Gets the message text when a chat-open request sent by another user is tapped; it stays null
	 * until setActionListener gets a non-null value.
	 */
	private OnTextSelectedListener actionListener;

	private String getCurrentUserId() {
		return currentUserId;
	}

	public void setCurrentUserId(String userId) {
		currentUserId = userId;
	}

	/**
	 * The ordinals double as the list's view type ids, so adding or reordering constants changes
	 * the ids getItemViewType reports and the count getViewTypeCount returns.
	 */
	private enum ItemViewType {
		Hidden, Unknown, Notification
		, LeftText
		, RightText
		, LeftAccount
		, RightAccount
		, LeftArticle
		, RightArticle
		, LeftZoneTweet
		, RightZoneTweet
		, LeftFile
		, RightFile
		,OpenIM
	}

	/**
	 * A null argument is ignored, so once a listener is set this method cannot clear it.
	 */
	public void setActionListener(OnTextSelectedListener actionListener) {
		if (actionListener != null) {
			this.actionListener = actionListener;
		}
	}

	/**
	 * Row for messages whose needShow is false; the holder keeps no views and bind does nothing,
	 * so the row is whatever list_item_hidden inflates, with no time separator.
	 */
	private class HiddenHolder extends ChatItemHolder {
		public HiddenHolder(View convertView) {
			super();
		}

		@Override
		public ItemViewType getViewType() {
			return ItemViewType.Hidden;
		}

		@Override
		public void bind(MessageInfo current, MessageInfo previous, MessageInfo next) {
		}
	}

	/**
	 * Fallback row for any message resolveViewType cannot place; it reuses the notification layout
	 * and shows a fixed string instead of the message body, while the superclass still decides the
	 * time separator.
	 */
	private class UnknownHolder extends TimedMessageHolder {
		public TextView contentText;

		public UnknownHolder(View convertView) {
			super(convertView);
			this.contentText = (TextView) convertView.findViewById(ViewIdConstants.chat_item_notification);
		}

		@Override
		public ItemViewType getViewType() {
			return ItemViewType.Unknown;
		}

		@Override
		public void bind(MessageInfo current, MessageInfo previous, MessageInfo next) {
			super.bind(current, previous, next);
			contentText.setText(StringResourceIds.chat_unknown_message);
		}
	}

	/**
	 * Centered row used for both Notification and OpenIM kinds; viewType is only set by the
	 * two-argument constructor, and bind switches to the chat-open request wording when it equals
	 * OpenIM.
	 */
	private class NotificationHolder extends TimedMessageHolder {
		public TextView contentText;
		public ItemViewType viewType;

		public NotificationHolder(View convertView) {
			super(convertView);
			this.contentText = (TextView) convertView.findViewById(ViewIdConstants.chat_item_notification);
		}
		public NotificationHolder(View convertView,ItemViewType viewType) {
			super(convertView);
			this.viewType = viewType;
			this.contentText = (TextView) convertView.findViewById(ViewIdConstants.chat_item_notification);
		}

		@Override
		public ItemViewType getViewType() {
			return ItemViewType.Notification;
		}

		@Override
		public void bind(final MessageInfo current, final MessageInfo previous, MessageInfo next) {
			super.bind(current, previous, next);
			// The wording depends on who sent the request, and the underline flag is OR-ed into
			// the existing paint flags so the line looks tappable without losing other flags.
			if (viewType == ItemViewType.OpenIM){
				contentText.setText(isFromSelf(current.from_id)?"我请求开通聊天":"该用户请求开通聊天，点击查看详情");
				contentText.getPaint().setFlags(contentText.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);

				contentText.setClickable(true);
				contentText.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Tapping one's own request does nothing; for requests from others the raw
						// message text goes to the listener, if one is set.
						if (!isFromSelf(current.from_id)){
							if (actionListener!=null){
								actionListener.onTextSelected(current.getMessage());
							}
						}
					}
				});

			}else {
				// Plain notifications show the message text as it is.
				contentText.setText(current.getMessage());
			}
		}
	}

	/**
	 * Incoming text bubble; the SweetText gets position 1 once in the constructor, and any tapped
	 * URL opens in BrowserActivity.
	 */
	private class LeftTextHolder extends LeftMessageHolder {
		public SweetText messageText;

		public LeftTextHolder(View convertView) {
			super(convertView);
			messageText = (SweetText) convertView.findViewById(ViewIdConstants.chat_item_left_txt);
			messageText.setPosition(1);
			messageText.setUrlClickListener(new SweetText.UrlClickedListener() {
				@Override
				public void onUrlClicked(View view, String url) {
					BrowserActivity.startWithUrl(context, url);
				}
			});
		}

		@Override
		public ItemViewType getViewType() {
			return ItemViewType.LeftText;
		}

		@Override
		public void bind(MessageInfo current, MessageInfo previous, MessageInfo next) {
			super.bind(current, previous, next);
			// Runs after the superclass bind, which has already handled the time, the type label
			// and the sender.
			messageText.setTextInfo(current.getMessage());
		}
	}

	/**
	 * Outgoing text bubble; same as the incoming one but with position 2 and the right-side layout
	 * ids.
	 */
	private class RightTextHolder extends RightMessageHolder {
		public SweetText messageText;

		public RightTextHolder(View convertView) {
			super(convertView);
			messageText = (SweetText) convertView.findViewById(ViewIdConstants.chat_item_right_txt);
			messageText.setPosition(2);
			messageText.setUrlClickListener(new SweetText.UrlClickedListener() {
				@Override
				public void onUrlClicked(View view, String url) {
					BrowserActivity.startWithUrl(context, url);
				}
			});
		}

		@Override
		public ItemViewType getViewType() {
			return ItemViewType.RightText;
		}

		@Override
		public void bind(MessageInfo current, MessageInfo previous, MessageInfo next) {
			super.bind(current, previous, next);
			messageText.setTextInfo(current.getMessage());
		}
	}

	/**
	 * Incoming account card: LeftMessageHolder draws time, type label and sender, then
	 * AccountCardHolder fills the card found in the same row view.
	 */
	private class LeftAccountHolder extends LeftMessageHolder {
		public AccountCardHolder accountHolder;

		public LeftAccountHolder(View convertView) {
			super(convertView);
			this.accountHolder = new AccountCardHolder(convertView);
		}

		@Override
		public ItemViewType getViewType() {
			return ItemViewType.LeftAccount;
		}

		@Override
		public void bind(MessageInfo current, MessageInfo previous, MessageInfo next) {
			super.bind(current, previous, next);
			accountHolder.bind(current, previous, next);
		}
	}

	/**
	 * Outgoing account card: RightMessageHolder draws time, type label and send status, then
	 * AccountCardHolder fills the card.
	 */
	private class RightAccountHolder extends RightMessageHolder {
		public AccountCardHolder accountHolder;

		public RightAccountHolder(View convertView) {
			super(convertView);
			this.accountHolder = new AccountCardHolder(convertView);
		}

		@Override
		public ItemViewType getViewType() {
			return ItemViewType.RightAccount;
		}

		@Override
		public void bind(MessageInfo current, MessageInfo previous, MessageInfo next) {
			super.bind(current, previous, next);
			accountHolder.bind(current, previous, next);
		}
	}

	/**
	 * Incoming shared article: the sender parts come from LeftMessageHolder and the card from
	 * ArticleHolder, both reading the same row view.
	 */
	private class LeftArticleHolder extends LeftMessageHolder {
		public ArticleHolder articleHolder;

		public LeftArticleHolder(View convertView) {
			super(convertView);
			this.articleHolder = new ArticleHolder(convertView);
		}

		@Override
		public ItemViewType getViewType() {
			return ItemViewType.LeftArticle;
		}

		@Override
		public void bind(MessageInfo current, MessageInfo previous, MessageInfo next) {
			super.bind(current, previous, next);
			articleHolder.bind(current, previous, next);
		}
	}

	/**
	 * Outgoing shared article: send status from RightMessageHolder, card contents from
	 * ArticleHolder.
	 */
	private class RightArticleHolder extends RightMessageHolder {
		public ArticleHolder articleHolder;

		public RightArticleHolder(View convertView) {
			super(convertView);
			this.articleHolder = new ArticleHolder(convertView);
		}

		@Override
		public ItemViewType getViewType() {
			return ItemViewType.RightArticle;
		}

		@Override
		public void bind(MessageInfo current, MessageInfo previous, MessageInfo next) {
			super.bind(current, previous, next);
			articleHolder.bind(current, previous, next);
		}
	}

	/**
	 * Incoming zone tweet: sender parts from LeftMessageHolder, tweet card from ZoneTweetHolder.
	 */
	private class LeftZoneTweetHolder extends LeftMessageHolder {
		public ZoneTweetHolder zoneTweetHolder;

		public LeftZoneTweetHolder(View convertView) {
			super(convertView);
			this.zoneTweetHolder = new ZoneTweetHolder(convertView);
		}

		@Override
		public ItemViewType getViewType() {
			return ItemViewType.LeftZoneTweet;
		}

		@Override
		public void bind(MessageInfo current, MessageInfo previous, MessageInfo next) {
			super.bind(current, previous, next);
			zoneTweetHolder.bind(current, previous, next);
		}
	}

	/**
	 * Outgoing zone tweet: send status from RightMessageHolder, tweet card from ZoneTweetHolder.
	 */
	private class RightZoneTweetHolder extends RightMessageHolder {
		public ZoneTweetHolder zoneTweetHolder;

		public RightZoneTweetHolder(View convertView) {
			super(convertView);
			this.zoneTweetHolder = new ZoneTweetHolder(convertView);
		}

		@Override
		public ItemViewType getViewType() {
			return ItemViewType.RightZoneTweet;
		}

		@Override
		public void bind(MessageInfo current, MessageInfo previous, MessageInfo next) {
			super.bind(current, previous, next);
			zoneTweetHolder.bind(current, previous, next);
		}
	}

	/**
	 * Incoming file: sender parts from LeftMessageHolder, file name, size, icon and tap handling
	 * from FileHolder.
	 */
	private class LeftFileHolder extends LeftMessageHolder {
		public FileHolder fileHolder;

		public LeftFileHolder(View convertView) {
			super(convertView);
			this.fileHolder = new FileHolder(convertView);
		}

		@Override
		public ItemViewType getViewType() {
			return ItemViewType.LeftFile;
		}

		@Override
		public void bind(MessageInfo current, MessageInfo previous, MessageInfo next) {
			super.bind(current, previous, next);
			fileHolder.bind(current, previous, next);
		}
	}

	/**
	 * Outgoing file: send status from RightMessageHolder, file contents from FileHolder.
	 */
	private class RightFileHolder extends RightMessageHolder {
		public FileHolder fileHolder;

		public RightFileHolder(View convertView) {
			super(convertView);
			this.fileHolder = new FileHolder(convertView);
		}

		@Override
		public ItemViewType getViewType() {
			return ItemViewType.RightFile;
		}

		@Override
		public void bind(MessageInfo current, MessageInfo previous, MessageInfo next) {
			super.bind(current, previous, next);
			fileHolder.bind(current, previous, next);
		}
	}


	/**
	 * Sender side of incoming rows: avatar, verified badge, name and title, all read from
	 * UserInfoCache by the message's from_id.
	 */
	private abstract class LeftMessageHolder extends MessageTypeHolder {
		public ImageView avatar;
		public ImageView verifiedView;
		public TextView nameText;
		public TextView titleText;

		public LeftMessageHolder(View convertView) {
			super(convertView);
			this.avatar = (ImageView) convertView.findViewById(ViewIdConstants.chat_item_left_head);
			this.verifiedView = (ImageView) convertView.findViewById(ViewIdConstants.chat_item_left_doc_v);
			this.nameText = (TextView) convertView.findViewById(ViewIdConstants.chat_item_left_name);
			this.titleText = (TextView) convertView.findViewById(ViewIdConstants.chat_item_left_doc_title);
		}

		@Override
		public void bind(MessageInfo current, MessageInfo previous, MessageInfo next) {
			super.bind(current, previous, next);
			final UserInfo user = UserInfoCache.getInstance().getUserInfo(current.from_id);
			// Without a cached sender a fetch starts with no callback, so this row does not redraw
			// on its own; the fields are reset so a recycled view shows no stale sender or click
			// target.
			if (user == null) {
				AccountManager.getInstance().fetchUserInfo(current.from_id, null);
				avatar.setImageResource(DrawableIds.header);
				avatar.setOnClickListener(null);
				verifiedView.setVisibility(View.GONE);
				nameText.setText(null);
				titleText.setText(null);
				return;
			}

			// Verified users get a badge, with the organization icon when isOrg is true and the
			// doctor icon otherwise.
			if (user.isV()) {
				verifiedView.setVisibility(View.VISIBLE);
				verifiedView.setImageResource(user.isOrg() ? DrawableIds.organization_v : DrawableIds.doctor_v);
			} else {
				verifiedView.setVisibility(View.GONE);
			}
			nameText.setText(user.getNickDisplayName());
			titleText.setText(user.title);
			ImageManager.getInstance().displayHeaderWithPlaceholder(avatar, user.head, DrawableIds.header);

			// A new listener is set on each bind and captures this user, so a recycled view opens
			// the profile of the message it now shows.
			avatar.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					AccountInfoActivity.start(context, user.uid);
				}
			});
		}
	}

	/**
	 * Outgoing side: shows the send status through the loading and hint views and the sender's
	 * avatar, with no name or title.
	 */
	private abstract class RightMessageHolder extends MessageTypeHolder {
		public ImageView avatar;
		public View hintView;
		public View loadingView;

		public RightMessageHolder(View convertView) {
			super(convertView);
			this.avatar = (ImageView) convertView.findViewById(ViewIdConstants.chat_item_right_head);
			this.hintView = convertView.findViewById(ViewIdConstants.chat_item_right_hint);
			this.loadingView = convertView.findViewById(ViewIdConstants.chat_item_right_hint_loading);
		}

		@Override
		public void bind(MessageInfo current, MessageInfo previous, MessageInfo next) {
			super.bind(current, previous, next);

			// 1: sent, 2: failed, anything else: still sending
			int status = current.getSendStatus();
			if (status == 1) {
				loadingView.setVisibility(View.GONE);
				hintView.setVisibility(View.GONE);
			} else if (status == 2) {
				loadingView.setVisibility(View.GONE);
				hintView.setVisibility(View.VISIBLE);
			} else {
				loadingView.setVisibility(View.VISIBLE);
				hintView.setVisibility(View.GONE);
			}

			final UserInfo user = UserInfoCache.getInstance().getUserInfo(current.from_id);
			// A missing user gets the default avatar and a fetch with no callback, so the avatar
			// changes only when the row is bound again.
			if (user == null) {
				AccountManager.getInstance().fetchUserInfo(current.from_id, null);
				avatar.setImageResource(DrawableIds.header);
				return;
			}

			ImageManager.getInstance().displayHeaderWithPlaceholder(avatar, user.head, DrawableIds.header);
			avatar.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					AccountInfoActivity.start(context, user.uid);
				}
			});
		}
	}

	/**
	 * Adds the small type label; it asks the concrete holder's getViewType, so only account and
	 * article rows show it and every other kind hides it.
	 */
	private abstract class MessageTypeHolder extends TimedMessageHolder {
		public TextView typeText;

		public MessageTypeHolder(View convertView) {
			super(convertView);
			this.typeText = (TextView) convertView.findViewById(ViewIdConstants.chat_item_message_type);
		}

		@Override
		public void bind(MessageInfo current, MessageInfo previous, MessageInfo next) {
			super.bind(current, previous, next);

			ItemViewType viewType = getViewType();
			if (viewType == ItemViewType.LeftAccount || viewType == ItemViewType.RightAccount) {
				typeText.setVisibility(View.VISIBLE);
				typeText.setText(StringResourceIds.chat_type_account);
			} else if (viewType == ItemViewType.LeftArticle || viewType == ItemViewType.RightArticle) {
				typeText.setVisibility(View.VISIBLE);
				typeText.setText(StringResourceIds.chat_type_article);
			} else {
				typeText.setVisibility(View.GONE);
			}
		}
	}

	/**
	 * Base of every visible row; it decides whether the time separator appears from the gap
	 * between this message and the one above it.
	 */
	private abstract class TimedMessageHolder extends ChatItemHolder {
		public TextView timeText;

		public TimedMessageHolder(View convertView) {
			this.timeText = (TextView) convertView.findViewById(ViewIdConstants.chat_item_time_txt);
		}

		@Override
		public void bind(final MessageInfo current, final MessageInfo previous, MessageInfo next) {
			// A null previous counts as time 0, so the top row shows its time whenever its send
			// time is above 180,000. Example: previous 1,000,000 and current 1,200,000 differ by
			// 200,000, above 180,000, so the time shows; current 1,150,000 gives 150,000 and hides
			// it.
			long previousTime = previous != null ? previous.getSendTime() : 0;
			long currentTime = current.getSendTime();
			// the time is shown only when more than three minutes passed since the previous message
			if (currentTime - previousTime > 3 * 60 * 1000) {
				timeText.setVisibility(View.VISIBLE);
				timeText.setText(ChatTimeFormatter.format(context, currentTime));
			} else {
				timeText.setVisibility(View.GONE);
			}
		}
	}

	/**
	 * Accepts tweet types 0, 1 and 2; any other value makes a zone-tweet message fall through to
	 * Unknown.
	 */
	private boolean isTweetType(int type) {
		return type == 0 || type == 2
				|| type == 1;
	}

	/**
	 * needShow is checked first, then message type 4 goes to file rows, type 1 is split by
	 * business type, and every other type ends as Unknown. Example: type 1, business type 20 and a
	 * from_id equal to the current user id give RightArticle; the same message from another id
	 * gives LeftArticle.
	 */
	private ItemViewType resolveViewType(MessageInfo messageInfo) {
		if (!messageInfo.needShow()) {
			return ItemViewType.Hidden;
		}

		int messageType = messageInfo.getMessageType();
		if (messageType == 4) {
			if (isFromSelf(messageInfo.from_id)) {
				return ItemViewType.RightFile;
			} else {
				return ItemViewType.LeftFile;
			}
		} else if (messageType == 1) {
			int businessType = messageInfo.getBusinessType();
			// Business types 10 and 11 become notifications regardless of sender.
			if (businessType == 10 || businessType == 11) {
				return ItemViewType.Notification;
			} else if (businessType == 3) {
				if (isFromSelf(messageInfo.from_id)) {
					return ItemViewType.RightAccount;
				} else {
					return ItemViewType.LeftAccount;
				}
			} else if (businessType == 20) {
				if (isFromSelf(messageInfo.from_id)) {
					return ItemViewType.RightArticle;
				} else {
					return ItemViewType.LeftArticle;
				}
			} else if (businessType == 0) {
				if (isFromSelf(messageInfo.from_id)) {
					return ItemViewType.RightText;
				} else {
					return ItemViewType.LeftText;
				}
			} else if (businessType == 41){
				// Business type 41 returns OpenIM without a side; NotificationHolder picks the
				// wording from the sender instead.
				return ItemViewType.OpenIM;
			}else if (businessType == 32 || businessType == 31
					|| businessType == 33) {
				// For 31, 32 and 33 the ext string is parsed here only to check the tweet type; a
				// failed parse or a type outside 0 to 2 falls to Unknown, and ZoneTweetHolder
				// parses the same string again when binding.
				MessageInfo.Tweet tweet = JsonHelper.parseObject(messageInfo.getExtString(), MessageInfo.Tweet.class);
				if (tweet != null && isTweetType(tweet.type)) {
					if (isFromSelf(messageInfo.from_id)) {
						return ItemViewType.RightZoneTweet;
					} else {
						return ItemViewType.LeftZoneTweet;
					}
				}
			}
		}

		return ItemViewType.Unknown;
	}

	@Override
	public int getItemViewType(int position) {
		MessageInfo messageInfo = getItem(position);
		return resolveViewType(messageInfo).ordinal();
	}

	@Override
	public int getViewTypeCount() {
		return ItemViewType.values().length;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		MessageInfo messageInfo = getItem(position);
		if (messageInfo == null) {
			return convertView;
		}

		View view = convertView;
		ItemViewType viewType = resolveViewType(messageInfo);
		ChatItemHolder holder;

		// Hidden rows use their own small layout so they take part in recycling like any other
		// kind.
		if (viewType == ItemViewType.Hidden) {
			if (view != null && view.getTag() instanceof HiddenHolder) {
				holder = (HiddenHolder) view.getTag();
			} else {
				view = View.inflate(context, R.layout.list_item_hidden, null);
				holder = new HiddenHolder(view);
				view.setTag(holder);
			}
		} else if (viewType == ItemViewType.LeftAccount) {
			if (view != null && view.getTag() instanceof LeftAccountHolder) {
				holder = (LeftAccountHolder) view.getTag();
			} else {
				view = View.inflate(context, R.layout.list_item_chat_left_account, null);
				holder = new LeftAccountHolder(view);
				view.setTag(holder);
			}
		} else if (viewType == ItemViewType.RightAccount) {
			if (view != null && view.getTag() instanceof RightAccountHolder) {
				holder = (RightAccountHolder) view.getTag();
			} else {
				view = View.inflate(context, R.layout.list_item_chat_right_account, null);
				holder = new RightAccountHolder(view);
				view.setTag(holder);
			}
		} else if (viewType == ItemViewType.LeftArticle) {
			if (view != null && view.getTag() instanceof LeftArticleHolder) {
				holder = (LeftArticleHolder) view.getTag();
			} else {
				view = View.inflate(context, R.layout.list_item_chat_left_article, null);
				holder = new LeftArticleHolder(view);
				view.setTag(holder);
			}
		} else if (viewType == ItemViewType.RightArticle) {
			if (view != null && view.getTag() instanceof RightArticleHolder) {
				holder = (RightArticleHolder) view.getTag();
			} else {
				view = View.inflate(context, R.layout.list_item_chat_right_article, null);
				holder = new RightArticleHolder(view);
				view.setTag(holder);
			}
		} else if (viewType == ItemViewType.RightFile) {
			if (view != null && view.getTag() instanceof RightFileHolder) {
				holder = (RightFileHolder) view.getTag();
			} else {
				view = View.inflate(context, R.layout.list_item_chat_right_file, null);
				holder = new RightFileHolder(view);
				view.setTag(holder);
			}
		} else if (viewType == ItemViewType.LeftFile) {
			if (view != null && view.getTag() instanceof LeftFileHolder) {
				holder = (LeftFileHolder) view.getTag();
			} else {
				view = View.inflate(context, R.layout.list_item_chat_left_file, null);
				holder = new LeftFileHolder(view);
				view.setTag(holder);
			}
		} else if (viewType == ItemViewType.LeftAccount) {
			if (view != null && view.getTag() instanceof RightArticleHolder) {
				holder = (RightArticleHolder) view.getTag();
			} else {
				view = View.inflate(context, R.layout.list_item_chat_right_article, null);
				holder = new RightArticleHolder(view);
				view.setTag(holder);
			}
		} else if (viewType == ItemViewType.LeftZoneTweet) {
			if (view != null && view.getTag() instanceof LeftZoneTweetHolder) {
				holder = (LeftZoneTweetHolder) view.getTag();
			} else {
				view = View.inflate(context, R.layout.list_item_chat_left_zone_tweet, null);
				holder = new LeftZoneTweetHolder(view);
				view.setTag(holder);
			}
		} else if (viewType == ItemViewType.RightZoneTweet) {
			if (view != null && view.getTag() instanceof RightZoneTweetHolder) {
				holder = (RightZoneTweetHolder) view.getTag();
			} else {
				view = View.inflate(context, R.layout.list_item_chat_right_zone_tweet, null);
				holder = new RightZoneTweetHolder(view);
				view.setTag(holder);
			}
		} else if (viewType == ItemViewType.LeftText) {
			if (view != null && view.getTag() instanceof LeftTextHolder) {
				holder = (LeftTextHolder) view.getTag();
			} else {
				view = View.inflate(context, R.layout.list_item_chat_left_text, null);
				holder = new LeftTextHolder(view);
				view.setTag(holder);
			}
		} else if (viewType == ItemViewType.RightText) {
			if (view != null && view.getTag() instanceof RightTextHolder) {
				holder = (RightTextHolder) view.getTag();
			} else {
				view = View.inflate(context, R.layout.list_item_chat_right_text, null);
				holder = new RightTextHolder(view);
				view.setTag(holder);
			}
		} else if (viewType == ItemViewType.Notification) {
			if (view != null && view.getTag() instanceof NotificationHolder) {
				holder = (NotificationHolder) view.getTag();
			} else {
				view = View.inflate(context, R.layout.list_item_notification, null);
				holder = new NotificationHolder(view);
				view.setTag(holder);
			}
		}else if (viewType == ItemViewType.OpenIM){
			if (view != null && view.getTag() instanceof NotificationHolder) {
				holder = (NotificationHolder) view.getTag();
			} else {
				view = View.inflate(context, R.layout.list_item_notification, null);
				holder = new NotificationHolder(view,viewType);
				view.setTag(holder);
			}
		} else {
			if (view != null && view.getTag() instanceof UnknownHolder) {
				holder = (UnknownHolder) view.getTag();
			} else {
				view = View.inflate(context, R.layout.list_item_notification, null);
				holder = new UnknownHolder(view);
				view.setTag(holder);
			}
		}

		// The neighbours come from position - 1 and position + 1 and are passed along the whole
		// holder chain.
		holder.bind(messageInfo, getItem(position - 1), getItem(position + 1));
		return view;
	}

	/**
	 * A null id never counts as the current user's; anything else must match currentUserId
	 * exactly.
	 */
	private boolean isFromSelf(String userId) {
		return userId != null && userId.equals(getCurrentUserId());
	}

	/**
	 * Common type stored in each row's tag; getViewType lets shared base classes such as
	 * MessageTypeHolder branch on the concrete row kind.
	 */
	private abstract class ChatItemHolder {
		public abstract ItemViewType getViewType();

		public abstract void bind(MessageInfo current, MessageInfo previous, MessageInfo next);
	}

	/**
	 * Fills an account card from the account JSON in the message's ext string; the person shown is
	 * the account's id looked up in UserInfoCache, not the message sender.
	 */
	private class AccountCardHolder {
		public View container;
		public ImageView headerImage;
		public ImageView verifiedImage;
		public TextView nameText;
		public TextView titleText;
		public TextView contractText;
		public TextView briefText;

		public AccountCardHolder(View convertView) {
			this.container = convertView.findViewById(ViewIdConstants.chat_item_account_card);
			this.headerImage = (ImageView) convertView.findViewById(ViewIdConstants.account_card_header);
			this.verifiedImage = (ImageView) convertView.findViewById(ViewIdConstants.account_card_doc_v);
			this.nameText = (TextView) convertView.findViewById(ViewIdConstants.account_card_doc_name);
			this.titleText = (TextView) convertView.findViewById(ViewIdConstants.account_card_doc_title);
			this.contractText = (TextView) convertView.findViewById(ViewIdConstants.account_card_doc_contract);
			this.briefText = (TextView) convertView.findViewById(ViewIdConstants.account_card_doc_briefinfo);
		}

		public void bind(MessageInfo current, MessageInfo previous, MessageInfo next) {
			if (current == null) {
				headerImage.setImageResource(DrawableIds.header);
				nameText.setText(null);
				titleText.setText(null);
				contractText.setText(null);
				briefText.setText(null);
				return;
			}

			final MessageInfo.Account account = JsonHelper.parseObject(current.getExtString(), MessageInfo.Account.class);
			// A failed parse resets the badge, text and click listener so a recycled card shows
			// nothing from the message it showed before.
			if (account == null) {
				headerImage.setImageResource(DrawableIds.header);
				container.setOnClickListener(null);
				verifiedImage.setVisibility(View.GONE);
				nameText.setText(null);
				titleText.setText(null);
				contractText.setText(null);
				briefText.setText(null);
				return;
			}

			final UserInfo user = UserInfoCache.getInstance().getUserInfo(account.getId());
			if (user == null) {
				// Redraws the rows once the user is cached, so the card fills in.
				AccountManager.getInstance().fetchUserInfo(account.getId(), new ResponseCallback<AccountInfo>() {
					@Override
					public void onResult(int code, String msg, AccountInfo result) {
						// notifyDataSetChanged redraws the whole list, and this card reads the
						// freshly cached user on its next bind.
						if (code == 0 && result != null) {
							notifyDataSetChanged();
						}
					}
				});
				headerImage.setImageResource(DrawableIds.header);
				container.setOnClickListener(null);
				verifiedImage.setVisibility(View.GONE);
				nameText.setText(null);
				titleText.setText(null);
				contractText.setText(null);
				briefText.setText(null);
				return;
			}

			if (user.isV()) {
				verifiedImage.setVisibility(View.VISIBLE);
				verifiedImage.setImageResource(user.isOrg() ? DrawableIds.organization_v : DrawableIds.doctor_v);
			} else {
				verifiedImage.setVisibility(View.GONE);
			}
			nameText.setText(user.getNickDisplayName());
			titleText.setText(user.title);

			// Hospital and department are joined by two spaces. Example: hospital "A" and
			// department "B" give "A  B"; with only a hospital the line is "A" plus two spaces,
			// which isBlank does not treat as empty, so the line still shows.
			StringBuilder builder = new StringBuilder();
			if (!CommonUtil.isStringEmpty(user.hospital)) {
				builder.append(user.hospital);
				builder.append("  ");
			}

			if (!CommonUtil.isStringEmpty(user.department)) {
				builder.append(user.department);
			}

			if (StringUtils.isBlank(builder.toString())) {
				contractText.setVisibility(View.GONE);
			} else {
				contractText.setVisibility(View.VISIBLE);
				contractText.setText(builder.toString());
			}

			// The brief prefers field and falls back to resume; it hides only when both are blank.
			if (StringUtils.isBlank(user.field) && StringUtils.isBlank(user.resume)) {
				briefText.setVisibility(View.GONE);
			} else {
				briefText.setVisibility(View.VISIBLE);
				briefText.setText(StringUtils.isBlank(user.field) ? user.resume : user.field);
			}

			ImageManager.getInstance().displayHeaderWithPlaceholder(headerImage, user.head, DrawableIds.header);
			container.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					AccountInfoActivity.start(context, user.uid);
				}
			});
		}
	}

	/**
	 * Returns the text after the last dot, or an empty string for a null or empty name or a name
	 * without a dot. Example: "report.v2.pdf" gives "pdf", "notes." gives an empty string.
	 */
	private String getFileExtension(String fileName) {
		if (TextUtils.isEmpty(fileName)) {
			return "";
		} else {
			int index = fileName.lastIndexOf('.');
			if (index > -1) {
				return fileName.substring(index + 1);
			} else {
				return "";
			}

		}
	}

	/**
	 * File row contents: an icon chosen from the name's extension, the name followed by a smaller
	 * gray size suffix, and a tap that opens the file viewer.
	 */
	private class FileHolder {
		public TextView nameText;
		public ImageView iconView;
		public View container;

		public FileHolder(View convertView) {
			container = convertView.findViewById(ViewIdConstants.chat_item_share_file);
			nameText = (TextView) convertView.findViewById(ViewIdConstants.list_item_file_name);
			iconView = (ImageView) convertView.findViewById(ViewIdConstants.list_item_icon);
		}

		public void bind(final MessageInfo current, MessageInfo previous, MessageInfo next) {
			if (current == null) {
				return;
			}

			String fileName = current.content.msg;
			// index of the file kind, unknown extensions fall back to the pdf icon
			int iconResId = -1;
			// Matching is exact and case-sensitive, so "PDF", "doc", "xlsx" or "pptx" take the
			// default branch.
			switch (getFileExtension(fileName)) {
				case "xls":
					iconResId = 3;
					break;
				case "pdf":
					iconResId = 0;
					break;
				case "ppt":
					iconResId = 1;
					break;
				case "docx":
					iconResId = 2;
					break;
			}

			if (iconResId == 0) {
				iconView.setImageDrawable(context.getResources().getDrawable(DrawableIds.pdf_icon));
			} else if (iconResId == 1) {
				iconView.setImageDrawable(context.getResources().getDrawable(DrawableIds.ppt_icon));
			} else if (iconResId == 2) {
				iconView.setImageDrawable(context.getResources().getDrawable(DrawableIds.word_icon));
			} else if (iconResId == 3) {
				iconView.setImageDrawable(context.getResources().getDrawable(DrawableIds.excel_icon));
			} else {
				iconView.setImageDrawable(context.getResources().getDrawable(DrawableIds.pdf_icon));
			}

			// The name is followed by the size from formatMegabytes in parentheses with an M; if
			// that call returned "1.5" for file "a.pdf", the text is "a.pdf(1.5M)".
			String nameDesc = current.content.msg + "(" + DocumentScanner.formatMegabytes(current.content.length) + "M)";

			spb.clear();
			spb.append(nameDesc);

			// Both spans run from the end of the name to the end of the whole text, so only the
			// size suffix is smaller and gray: for "a.pdf(1.5M)" that is index 5 to 11.
			int nameLength = current.content.msg.length();
			int descLength = nameDesc.length();

			spb.setSpan(new AbsoluteSizeSpan(context.getResources().getDimensionPixelSize(DimenResourceIds.px26)),
					nameLength, descLength, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
			spb.setSpan(new ForegroundColorSpan(context.getResources().getColor(ColorResources.text_color_666666)),
					nameLength, descLength, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);

			nameText.setText(spb);


			container.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// ReadFileActivity receives the file's url and name under the extras fileUrl
					// and fileName.
					Intent intent = new Intent(context, ReadFileActivity.class);
					intent.putExtra("fileUrl", current.content.url);
					intent.putExtra("fileName", current.content.msg);
					context.startActivity(intent);
				}
			});
		}
	}

	/**
	 * Shared article card parsed from the message's ext string; a tap opens the article's url in
	 * BrowserActivity.
	 */
	private class ArticleHolder {
		public View container;
		public ImageView image;
		public TextView titleText;
		public TextView briefText;

		public ArticleHolder(View convertView) {
			container = convertView.findViewById(ViewIdConstants.chat_item_share_article);
			image = (ImageView) convertView.findViewById(ViewIdConstants.share_article_image);
			titleText = (TextView) convertView.findViewById(ViewIdConstants.share_article_title);
			briefText = (TextView) convertView.findViewById(ViewIdConstants.share_article_brief);
		}

		public void bind(MessageInfo current, MessageInfo previous, MessageInfo next) {
			if (current == null) {
				image.setImageResource(DrawableIds.zone_share_default);
				titleText.setText(null);
				briefText.setText(null);
				return;
			}

			final MessageInfo.Article article = JsonHelper.parseObject(current.getExtString(), MessageInfo.Article.class);
			// A failed parse shows the default picture, blanks the text and drops the click
			// listener, so a recycled card cannot open the previous article.
			if (article == null) {
				image.setImageResource(DrawableIds.zone_share_default);
				container.setOnClickListener(null);
				titleText.setText(null);
				briefText.setText(null);
				return;
			} else {
				titleText.setText(article.getTitle());
				briefText.setText(article.getBrief());
				ImageManager.getInstance().displayImageWithPlaceholder(image, article.getPictureUrl(),
						DrawableIds.zone_share_default);
				container.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						BrowserActivity.startWithUrl(context, article.getUrl());
					}
				});
			}
		}
	}

	/**
	 * Zone tweet card parsed from the message's ext string; a tap opens TweetInfoActivity with the
	 * tweet id and false.
	 */
	private class ZoneTweetHolder {
		public View container;
		public ImageView image;
		public TweetText title;
		public TweetText brief;
		public TextView action;

		public ZoneTweetHolder(View convertView) {
			container = convertView.findViewById(ViewIdConstants.chat_item_zone_tweet);
			image = (ImageView) convertView.findViewById(ViewIdConstants.zone_tweet_image);
			title = (TweetText) convertView.findViewById(ViewIdConstants.zone_tweet_title);
			brief = (TweetText) convertView.findViewById(ViewIdConstants.zone_tweet_brief);
			action = (TextView) convertView.findViewById(ViewIdConstants.zone_tweet_action);
		}

		public void bind(MessageInfo current, MessageInfo previous, MessageInfo next) {
			if (current == null) {
				image.setImageResource(DrawableIds.zone_share_default);
				title.setText(null);
				brief.setText(null);
				action.setText(null);
				return;
			}

			final MessageInfo.Tweet tweet = JsonHelper.parseObject(current.getExtString(), MessageInfo.Tweet.class);
			if (tweet == null) {
				image.setImageResource(DrawableIds.zone_share_default);
				container.setOnClickListener(null);
				title.setText(null);
				brief.setText(null);
				action.setText(null);
				return;
			} else {
				ImageManager.getInstance().displayImageWithPlaceholder(image, tweet.img,
						DrawableIds.zone_share_default);
				// The larger text shows the tweet title, or the summary when the title is empty,
				// while the title view carries notice_label and the action view action_label.
				String briefString = CommonUtil.isStringEmpty(tweet.title) ? tweet.summary : tweet.title;
				brief.setText(briefString);
				title.setText(tweet.notice_label);
				action.setText(tweet.action_label);

				container.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						TweetInfoActivity.start(context, tweet.id, false);
					}
				});
			}
		}
	}
}
