/*
 * Shows post text, like lists and comment lines as spannable text, with emotion images resized and
 * user names turned into tappable links. Each setter builds a new SpannableStringBuilder in the
 * shared spannable field, attaches UserClickSpan ranges and hands it to super.setText.
 * onTouchEvent reads that same field to find the span under the finger, tints its range on
 * ACTION_DOWN, fires it on ACTION_UP and then removes the tint. Touches that hit no span go to the
 * listener kept by setOnClickListener. The flag set by setmIsMedia chooses media or org display
 * names, so it must be set before calling a setter.
 */
package com.calbevel.space;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.BackgroundColorSpan;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.calbevel.util.CommonUtil;
import com.calbevel.net.model.CommentInfo;
import com.calbevel.net.model.UserInfo;
import com.calbevel.user.AccountInfoActivity;
import com.calbevel.widget.ColorResources;
import com.calbevel.widget.DrawableIds;
import com.calbevel.widget.text.EmotionUtils;

import java.util.List;

public class TweetText extends TextView {
	/**
	 * Text last built by a setter; touch handling looks up spans in it and adds or removes
	 * highlight spans, so it must match what is displayed.
	 */
	private SpannableStringBuilder spannable;
	/**
	 * Held here rather than given to View, so onTouchEvent alone decides when a tap outside any
	 * link counts as a click.
	 */
	private OnClickListener clickListener;
	private boolean useMediaName = false;
	private Context context;

	public TweetText(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public TweetText(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.context = context;
		// Adds 5 pixels of extra spacing between lines and keeps the normal line-height
		// multiplier.
		setLineSpacing(5.0F, 1.0F);
		setMovementMethod(LinkMovementMethod.getInstance());
		setFocusable(false);
		setFocusableInTouchMode(false);
		setIncludeFontPadding(false);
	}

	/**
	 * Turns the touch point into content coordinates by removing the padding and adding the scroll
	 * offset, then maps it to a line and a character offset. It returns the clickable spans that
	 * cover that offset, or null when no spannable text has been set.
	 */
	private ClickableSpan[] getClickableSpans(View view, MotionEvent event) {
		TextView widget = (TextView) view;
		int x = (int) event.getX();
		int y = (int) event.getY();

		x -= widget.getTotalPaddingLeft();
		y -= widget.getTotalPaddingTop();

		x += widget.getScrollX();
		y += widget.getScrollY();

		Layout layout = widget.getLayout();
		int line = layout.getLineForVertical(y);
		int off = layout.getOffsetForHorizontal(line, x);

		if (null == spannable) {
			return null;
		}

		ClickableSpan[] link = spannable.getSpans(off, off, ClickableSpan.class);
		return link;
	}

	public void scaleSpans(SpannableStringBuilder spannable) {
		// Emotion images are sized to 1.2 times the text size, so 20px text gives 24px images.
		EmotionUtils.replaceEmotionsWithSize(getContext(), spannable, getTextSize() * 1.2f);
	}

	public class CenteredImageSpan extends ImageSpan {

		public CenteredImageSpan(Context context, int res) {
			super(context, res);
		}

		@Override
		public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y,
				int bottom, @NonNull Paint paint) {
			Drawable b = getDrawable();
			Paint.FontMetricsInt fm = paint.getFontMetricsInt();
			// Centres the drawable on the text: the midpoint of the ascent and descent lines minus
			// half the drawable height. With y=40, ascent=-30, descent=8 and a 20px-high drawable,
			// (48+10)/2 - 10 = 19, so the image spans 19 to 39, centred on 29.
			int transY = (y + fm.descent + y + fm.ascent) / 2 - b.getBounds().bottom / 2;
			canvas.save();
			canvas.translate(x, transY);
			b.draw(canvas);
			canvas.restore();

		}
	}

