/*
 * Feeds a list view with tweet rows. getView picks a row kind from each TweetInfo, inflates a
 * matching layout when it can't reuse one, and hands it to a view holder stored as the view's tag.
 * Every content holder extends BaseTweetViewHolder, whose bind fills the shared author, counters,
 * bar name and comment/like block before the subclass fills its own title, brief and media views.
 * Rows whose state is not 0 get a hint layout with a remove button instead. Clicks go out through
 * OnTweetActionListener, and hideFlags and isMedia are adapter-wide settings read by each bind, so
 * a change applies to rows bound afterwards.
 */
package com.calbevel.space;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calbevel.common.adapter.ListModelAdapter;
import com.calbevel.media.ImageManager;
import com.calbevel.net.model.CommentInfo;
import com.calbevel.net.model.FileModel;
import com.calbevel.net.model.TweetInfo;
import com.calbevel.net.model.UrlInfo;
import com.calbevel.net.model.VideoModel;
import com.calbevel.net.request.GetMeetings;
import com.calbevel.user.AccountInfoActivity;
import com.calbevel.util.CommonUtil;
import com.calbevel.util.DateUtils;
import com.calbevel.widget.ColorResources;
import com.calbevel.widget.CommonBtn;
import com.calbevel.widget.DimenResourceIds;
import com.calbevel.widget.DrawableIds;
import com.calbevel.widget.R;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.ViewIdConstants;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TweetAdapter extends ListModelAdapter<TweetInfo> {
	/**
	 * Callbacks fired from row clicks. Each carries the adapter position and tweet id captured
	 * when the row was bound. onLikeClick also gets the is_like value the row showed (1 meaning
	 * liked), so the caller decides the toggle.
	 */
	public static interface OnTweetActionListener {
		void onLikeClick(int pos, String tid, int is_like);

		void onCommentClick(int pos, String tid);

		void onRemoveClick(int pos, String tid);

		void onCommentItemClick(int pos, String tid, CommentInfo ci);

		void onBarClick(int pos, String bar_id);

	}

	/**
	 * Row kinds. Each ordinal doubles as the ListView view type, and getViewTypeCount returns
	 * values().length, so the count follows any added constant, though getView needs its own
	 * branch for it.
	 */
	private static enum ItemType {
		NORMAL, // 普通推文
		MEDICAL_CASE, // 病例
		ARTICLE, // 文章
		FILE, // 文件
		VIDEO, // 视频
		MEETING, // 会议
	}

	/**
	 * Passed into the author, like and comment views on every bind; changed through setMedia.
	 */
	private boolean isMedia = false;

	/**
	 * Common type that getView keeps in each row's tag and calls bind on after choosing or reusing
	 * the view.
	 */
	private static abstract class TweetViewHolder {
		public abstract void bind(int pos, TweetInfo ti);
	}

	private OnTweetActionListener listener;

	/**
	 * Bit set of sections to hide, read in BaseTweetViewHolder.bind. addFlags only ever sets bits;
	 * nothing here clears them.
	 */
	private int hideFlags = 0;

	private Context context2;

	/**
	 * One builder shared by every file row. FileViewHolder clears it before each use so the
	 * previous file's text and spans don't carry over.
	 */
	SpannableStringBuilder spanBuilder = new SpannableStringBuilder();

	public TweetAdapter(Context context, OnTweetActionListener l) {
		super(context);
		this.context2 = context;
		this.listener = l;
	}

	@Override
	public int getViewTypeCount() {
		return ItemType.values().length;
	}

	/**
	 * Maps the numeric type to a row kind. Type 2 counts as ARTICLE only when url_list has
	 * entries, so a type 2 tweet without urls, or a type 0 or 7, falls back to NORMAL.
	 */
	private ItemType getItemType(TweetInfo ti) {
		if (ti.type == 1)
			return ItemType.MEDICAL_CASE;
		else if (ti.type == 2 && !CommonUtil.isArrayEmpty(ti.url_list))
			return ItemType.ARTICLE;
		else if (ti.type == 3) {
			return ItemType.FILE;
		} else if (ti.type == 4) {
			return ItemType.VIDEO;
		} else if (ti.type == 5) {
			return ItemType.MEETING;
		}
		return ItemType.NORMAL;
	}

	@Override
	public int getItemViewType(int position) {
		// Reports the content kind even for rows whose state puts them behind the hint layout.
		// getView's instanceof checks cover that mismatch by inflating a fresh view when the
		// recycled tag holds the wrong holder.
		return getItemType(getItem(position)).ordinal();
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		TweetInfo ti = getItem(position);
		// A missing item returns the recycled view unchanged, which may be null.
		if (ti == null)
			return convertView;
		TweetViewHolder holder;
		// State 0 shows the tweet normally; any other state gets the hint row.
		if (ti.state == 0) {
			ItemType type = getItemType(ti);
			if (type == ItemType.NORMAL) {
				// A recycled view is reused only when its tag holds the holder class this kind
				// needs. Otherwise a new layout is inflated, its views are looked up once by
				// bindViews, and the holder is stored as the tag for later reuse.
				if (convertView == null || !(convertView.getTag() instanceof MultiImageViewHolder)) {
					holder = new MultiImageViewHolder();
					convertView = View.inflate(context2, R.layout.list_item_group_space_post_1, null);
					((MultiImageViewHolder) holder).bindViews(convertView);
					convertView.setTag(holder);
				} else {
					holder = (MultiImageViewHolder) convertView.getTag();
				}
			} else if (type == ItemType.MEDICAL_CASE) {
				if (convertView == null || !(convertView.getTag() instanceof MedicalViewHolder)) {
					holder = new MedicalViewHolder();
					convertView = View.inflate(context2, R.layout.list_item_group_space_post_2, null);
					((MedicalViewHolder) holder).bindViews(convertView);
					convertView.setTag(holder);
				} else {
					holder = (MedicalViewHolder) convertView.getTag();
				}
			}
			else if (type == ItemType.FILE) {
				if (convertView == null || !(convertView.getTag() instanceof FileViewHolder)) {
					holder = new FileViewHolder();
					convertView = View.inflate(context2, R.layout.list_item_group_space_post_4, null);
					((FileViewHolder) holder).bindViews(convertView);
					convertView.setTag(holder);
				} else {
					holder = (FileViewHolder) convertView.getTag();
				}
			}
			else if (type == ItemType.VIDEO) {
				if (convertView == null || !(convertView.getTag() instanceof VideoViewHolder)) {
					holder = new VideoViewHolder();
					convertView = View.inflate(context2, R.layout.list_item_group_space_post_5, null);
					((VideoViewHolder) holder).bindViews(convertView);
					convertView.setTag(holder);
				} else {
					holder = (VideoViewHolder) convertView.getTag();
				}
			} else if (type == ItemType.MEETING) {
				if (convertView == null || !(convertView.getTag() instanceof MeetingViewHolder)) {
					holder = new MeetingViewHolder();
					convertView = View.inflate(context2, R.layout.list_item_group_space_post_6, null);
					((MeetingViewHolder) holder).bindViews(convertView);
					convertView.setTag(holder);
				} else {
					holder = (MeetingViewHolder) convertView.getTag();
				}
			} else {
				// Only ARTICLE reaches here, since every other kind has its own branch above, so
				// this holder can rely on url_list being non-empty.
				if (convertView == null || !(convertView.getTag() instanceof ImageTextViewHolder)) {
					holder = new ImageTextViewHolder();
					convertView = View.inflate(context2, R.layout.list_item_group_space_post_3, null);
					((ImageTextViewHolder) holder).bindViews(convertView);
					convertView.setTag(holder);
				} else {
					holder = (ImageTextViewHolder) convertView.getTag();
				}
			}
		} else { // 非正常状态显示提示
			if (convertView == null || !(convertView.getTag() instanceof HintViewHolder)) {
				holder = new HintViewHolder();
				convertView = View.inflate(context2, R.layout.list_item_group_space_empty, null);
				((HintViewHolder) holder).bindViews(convertView);
				convertView.setTag(holder);
			} else {
				holder = (HintViewHolder) convertView.getTag();
			}
		}
		// Binding runs on every call, for new and recycled views alike, so each holder must reset
		// every view it touches.
		holder.bind(position, ti);
		return convertView;
	}

	/**
	 * Flags accumulate with OR. For example, calling with 0x20000000 and later with 0x10000000
	 * hides both the bar name and the comment/like area.
	 */
	public void addFlags(int flags) {
		this.hideFlags |= flags;
	}

	/**
	 * Fills the parts all content layouts share. Subclasses call super.bind and super.bindViews
	 * first, then handle their own views.
	 */
	private class BaseTweetViewHolder extends TweetViewHolder {
		private UserItemView authorView;
		private TextView likeButton;
		private TextView readNumView;
		private TextView commentNumView;
		private TextView barNameView;

		private View commentLikeHolder;
		private View likeHolder;
		private TweetText likePeopleView;
		private TweetText comment1View;
		private TweetText comment2View;
		private TweetText comment3View;
		private TextView readMoreView;

		@Override
		public void bind(final int position, final TweetInfo ti) {
			// position and ti are final because the click listeners below capture them. Each
			// rebind replaces the listeners, so clicks refer to the item last bound to the row.
			authorView.setmIsMedia(isMedia);
			authorView.setItemModel(ti.user_info);
			authorView.setTime(ti.time);
			authorView.setmHeadAndAvatarClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					AccountInfoActivity.start(v.getContext(), ti.user_info.uid);
				}
			});
			// Counts of zero or below show as 0. For example, like_num 12 gives "12 赞", and the
			// liked branch below replaces that with the count and the liked label.
			likeButton.setText(ti.like_num > 0 ? ti.like_num + " 赞" : "0 赞");
			likeButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					listener.onLikeClick(position, ti.tid, ti.is_like);
				}
			});
			readMoreView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					TweetInfoActivity.start(context2, ti.tid, false);
				}
			});
			// Selection is set in both branches because a recycled button may still be selected
			// from an earlier row.
			if (ti.is_like == 1) {
				likeButton.setSelected(true);
				likeButton.setText(ti.like_num + " 已赞");
			} else
				likeButton.setSelected(false);
			commentNumView.setText(ti.comment_num > 0 ? ti.comment_num + " 评论" : "0 评论");
			commentNumView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					listener.onCommentClick(position, ti.tid);
				}
			});

			readNumView.setText(ti.read_num + " 浏览");
			// 0x20000000: hide the bar name
			if ((hideFlags & 0x20000000) == 0 && ti.bar_info != null && !CommonUtil.isStringEmpty(ti.bar_info.name)) {
				barNameView.setText(ti.bar_info.name);
				barNameView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						listener.onBarClick(position, ti.bar_info.bar_id);
					}
				});
				barNameView.setVisibility(View.VISIBLE);
			} else
				barNameView.setVisibility(View.GONE);

			// 0x10000000: hide the comment/like area
			if ((hideFlags & 0x10000000) != 0 || (CommonUtil.isListEmpty(ti.comment_list) && CommonUtil.isListEmpty(ti.like_user_list)))
				commentLikeHolder.setVisibility(View.GONE);
			else
				commentLikeHolder.setVisibility(View.VISIBLE);

			// Every part of the block starts hidden and is shown again only for data that is
			// present, so a recycled row never keeps an earlier tweet's likes, comments or
			// read-more link.
			likeHolder.setVisibility(View.GONE);
			comment1View.setVisibility(View.GONE);
			comment2View.setVisibility(View.GONE);
			comment3View.setVisibility(View.GONE);
			readMoreView.setVisibility(View.GONE);

			if (!CommonUtil.isListEmpty(ti.like_user_list)) {
				likeHolder.setVisibility(View.VISIBLE);
				likePeopleView.setmIsMedia(isMedia);
				likePeopleView.setLikeUsersWithIcon(ti.like_user_list, ti.like_num, true);
			}

			// Up to three comments show, one per slot. A null result from getComment leaves that
			// slot hidden, and each slot's click reports its own CommentInfo.
			final CommentInfo ci1 = ti.getComment(0);
			if (ci1 != null) {
				comment1View.setVisibility(View.VISIBLE);
				comment1View.setmIsMedia(isMedia);
				comment1View.setTextWithComment(ci1);
				comment1View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						listener.onCommentItemClick(position, ti.tid, ci1);
					}
				});
			}

			final CommentInfo ci2 = ti.getComment(1);
			if (ci2 != null) {
				comment2View.setVisibility(View.VISIBLE);
				comment2View.setmIsMedia(isMedia);
				comment2View.setTextWithComment(ci2);
				comment2View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						listener.onCommentItemClick(position, ti.tid, ci2);
					}
				});
			}
			final CommentInfo ci3 = ti.getComment(2);
			if (ci3 != null) {
				comment3View.setVisibility(View.VISIBLE);
				comment3View.setmIsMedia(isMedia);
				comment3View.setTextWithComment(ci3);
				comment3View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						listener.onCommentItemClick(position, ti.tid, ci3);
					}
				});
			}
			// The link to the full tweet shows only when comment_num exceeds the three slots; for
			// example, 5 comments show three slots plus the link. Its click handler was set above
			// either way.
			if (ti.comment_num > 3)
				readMoreView.setVisibility(View.VISIBLE);
		}

		/**
		 * Looks up the shared views once per inflated layout. bind uses them without null checks,
		 * so every layout given to this holder needs these ids.
		 */
		public void bindViews(View original) {
			authorView = (UserItemView) original.findViewById(ViewIdConstants.space_item_post_author);
			likeButton = (TextView) original.findViewById(ViewIdConstants.space_item_like_button);
			commentNumView = (TextView) original.findViewById(ViewIdConstants.space_item_comment_num);
			readNumView = (TextView) original.findViewById(ViewIdConstants.space_item_read_num);
			barNameView = (TextView) original.findViewById(ViewIdConstants.space_item_group_name);
			commentLikeHolder = original.findViewById(ViewIdConstants.space_item_comment_like_holder);
			likeHolder = original.findViewById(ViewIdConstants.space_item_like_holder);
			likePeopleView = (TweetText) original.findViewById(ViewIdConstants.space_item_like_people);
			comment1View = (TweetText) original.findViewById(ViewIdConstants.space_item_comment_1);
			comment2View = (TweetText) original.findViewById(ViewIdConstants.space_item_comment_2);
			comment3View = (TweetText) original.findViewById(ViewIdConstants.space_item_comment_3);
			readMoreView = (TextView) original.findViewById(ViewIdConstants.space_item_read_more);
		}
	}

	/**
	 * Removes script and style blocks together with their contents first, then any remaining tag,
	 * and trims the result. The order matters: the generic tag pass alone would leave script and
	 * style bodies as visible text. For example, "<p>Hi<script>x()</script></p>" becomes "Hi".
	 * Null in gives null out.
	 */
	public String stripHtml(String content) {
		if (content == null)
			return null;

		String scriptPattern = "<script[^>]*?>[\\s\\S]*?<\\/script>"; // 定义script的正则表达式
		// The non-greedy [\s\S]*? stops at the first closing tag, so text lying between two script
		// blocks is kept.
		Pattern p_script = Pattern.compile(scriptPattern, Pattern.CASE_INSENSITIVE);
		Matcher m = p_script.matcher(content);
		content = m.replaceAll(""); // 过滤script标签

		String stylePattern = "<style[^>]*?>[\\s\\S]*?<\\/style>"; // 定义style的正则表达式
		Pattern p_style = Pattern.compile(stylePattern, Pattern.CASE_INSENSITIVE);
		m = p_style.matcher(content);
		content = m.replaceAll(""); // 过滤style标签

		String htmlPattern = "<[^>]+>"; // 定义HTML标签的正则表达式
		Pattern p_html = Pattern.compile(htmlPattern, Pattern.CASE_INSENSITIVE);
		m = p_html.matcher(content);
		content = m.replaceAll(""); // 过滤html标签

		return content.trim(); // 返回文本字符串
	}

	/**
	 * Used for NORMAL tweets: optional title and brief, then up to three thumbnails and a total
	 * count when there are more.
	 */
	private class MultiImageViewHolder extends BaseTweetViewHolder {
		private TweetText titleView;
		private TweetText briefView;
		private View imageHolder;
		private ImageView image1;
		private ImageView image2;
		private ImageView image3;
		private TextView imageCountView;

		@Override
		public void bind(int position, TweetInfo ti) {
			super.bind(position, ti);
			if (!CommonUtil.isStringEmpty(ti.head)) {
				titleView.setVisibility(View.VISIBLE);
				titleView.setText(ti.head);
			} else
				titleView.setVisibility(View.GONE);
			if (!CommonUtil.isStringEmpty(ti.brief)) {
				briefView.setVisibility(View.VISIBLE);
				briefView.setText(ti.brief);
			} else
				briefView.setVisibility(View.GONE);

			if (!CommonUtil.isArrayEmpty(ti.url_list)) {
				imageHolder.setVisibility(View.VISIBLE);
				// Slots reset to INVISIBLE rather than GONE so they keep their space and each
				// image stays in its column. A null entry leaves its slot empty.
				image1.setVisibility(View.INVISIBLE);
				image2.setVisibility(View.INVISIBLE);
				image3.setVisibility(View.INVISIBLE);
				imageCountView.setVisibility(View.INVISIBLE);

				if (ti.url_list.length >= 1 && ti.url_list[0] != null) {
					ImageManager.getInstance().displayImage(image1, ti.url_list[0].url);
					image1.setVisibility(View.VISIBLE);
				}
				if (ti.url_list.length >= 2 && ti.url_list[1] != null) {
					ImageManager.getInstance().displayImage(image2, ti.url_list[1].url);
					image2.setVisibility(View.VISIBLE);
				}
				if (ti.url_list.length >= 3 && ti.url_list[2] != null) {
					ImageManager.getInstance().displayImage(image3, ti.url_list[2].url);
					image3.setVisibility(View.VISIBLE);
				}
				// With 5 urls the first three thumbnails show, and the count string receives 5,
				// the full total rather than the two extra.
				if (ti.url_list.length > 3) {
					imageCountView.setText(context2.getString(StringResourceIds.space_timeline_total_image, ti.url_list.length));
					imageCountView.setVisibility(View.VISIBLE);
				}
			} else
				imageHolder.setVisibility(View.GONE);
		}

		public void bindViews(View original) {
			super.bindViews(original);
			titleView = (TweetText) original.findViewById(ViewIdConstants.space_item_post_title);
			briefView = (TweetText) original.findViewById(ViewIdConstants.space_item_post_brief);
			imageHolder = original.findViewById(ViewIdConstants.space_item_post_image_holder);
			image1 = (ImageView) original.findViewById(ViewIdConstants.space_item_post_image_1);
			image2 = (ImageView) original.findViewById(ViewIdConstants.space_item_post_image_2);
			image3 = (ImageView) original.findViewById(ViewIdConstants.space_item_post_image_3);
			imageCountView = (TextView) original.findViewById(ViewIdConstants.space_item_post_image_num);
		}
	}

	/**
	 * Medical-case rows show the title with an icon, one image from the first url, and a total
	 * count when there is more than one; for example, 4 urls give one image and a count of 4.
	 */
	private class MedicalViewHolder extends BaseTweetViewHolder {
		private TweetText titleView;
		private TweetText briefView;
		private ImageView imageView;
		private TextView imageCountView;

		@Override
		public void bind(int position, TweetInfo ti) {
			super.bind(position, ti);
			if (!CommonUtil.isStringEmpty(ti.head)) {
				titleView.setVisibility(View.VISIBLE);
				titleView.setTextWithIcon(ti.head, DrawableIds.zone_list_medical_record_icon);
			} else
				titleView.setVisibility(View.GONE);
			if (!CommonUtil.isStringEmpty(ti.brief)) {
				briefView.setVisibility(View.VISIBLE);
				briefView.setText(ti.brief);
			} else
				briefView.setVisibility(View.GONE);

			// Both start hidden so a recycled row without images shows none.
			imageView.setVisibility(View.GONE);
			imageCountView.setVisibility(View.GONE);

			if (!CommonUtil.isArrayEmpty(ti.url_list)) {
				imageView.setVisibility(View.VISIBLE);
				if (ti.url_list[0] != null)
					ImageManager.getInstance().displayImage(imageView, ti.url_list[0].url);
				if (ti.url_list.length > 1) {
					imageCountView.setText(context2.getString(StringResourceIds.space_timeline_total_image, ti.url_list.length));
					imageCountView.setVisibility(View.VISIBLE);
				}
			}
		}

		public void bindViews(View original) {
			super.bindViews(original);
			titleView = (TweetText) original.findViewById(ViewIdConstants.space_item_post_title);
			briefView = (TweetText) original.findViewById(ViewIdConstants.space_item_post_brief);
			imageView = (ImageView) original.findViewById(ViewIdConstants.list_item_group_space_image);
			imageCountView = (TextView) original.findViewById(ViewIdConstants.space_item_post_image_num);
		}
	}

	/**
	 * File rows list up to three files, each as its name followed by its size, plus a link with
	 * the total when there are more.
	 */
	private class FileViewHolder extends BaseTweetViewHolder {
		private TweetText titleView;
		private TweetText briefView;
		private LinearLayout fileLayout1;
		private TextView fileName1View;
		private TextView fileSize1View;
		private LinearLayout fileLayout2;
		private TextView fileName2View;
		private TextView fileSize2View;
		private LinearLayout fileLayout3;
		private TextView fileName3View;
		private TextView fileSize3View;

		private TextView moreFilesView;

		@Override
		public void bind(int position, TweetInfo ti) {
			super.bind(position, ti);
			if (!CommonUtil.isStringEmpty(ti.head)) {
				titleView.setVisibility(View.VISIBLE);
				titleView.setText(ti.head);
			} else
				titleView.setVisibility(View.GONE);
			if (!CommonUtil.isStringEmpty(ti.brief)) {
				briefView.setVisibility(View.VISIBLE);
				briefView.setText(ti.brief);
			} else
				briefView.setVisibility(View.GONE);

			fileLayout1.setVisibility(View.GONE);
			fileLayout2.setVisibility((View.GONE));
			fileLayout3.setVisibility((View.GONE));
			moreFilesView.setVisibility(View.GONE);
			// A null files_url counts as zero files, which reaches case 0 and leaves every file
			// row hidden.
			int length = ti.files_url != null ? ti.files_url.length : 0;
			// cases fall through so that every shown file row is filled
			switch (length) {
			// Four or more files show the total, then fall through to fill rows 3, 2 and 1. With
			// exactly 2 files, entry is at case 2, so only rows 2 and 1 are filled.
			default:
				moreFilesView.setVisibility(View.VISIBLE);
				moreFilesView.setText(String.format("查看全部%d个文档", ti.files_url.length));
			case 3: {
				FileModel file = ti.files_url[2];
				fileLayout3.setVisibility(View.VISIBLE);
				// For name "a.pdf" and size "12KB" the text is "a.pdf(12KB)". index 5 and size 11
				// bound "(12KB)", so only that part gets the px26 text size and the
				// text_color_666666 colour.
				String name = file.name + "(" + file.size + ")";
				spanBuilder.clear();
				spanBuilder.append(name);
				int index = file.name.length();
				int size = name.length();
				spanBuilder.setSpan(new AbsoluteSizeSpan(context2.getResources().getDimensionPixelSize(DimenResourceIds.px26)), index, size, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				spanBuilder.setSpan(new ForegroundColorSpan(context2.getResources().getColor(ColorResources.text_color_666666)), index, size, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				fileName3View.setText(spanBuilder);
			}
			case 2: {
				FileModel file = ti.files_url[1];
				fileLayout2.setVisibility(View.VISIBLE);
				String name = file.name + "(" + file.size + ")";
				spanBuilder.clear();
				spanBuilder.append(name);
				int index = file.name.length();
				int size = name.length();
				spanBuilder.setSpan(new AbsoluteSizeSpan(context2.getResources().getDimensionPixelSize(DimenResourceIds.px26)), index, size, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				spanBuilder.setSpan(new ForegroundColorSpan(context2.getResources().getColor(ColorResources.text_color_666666)), index, size, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				fileName2View.setText(spanBuilder);
			}
			case 1: {
				FileModel file = ti.files_url[0];
				fileLayout1.setVisibility(View.VISIBLE);
				String name = file.name + "(" + file.size + ")";
				spanBuilder.clear();
				spanBuilder.append(name);
				int index = file.name.length();
				int size = name.length();
				spanBuilder.setSpan(new AbsoluteSizeSpan(context2.getResources().getDimensionPixelSize(DimenResourceIds.px26)), index, size, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				spanBuilder.setSpan(new ForegroundColorSpan(context2.getResources().getColor(ColorResources.text_color_666666)), index, size, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				fileName1View.setText(spanBuilder);
			}
			case 0:
				break;
			}
		}

		public void bindViews(View original) {
			super.bindViews(original);
			titleView = (TweetText) original.findViewById(ViewIdConstants.space_item_post_title);
			briefView = (TweetText) original.findViewById(ViewIdConstants.space_item_post_brief);
			fileName1View = (TextView) original.findViewById(ViewIdConstants.list_item_group_space_name);
			fileSize1View = (TextView) original.findViewById(ViewIdConstants.list_item_group_space_size);
			fileName2View = (TextView) original.findViewById(ViewIdConstants.list_item_group_space_name1);
			fileSize2View = (TextView) original.findViewById(ViewIdConstants.list_item_group_space_size1);
			fileName3View = (TextView) original.findViewById(ViewIdConstants.list_item_group_space_name2);
			fileSize3View = (TextView) original.findViewById(ViewIdConstants.list_item_group_space_size2);
			moreFilesView = (TextView) original.findViewById(ViewIdConstants.space_item_more_file);
			fileLayout1 = (LinearLayout) original.findViewById(ViewIdConstants.list_item_first);
			fileLayout2 = (LinearLayout) original.findViewById(ViewIdConstants.list_item_second);
			fileLayout3 = (LinearLayout) original.findViewById(ViewIdConstants.list_item_third);
		}
	}

	/**
	 * Video rows read the first entry of video_list without a check, so a VIDEO tweet needs at
	 * least one video. tf_status chooses which icon and status text overlay the cover.
	 */
	private class VideoViewHolder extends BaseTweetViewHolder {
		private TweetText titleView;
		private TweetText briefView;
		private ImageView coverImage;
		private ImageView playIcon;
		private ImageView successIcon;
		private TextView statusText;

		@Override
		public void bind(int position, TweetInfo ti) {
			super.bind(position, ti);
			if (!CommonUtil.isStringEmpty(ti.brief)) {
				briefView.setVisibility(View.VISIBLE);
				briefView.setText(ti.brief);
			} else
				briefView.setVisibility(View.GONE);

			VideoModel video = ti.video_list[0];
			ImageManager.getInstance().displayImage(coverImage, video.cover_pic);

			// Defaults are restored before the switch because a recycled row may carry the
			// previous video's icon visibility.
			successIcon.setVisibility(View.GONE);
			playIcon.setVisibility(View.VISIBLE);
			statusText.setVisibility(View.VISIBLE);
			switch (video.tf_status) {
			// Status 0 shows the success icon and hides the play icon and text. Statuses 3 and 4
			// share one icon and message, and 1 and 2 share another.
			case 0:
				successIcon.setVisibility(View.VISIBLE);
				playIcon.setVisibility(View.GONE);
				statusText.setVisibility(View.GONE);
				break;
			case 3:
			case 4:
				playIcon.setImageDrawable(context2.getResources().getDrawable(DrawableIds.video_transcode_failed_icon));
				statusText.setText(StringResourceIds.space_time_line_video_fail);
				break;
			case 1:
			case 2:
				playIcon.setImageDrawable(context2.getResources().getDrawable(DrawableIds.video_transcoding_icon));
				statusText.setText(StringResourceIds.space_time_line_video_waiting);
				break;
			}
			titleView.setText(ti.head);
			briefView.setText(ti.brief);
		}

		public void bindViews(View original) {
			super.bindViews(original);
			titleView = (TweetText) original.findViewById(ViewIdConstants.space_item_post_title);
			briefView = (TweetText) original.findViewById(ViewIdConstants.space_item_post_brief);
			coverImage = (ImageView) original.findViewById(ViewIdConstants.list_item_group_space_image);
			playIcon = (ImageView) original.findViewById(ViewIdConstants.list_item_group_space_video_icon);
			successIcon = (ImageView) original.findViewById(ViewIdConstants.list_item_group_space_video_icon_success);
			statusText = (TextView) original.findViewById(ViewIdConstants.list_item_group_space_video_str);
		}
	}

	/**
	 * Article rows show the first url as the image, with title and brief stripped of HTML.
	 */
	private class ImageTextViewHolder extends BaseTweetViewHolder {
		private TweetText titleView;
		private TweetText briefView;
		private ImageView imageView;

		@Override
		public void bind(int position, TweetInfo ti) {
			super.bind(position, ti);
			UrlInfo[] list = ti.url_list;
			// url_list is non-empty here because getItemType returns ARTICLE only in that case.
			// The checks cover a null first entry and a layout without the image view.
			if (list.length > 0 && list[0] != null && imageView != null)
				ImageManager.getInstance().displayImage(imageView, ti.url_list[0].url);
			titleView.setText(stripHtml(ti.head));
			briefView.setText(stripHtml(ti.brief));
		}

		public void bindViews(View original) {
			super.bindViews(original);
			titleView = (TweetText) original.findViewById(ViewIdConstants.space_item_post_title);
			briefView = (TweetText) original.findViewById(ViewIdConstants.space_item_post_brief);
			imageView = (ImageView) original.findViewById(ViewIdConstants.list_item_group_space_image);
		}
	}

	/**
	 * Meeting rows read the first record of meeting_list without a check, so a MEETING tweet needs
	 * at least one record.
	 */
	private class MeetingViewHolder extends BaseTweetViewHolder {
		private TweetText nameView;
		private TweetText briefView;
		private TextView timeView;

		@Override
		public void bind(int position, TweetInfo ti) {
			super.bind(position, ti);
			GetMeetings.Record record = ti.meeting_list[0];
			String time;
			// Times are in seconds, and the 1000L literal makes each product a long millisecond
			// value. The end time is shortened by what it shares with the start. On the same day
			// it shows only hour and minute. In the same year but on another day it adds the day.
			// Across different years it repeats the full pattern.
			if (DateUtils.isSameYear(record.start_time * 1000L, record.end_time * 1000L)) {
				if (DateUtils.isSameDay(record.start_time * 1000L, record.end_time * 1000L)) {
					time = DateUtils.formatDate(record.start_time * 1000L, "yyyy年MM月dd日 HH:mm") + " - " + DateUtils.formatDate(record.end_time * 1000L, "HH:mm");
				} else {
					time = DateUtils.formatDate(record.start_time * 1000L, "yyyy年MM月dd日 HH:mm") + " - " + DateUtils.formatDate(record.end_time * 1000L, "dd日 HH:mm");
				}
			} else {
				time = DateUtils.formatDate(record.start_time * 1000L, "yyyy年MM月dd日 HH:mm") + " - " + DateUtils.formatDate(record.end_time * 1000L, "yyyy年MM月dd日 HH:mm");
			}
			// The name gets the meeting icon, and meeting_info goes through stripHtml before
			// display; either view hides when its text is empty.
			if (!CommonUtil.isStringEmpty(record.name)) {
				nameView.setVisibility(View.VISIBLE);
				nameView.setTextWithIcon(record.name, DrawableIds.follow_list_meet_icon);
			} else
				nameView.setVisibility(View.GONE);
			if (!CommonUtil.isStringEmpty(record.meeting_info)) {
				briefView.setVisibility(View.VISIBLE);
				briefView.setText(stripHtml(record.meeting_info));
			} else
				briefView.setVisibility(View.GONE);
			timeView.setText("时间：" + time);
		}

		public void bindViews(View original) {
			super.bindViews(original);
			nameView = (TweetText) original.findViewById(ViewIdConstants.tv_meeting_name);
			briefView = (TweetText) original.findViewById(ViewIdConstants.space_item_post_brief);
			timeView = (TextView) original.findViewById(ViewIdConstants.tv_meeting_time);
		}
	}

	/**
	 * Bind for rows whose state is not 0 sets only the remove button's click, which reports the
	 * row's position and tweet id.
	 */
	private class HintViewHolder extends TweetViewHolder {
		private TextView hintView;
		private CommonBtn removeButton;

		@Override
		public void bind(final int position, final TweetInfo ti) {
			removeButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					listener.onRemoveClick(position, ti.tid);
				}
			});
		}

		public void bindViews(View original) {
			hintView = (TextView) original.findViewById(ViewIdConstants.space_item_hint);
			removeButton = (CommonBtn) original.findViewById(ViewIdConstants.space_item_remove_btn);
		}
	}

	/**
	 * Affects only rows bound after the call; rows already on screen keep the old value until the
	 * list binds them again.
	 */
	public void setMedia(boolean isMedia) {
		this.isMedia = isMedia;
	}
}
