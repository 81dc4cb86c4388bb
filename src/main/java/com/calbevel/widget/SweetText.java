/*
 * Text view that turns a raw string into a spannable with clickable user tags, links and emotions,
 * and routes taps to listener callbacks. renderText normalizes the parameters and clears the old
 * spannable. It then builds a new spannable from the raw text, applies user spans, URL spans and
 * emotion replacement in that order, and shows the result. The spannable field is shared with the
 * touch listener. On ACTION_UP the listener looks up clickable spans under the finger and chooses
 * a plain text click, a span click or nothing, based on how long the press lasted and which
 * listeners are set. position selects the link icon and the link color.
 */
package com.calbevel.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.calbevel.util.CommonUtil;
import com.calbevel.net.model.UserInfo;
import com.calbevel.widget.captcha.DensityUtils;
import com.calbevel.widget.captcha.DrawableUtils;
import com.calbevel.widget.captcha.LogUtils;
import com.calbevel.widget.text.EmotionUtils;
import com.calbevel.widget.text.LinkPatterns;
import com.calbevel.widget.text.TextDrawable;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SweetText extends TextView {

	private Context context = null;

	private String rawText = "";
	/**
	 * 1 selects the left link icon and one link color, and 2 selects another color. Any other
	 * value uses the right icon and the default link color.
	 */
	private int position;
	/**
	 * Only 2 enables emotion replacement. Out-of-range values are normalized to 2 before use.
	 */
	private int emotionMode;

	/** 长按监听 */
	private TextLongClickedListener textLongListener = null;
	/** 处理文字被点击的事件 */
	private TextClickedListener textListener = null;
	private UrlClickedListener urlListener = null;
	private UserClickedListener userListener = null;

	/** 未设置点击监听时使用的空实现 */
	private TextClickedListener defaultTextListener = new TextClickedListener() {

		@Override
		public void onClicked(View view) {
		}
	};

	/**
	 * Normalized to 1..4 with 2 as the default. Types 2 and 3 get URL spans, and only type 2 also
	 * covers each URL with an icon.
	 */
	private int contentType;
	/**
	 * When false, a tap on a span is handled as a plain text click, and the span onClick methods
	 * do nothing.
	 */
	private boolean clickEnabled = true;

	/**
	 * Current rendered text, read by setDrawbleLeft and the touch listener. It is null after
	 * resetText, and findSpans returns null while it is null.
	 */
	private SpannableStringBuilder spannable = null;
	/**
	 * Static, so the icon size computed once is reused by every SweetText instance.
	 */
	private static Rect urlBounds;
	/**
	 * Id-to-nickname lookup source for user tags. It is filled by setUserList.
	 */
	private List<UserInfo> userList = new ArrayList<UserInfo>();
	/**
	 * Only consulted when no long-click listener is set. In that case a press over 300 ms on a
	 * span does not fire the span click.
	 */
	boolean noLongClick = false;

	public SweetText(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		init();
	}

	public void init() {
		// Adds 5 px of extra spacing between lines and keeps the line-height multiplier at 1.
		setLineSpacing(5.0f, 1.0f);
		setMovementMethod(LinkMovementMethod.getInstance());
		setOnTouchListener(new TextViewOnTouchListener());
		this.setOnLongClickListener(new OnLongClickListener() {
			@Override
			public boolean onLongClick(View v) {

				if (textLongListener != null) {
					textLongListener.onLongClicked(SweetText.this);
				}
				// Returns false so the long press is not reported as consumed.
				return false;
			}
		});
	}

	public void renderText(String rawText, int contentType, int isLinkMode,
			int emotionMode) {
		// Empty input still leaves a non-null, empty spannable, so setDrawbleLeft can insert into
		// it.
		if (CommonUtil.isStringEmpty(rawText)) {
			resetText();
			spannable = new SpannableStringBuilder();
			super.setText(rawText);
			return;
		}

		// Fields must be set first: createSpannable reads rawText, and the span passes read
		// contentType and emotionMode.
		setContentParams(rawText, contentType, emotionMode, isLinkMode);
		ensureTextListener();
		// 重置
		resetText();
		// 创建
		createSpannable();
		// 应用
		applySpans();
		// 设置
		this.setText(spannable, BufferType.SPANNABLE);
	}

	/**
	 * 文字左边设置图标
	 */
	public void setDrawbleLeft(int resourceId) {
		// Needs a prior renderText so that spannable exists. Each call prepends another space
		// covered by the icon, so repeated calls stack icons at the start.
		Drawable drawable = this.getResources().getDrawable(resourceId);
		drawable.setBounds(0, 0, drawable.getIntrinsicWidth(),
				drawable.getIntrinsicHeight());
		ImageSpan span = new ImageSpan(drawable, ImageSpan.ALIGN_BASELINE);
		spannable.insert(0, " ");
		spannable.setSpan(span, 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
		this.setText(spannable, BufferType.SPANNABLE);
	}

	public void setNoLongClick(boolean noClick) {
		this.noLongClick = noClick;
	}

	public void setPosition(int position) {
		this.position = position;
	}

	public void setTextInfo(String rawText) {
		// Type 2 with emotion mode 2 means URLs get link spans plus icons, and emotions are
		// replaced.
		renderText(rawText, 2, 2, 2);
	}

	public void setTextListener(TextClickedListener textListener) {
		// Null falls back to the no-op listener, so taps are still detected and consumed but do
		// nothing.
		if (textListener == null) {
			this.textListener = defaultTextListener;
		} else {
			this.textListener = textListener;
		}
	}

	public void setTextLongListener(TextLongClickedListener listener) {
		// Null is ignored, so a listener once set cannot be cleared through this setter.
		if (listener != null)
			this.textLongListener = listener;
	}

	public void setUrlClickListener(UrlClickedListener listener) {
		if (listener != null)
			this.urlListener = listener;
	}

	public void setUserClickListener(UserClickedListener listener) {
		if (listener != null)
			this.userListener = listener;
	}

	/**
	 * Call this before renderText, because user tags are resolved only during rendering. A null
	 * array simply empties the list.
	 */
	public void setUserList(UserInfo[] userList) {
		this.userList.clear();
		if (userList != null) {
			for (int i = 0; i < userList.length; ++i) {
				this.userList.add(userList[i]);
			}
		}
	}

	private void setContentParams(String rawText, int contentType,
			int emotionMode, int emotionMode2) {
		this.rawText = rawText;
		// 设置全部属性
		if (contentType < 1 || contentType > 4) {
			contentType = 2; // 默认为2
		}
		this.contentType = contentType;
		if (emotionMode < 1 || emotionMode > 3) {
			emotionMode = 2; // 默认为2
		}
		this.emotionMode = emotionMode;
	}

	/**
	 * 将链接和用户信息加上
	 */
	private void applySpans() {
		// User tags are covered first, then URLs are matched, then emotions. An exception skips
		// the remaining passes, but renderText still shows what was built.
		try {
			applyUserSpans();
			applyUrlSpans();
			applyEmotions();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/** 创建一个可编辑文本 */
	private void createSpannable() {
		spannable = new SpannableStringBuilder(rawText);
	}

	private void ensureTextListener() {
		if (textListener == null) {
			textListener = defaultTextListener;
		}
	}

	/** 清空可编辑文本及当前显示的文字 */
	private void resetText() {
		if (spannable != null) {
			spannable.clear();
			spannable.clearSpans();
			spannable = null;
		}
		// Skips setText when the view is already empty.
		if (!TextUtils.isEmpty(this.getText()))
			this.setText("");
	}

	/**
	 * 通过ID找到姓名
	 */
	private String findUserNick(String userId) {
		for (UserInfo info : userList) {
			// The first matching uid wins. A null return makes applyUserSpans leave that tag as
			// plain text.
			if (info.uid.equals(userId)) {
				return info.nick_name;
			}
		}
		return null;
	}

	/**
	 * 设置内容为url链接超链
	 */
	private void applyUrlSpans() {

		// Types 1 and 4 get no link handling.
		if (contentType != 3 && contentType != 2) {
			return;
		}
		// 用URL规则检测链接
		Matcher m = LinkPatterns.getInstance().getPattern()
				.matcher(spannable.toString());
		while (m.find()) {
			int start = m.start();
			int end = m.end();

			// Same range as the match, so the URL span covers exactly the matched text.
			String url = spannable.toString().substring(start, end);
			LogUtils.debug(
					"SweetText",
					String.format(
							"start = %d, end = %d, length= %d, link = '%s'",
							start, end, spannable.length(), url));
			ClickableURLSpan span = new ClickableURLSpan(url);
			spannable.setSpan(span, start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE);

			if (contentType == 2) {
				int what = Spanned.SPAN_INCLUSIVE_INCLUSIVE;
				// 整段文字都是链接时底部对齐，否则基线对齐
				UrlImageSpan imgspan = new UrlImageSpan(getUrlDrawable(),
						((start == 0 && end == spannable.length()) ? ImageSpan.ALIGN_BOTTOM
								: ImageSpan.ALIGN_BASELINE));
				// The image span draws the icon in place of the URL characters, while the
				// clickable span on the same range still receives taps.
				spannable.setSpan(imgspan, start, end, what);
			}
		}
	}

	private Drawable getUrlDrawable() {
		Drawable webLink;
		if (position == 1) {
			// Each call loads a fresh drawable, so the bounds set below do not affect other spans.
			webLink = this.context.getResources().getDrawable(DrawableIds.web_link_left);
		} else {
			webLink = this.context.getResources().getDrawable(DrawableIds.web_link_right);
		}

		// 高度 16dp，宽度按图片比例计算，只计算一次
		if (urlBounds == null) {
			int height = DensityUtils.dp2px(context, 16);
			float aspectRatio = DrawableUtils.getAspectRatio(webLink);
			int width = DensityUtils.dp2px(context, 16 * aspectRatio);
			urlBounds = new Rect(0, 0, width, height);
		}
		webLink.setBounds(urlBounds);
		return webLink;
	}

	/**
	 * 将用户名变为超链
	 */
	private void applyUserSpans() {

		// Matches a bracketed number of 7 to 9 digits that does not start with 0, such as
		// [1234567].
		Pattern pattern = Pattern.compile("\\[[1-9]\\d{6,8}\\]");
		Matcher m = pattern.matcher(spannable.toString());
		while (m.find()) {
			int start = m.start();
			int end = m.end();
			// Strips the brackets to get the id used for the lookup.
			String userId = spannable.toString().substring(start + 1, end - 1);
			// 找到用户名
			String userName = findUserNick(userId);
			if (userName == null) {
				continue;
			}

			// 在这里将uid变成用户名
			TextDrawable txtDrawable = new TextDrawable(context);
			txtDrawable.setTextSizeSp(14);
			txtDrawable.setAlignment(Layout.Alignment.ALIGN_CENTER);
			txtDrawable.setText(userName);
			txtDrawable
					.setTextColor(this.getResources().getColor(ColorResources.text_color_008f9c));
			// Bounds must be set for ImageSpan to reserve space. The intrinsic size fits the
			// nickname text.
			txtDrawable.setBounds(0, 0, txtDrawable.getIntrinsicWidth(), txtDrawable.getIntrinsicHeight());
			ImageSpan span = new ImageSpan(txtDrawable, ImageSpan.ALIGN_BASELINE);
			// The drawn nickname replaces the whole tag, brackets included.
			spannable
					.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

			start = spannable.getSpanStart(span);
			end = spannable.getSpanEnd(span);

			// 设置可点击
			ClickableUserSpan userSpan = new ClickableUserSpan(userId, userName);
			// The clickable span shares the image range, so a tap on the nickname reaches
			// ClickableUserSpan.
			spannable.setSpan(userSpan, start, end,
					Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		}
	}

	private void applyEmotions() {

		if (emotionMode != 2) {
			return;
		}

		// Replacement works on the spannable in place, after the user and URL spans are set.
		EmotionUtils.replaceEmotions(getContext(), spannable);
	}

	class TextViewOnTouchListener implements OnTouchListener {

		/**
		 * Set on ACTION_DOWN and compared on ACTION_UP to tell taps from long presses.
		 */
		private long downTime;

		@Override
		public boolean onTouch(View v, MotionEvent event) {
			int action = event.getAction();
			SpannableStringBuilder buffer = spannable;

			if (action == MotionEvent.ACTION_MOVE)
				return false;
			if (action == MotionEvent.ACTION_DOWN) {
				downTime = System.currentTimeMillis();

				return false;
			} else if (action == MotionEvent.ACTION_UP) {
				// Only ACTION_UP is decided here. The clickable spans under the lift point choose
				// the branch.
				ClickableSpan[] link = findSpans(v, event);
				if (link == null || link.length == 0) {
					// A press under 300 ms outside any span fires the text click. The return is
					// false when a long listener exists, so the event continues to the view's own
					// handling.
					if ((System.currentTimeMillis() - downTime) < 300
							&& textListener != null) {
						textListener.onClicked(SweetText.this);
						if (textLongListener != null) {
							return false;
						} else {
							return true;
						}
					} else {
						return false;
					}
				} else if (!clickEnabled) { // 不可点击时按普通文字点击处理
					if (textListener != null) {
						textListener.onClicked(SweetText.this);
					}
					if (textLongListener != null) {
						return false;
					} else {
						return true;
					}
				}

				// 按下时间过长视为长按，不触发链接点击
				if (textLongListener != null) {
					if (System.currentTimeMillis() - downTime >= 500) {
						return true;
					}
				} else if (System.currentTimeMillis() - downTime > 300 && noLongClick) {
					return false;
				}
				// Only the first span found at the offset is clicked.
				link[0].onClick(v);
				return true;
			}
			return false;
		}

		private ClickableSpan[] findSpans(View widget, MotionEvent event) {
			TextView textView = (TextView) widget;
			int x = (int) event.getX();
			int y = (int) event.getY();

			// Removes padding and adds scroll so the point is in layout coordinates before it is
			// mapped to a line and a character offset.
			x -= textView.getTotalPaddingLeft();
			y -= textView.getTotalPaddingTop();

			x += textView.getScrollX();
			y += textView.getScrollY();

			Layout layout = textView.getLayout();
			int line = layout.getLineForVertical(y);
			int off = layout.getOffsetForHorizontal(line, x);

			if (spannable == null) // 防崩溃
				return null;
			ClickableSpan[] link = spannable
					.getSpans(off, off, ClickableSpan.class);
			return link;
		}
	}

	class UrlImageSpan extends ImageSpan {

		public UrlImageSpan(Drawable b, int verticalAlignment) {
			super(b, verticalAlignment);
		}
	}

	class EmotionImageSpan extends ImageSpan {

		protected EmotionImageSpan() {
			super((Bitmap) null);
		}
	}

	class ClickableUserSpan extends ClickableSpan {
		String userId = null;

		public ClickableUserSpan(String userId, String userName) {
			this.userId = userId;
		}

		@Override
		public void updateDrawState(TextPaint ds) {

			super.updateDrawState(ds);
			// 用户名不加下划线，使用固定颜色
			ds.setUnderlineText(false);
			// Colors user names with the same color as the nickname drawable.
			ds.setColor(context.getResources().getColor(ColorResources.text_color_008f9c));
		}

		@Override
		public void onClick(View widget) {

			// With clicks disabled, this clears the background to transparent and fires no
			// callback.
			if (!clickEnabled) {
				widget.setBackgroundColor(context.getResources().getColor(ColorResources.transparant));
				return;
			}
			if (userListener != null)
				userListener.onUserClicked(widget, this.userId);
		}
	}

	class ClickableURLSpan extends ClickableSpan {

		String url = null;

		public ClickableURLSpan(String url) {
			this.url = url;
		}

		@Override
		public void onClick(View widget) {

			if (!clickEnabled) {
				return;
			}
			if (urlListener != null) {
				urlListener.onUrlClicked(widget, url);
			}

		}

		@Override
		public void updateDrawState(TextPaint ds) {

			super.updateDrawState(ds);
			// Position 1 and 2 each get their own link color. Other positions keep the color from
			// the superclass.
			if (position == 1) {
				ds.setColor(SweetText.this.context.getResources().getColor(ColorResources.text_color_01c0d1));
			} else if (position == 2) {
				ds.setColor(SweetText.this.context.getResources().getColor(ColorResources.text_color_99f6fe));
			}
			ds.setUnderlineText(true);
		}
	}

	public interface TextClickedListener {
		public void onClicked(View view);
	}

	public interface TextLongClickedListener {
		public void onLongClicked(View view);
	}

	public interface UrlClickedListener {
		public void onUrlClicked(View view, String urlText);
	}

	public interface UserClickedListener {
		public void onUserClicked(View view, String uid);
	}
}