	public void setTextWithIcon(String text, int iconResource) {
		if (null == text) {
			super.setText(null);
			return;
		}
		spannable = new SpannableStringBuilder(text);
		Resources resources = getResources();
		Drawable d = resources.getDrawable(iconResource);
		d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
		CenteredImageSpan span = new CenteredImageSpan(getContext(), iconResource);
		// Two spaces are inserted, but the image covers only the first; the second leaves a gap
		// between the icon and the text.
		spannable.insert(0, "  ");
		spannable.setSpan(span, 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		scaleSpans(spannable);
		super.setText(spannable, BufferType.SPANNABLE);
	}

	public void setLikeUsers(List<UserInfo> likeUsers, int count) {
		setLikeUsersWithIcon(likeUsers, count, false);
	}

	/**
	 * Builds "A、B共N人赞": names joined by the separator, then the count text. An optional icon is
	 * placed in front, and each name is made clickable.
	 */
	public void setLikeUsersWithIcon(List<UserInfo> likeUsers, int count, boolean addIcon) {
		if (CommonUtil.isListEmpty(likeUsers)) {
			spannable = null;
			super.setText(null);
			return;
		}
		spannable = new SpannableStringBuilder();
		int index = 0;
		for (int i = 0; i < likeUsers.size(); i++) {
			UserInfo user = likeUsers.get(i);
			String userDisplayName = null;
			if (useMediaName) {
				userDisplayName = user.getMediaDisplayName();
			} else {
				userDisplayName = user.getOrgDisplayName();
			}
			if (null != userDisplayName) {
				spannable.insert(index, userDisplayName);
				index += userDisplayName.length();
			}
			if (i < likeUsers.size() - 1) {
				spannable.insert(index, "、");
				index += 1;
			}
		}
		// The count comes from the caller rather than from the list size, so it can report more
		// users than are listed.
		spannable.append(String.format("共%d人赞", count));
		index = 0;
		if (addIcon) {
			Resources resources = getResources();
			Drawable logoImage = resources.getDrawable(DrawableIds.zone_list_zan_icon);
			logoImage.setBounds(0, 0, logoImage.getIntrinsicWidth(), logoImage.getIntrinsicHeight());
			EmotionUtils.EmotionSpan span = new EmotionUtils.EmotionSpan(logoImage, ImageSpan.ALIGN_BASELINE);
			spannable.insert(0, "   ");
			spannable.setSpan(span, 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
			// Span offsets start after the three characters the icon inserted, or at 0 without it.
			index = 3;
		}
		for (int i = 0; i < likeUsers.size(); i++) {
			UserInfo user = likeUsers.get(i);
			String userDisplayName = null;
			if (useMediaName) {
				userDisplayName = user.getMediaDisplayName();
			} else {
				userDisplayName = user.getOrgDisplayName();
			}
			if (null != userDisplayName) {
				UserClickSpan span = new UserClickSpan(user);
				// Walks the same layout the first loop built, skipping the separator after each
				// name. For "Ann" and "Bo" with the icon, Ann covers 3 to 6 and Bo covers 7 to 9.
				spannable.setSpan(span, index, index + userDisplayName.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
				index += userDisplayName.length() + 1;
			}
		}
		super.setText(spannable, BufferType.SPANNABLE);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Move events are not consumed, so a parent such as a scrolling list can take over the
		// gesture.
		if (event.getAction() == MotionEvent.ACTION_MOVE) {
			return false;
		}
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			ClickableSpan[] clickableSpans = getClickableSpans(this, event);
			// With no span under the finger, the whole view is tinted only when a click listener
			// exists. Otherwise returning false means this view receives none of the rest of the
			// gesture.
			if (null == clickableSpans || clickableSpans.length == 0) {
				if (null != clickListener) {
					this.setBackgroundColor(getResources().getColor(ColorResources.lsit_item_pressed_bg2));
					return true;
				}
				return false;
			}
			BackgroundColorSpan backgroundColorSpan = new BackgroundColorSpan(
					getResources().getColor(ColorResources.lsit_item_pressed_bg2));
			int spanStart = spannable.getSpanStart(clickableSpans[0]);
			int spanEnd = spannable.getSpanEnd(clickableSpans[0]);
			// Only the first span found is highlighted. Setting the text again makes the new
			// background span draw.
			spannable.setSpan(backgroundColorSpan, spanStart, spanEnd, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
			super.setText(spannable, BufferType.SPANNABLE);
			return true;
		} else if (event.getAction() == MotionEvent.ACTION_UP) {
			setBackgroundColor(getResources().getColor(ColorResources.transparant));
			// The span is looked up again at the release point, so lifting over a different link
			// fires that link.
			ClickableSpan[] clickableSpans = getClickableSpans(this, event);
			if (null == clickableSpans || clickableSpans.length == 0) {
				clearPressedSpans();
				if (null != clickListener) {
					clickListener.onClick(this);
					return true;
				}
				return false;
			}
			clickableSpans[0].onClick(this);
			clearPressedSpans();
			return true;
		} else if (event.getAction() == MotionEvent.ACTION_CANCEL) {
			setBackgroundColor(getResources().getColor(ColorResources.transparant));
			clearPressedSpans();
		}
		return false;
	}

	/**
	 * Removes every BackgroundColorSpan in the text. The text is set again only when something was
	 * removed, which avoids a needless redraw.
	 */
	private void clearPressedSpans() {
		if (null == spannable) {
			return;
		}
		BackgroundColorSpan[] spans = spannable.getSpans(0, spannable.length(), BackgroundColorSpan.class);
		if (spans.length > 0) {
			for (BackgroundColorSpan span : spans) {
				spannable.removeSpan(span);
			}
			super.setText(spannable, BufferType.SPANNABLE);
		}
	}

	@Override
	public void setOnClickListener(OnClickListener l) {
		clickListener = l;
	}

	/*
	 * @see android.widget.TextView#setText(java.lang.CharSequence)
	 */
	public void setText(String text) {
		// A String argument picks this overload over TextView's CharSequence one. Wrapping the
		// text lets emotions be resized and lets touch lookup use it.
		if (null == text) {
			super.setText(null);
			return;
		}
		spannable = new SpannableStringBuilder(text);
		scaleSpans(spannable);
		super.setText(spannable, BufferType.SPANNABLE);
	}

	/**
	 * Builds "from 回复 to: comment", or "from: comment" when there is no target user. Both names
	 * become links.
	 */
	public void setTextWithComment(CommentInfo comment) {
		if (null == comment) {
			super.setText(null);
			return;
		}
		spannable = new SpannableStringBuilder(comment.comment);
		if (spannable.length() == 0) {
			super.setText(null);
			return;
		}
		if (comment.to_user_info != null) {
			String toUsername = null;
			if (useMediaName) {
				toUsername = comment.to_user_info.getMediaDisplayName();
			} else {
				toUsername = comment.to_user_info.getOrgDisplayName();
			}
			String replyInfo = String.format("回复 %s: ", toUsername);
			// Prefixes are inserted at 0 in reverse reading order. The reply text goes in first,
			// then a space, then the sender's name.
			spannable.insert(0, replyInfo);
			if (comment.from_user_info != null) {
				spannable.insert(0, " ");
			}
		} else {
			spannable.insert(0, ": ");
		}
		if (comment.from_user_info != null) {
			String fromUsername = null;
			if (useMediaName) {
				fromUsername = comment.from_user_info.getMediaDisplayName();
			} else {
				fromUsername = comment.from_user_info.getOrgDisplayName();
			}
			if (null != fromUsername) {
				spannable.insert(0, fromUsername);
			}
		}
		if (comment.from_user_info != null) {
			String fromUsername = null;
			if (useMediaName) {
				fromUsername = comment.from_user_info.getMediaDisplayName();
			} else {
				fromUsername = comment.from_user_info.getOrgDisplayName();
			}
			UserClickSpan fromSpan = new UserClickSpan(comment.from_user_info);
			if (null != fromUsername) {
				spannable.setSpan(fromSpan, 0, fromUsername.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
			}
		}
		if (comment.to_user_info != null) {
			UserClickSpan toSpan = new UserClickSpan(comment.to_user_info);
			String fromUsername = null;
			if (comment.from_user_info != null) {
				if (useMediaName) {
					fromUsername = comment.from_user_info.getMediaDisplayName();
				} else {
					fromUsername = comment.from_user_info.getOrgDisplayName();
				}
			}
			if (fromUsername == null) {
				fromUsername = "";
			}
			// Finds where the target name starts. For sender "Li", "Li 回复 Wu: hi" gives 2 + 4 = 6:
			// the space, 回, 复 and a space come before it. Without a sender, "回复 " puts the name at
			// 3.
			int index = comment.from_user_info != null ? fromUsername.length() + 4 : 3;

			if (useMediaName) {
				fromUsername = comment.to_user_info.getMediaDisplayName();
			} else {
				fromUsername = comment.to_user_info.getOrgDisplayName();
			}
			if (null != fromUsername) {
				spannable.setSpan(toSpan, index, index + fromUsername.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
			}
		}
		scaleSpans(spannable);
		super.setText(spannable, BufferType.SPANNABLE);
	}

	/**
	 * Like setTextWithComment but without the sender. The reply prefix is added only when the
	 * target name exists, so the span at offset 3 lines up with it.
	 */
	public void setTextWithComment2(CommentInfo comment) {
		if (null == comment) {
			super.setText(null);
			return;
		}
		spannable = new SpannableStringBuilder(comment.comment);
		if (spannable.length() == 0) {
			super.setText(null);
			return;
		}
		if (comment.to_user_info != null) {
			String toUsername = null;
			if (useMediaName) {
				toUsername = comment.to_user_info.getMediaDisplayName();
			} else {
				toUsername = comment.to_user_info.getOrgDisplayName();
			}
			String replyInfo = String.format("回复 %s: ", toUsername);
			if (null != toUsername) {
				spannable.insert(0, replyInfo);
			}

		}
		if (comment.to_user_info != null) {
			String toUsername = null;
			UserClickSpan toSpan = new UserClickSpan(comment.to_user_info);
			if (useMediaName) {
				toUsername = comment.to_user_info.getMediaDisplayName();
			} else {
				toUsername = comment.to_user_info.getOrgDisplayName();
			}
			if (toUsername != null) {
				spannable.setSpan(toSpan, 3, 3 + toUsername.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
			}
		}
		scaleSpans(spannable);
		super.setText(spannable, BufferType.SPANNABLE);
	}

	public class UserClickSpan extends ClickableSpan {
		private UserInfo user;

		public UserClickSpan(UserInfo user) {
			this.user = user;
		}

		@Override
		public void onClick(View widget) {
			// Opens the account page for the uid of the user this span was built for.
			AccountInfoActivity.start(widget.getContext(), user.uid);
		}
		

		@Override 
		public void updateDrawState(TextPaint ds) {
			// Links show without an underline, in a fixed colour read through the enclosing view's
			// context.
			ds.setUnderlineText(false);
			ds.setColor(context.getResources().getColor(ColorResources.text_color_008f9c));
		}
	}

	public void setmIsMedia(boolean isMedia) {
		// Affects only text built after this call; text already shown keeps its names.
		this.useMediaName = isMedia;
	}
}
