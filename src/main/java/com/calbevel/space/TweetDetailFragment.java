/*
 * Shows one tweet or media item as a header above a paged list of its comments, with a footer bar
 * and an input bar added under the list. refresh fetches the detail into tweetInfo, adds one to
 * its read count, and then calls loadComments; that call loads the first comment page and binds
 * the header, while loadMoreComments appends later pages. The tid, reply target, keyboard flag and
 * media flag come from the arguments that newInstance sets, and isMedia picks the media or tweet
 * variant of every request. Like, collect, delete and comment each send a request and, on success,
 * update tweetInfo in place and post an event through InstanceProvider. This fragment is
 * registered there only between onResume and onPause, and sharing builds a WeChat message whose
 * thumbnail is fetched first when an image URL exists.
 */
package com.calbevel.space;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXVideoObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.calbevel.activity.ImageViewActivity;
import com.calbevel.browser.BrowserActivity;
import com.calbevel.browser.BrowserView;
import com.calbevel.browser.MeetingBrowserActivity;
import com.calbevel.util.BitmapUtils;
import com.calbevel.util.CommonUtil;
import com.calbevel.util.DateUtils;
import com.calbevel.util.JsonHelper;
import com.calbevel.fragment.LoadListFragment;
import com.calbevel.item.InstanceProvider;
import com.calbevel.item.PositionItem;
import com.calbevel.item.TweetCheckedItem;
import com.calbevel.item.TweetItem;
import com.calbevel.item.TweetSummaryItem;
import com.calbevel.media.ImageManager;
import com.calbevel.net.ApiRequest;
import com.calbevel.net.ResponseCallback;
import com.calbevel.net.ServerUrls;
import com.calbevel.net.model.AccountInfo;
import com.calbevel.net.model.CommentInfo;
import com.calbevel.net.model.FileModel;
import com.calbevel.net.model.TweetInfo;
import com.calbevel.net.model.UrlInfo;
import com.calbevel.net.model.UserInfo;
import com.calbevel.net.request.CollectMediaOrTweet;
import com.calbevel.net.request.DeleteMediaOrTweet;
import com.calbevel.net.request.GetMediaOrTweetComments;
import com.calbevel.net.request.GetMediaOrTweetDetail;
import com.calbevel.net.request.LikeTweetOrMedia;
import com.calbevel.net.request.MediaOrTweetBaseGetReqyest2;
import com.calbevel.net.request.MediaOrTweetBaseRequest;
import com.calbevel.net.request.WXInvite;
import com.calbevel.net.request.WriteMediaOrTweetComment;
import com.calbevel.session.AccountManager;
import com.calbevel.user.AccountInfoActivity;
import com.calbevel.widget.DimenResourceIds;
import com.calbevel.widget.DrawableIds;
import com.calbevel.widget.InputBar;
import com.calbevel.widget.R;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.ViewIdConstants;
import com.calbevel.widget.listener.OnIndexSelectedListener;
import com.calbevel.widget.popup.ConfirmPopup;
import com.calbevel.widget.popup.JoinMeetingPopup;
import com.calbevel.widget.popup.SelectorPopup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The type arguments name the comment row model, the row view built by createItemView, and the
 * page result type that onLoadSuccess and onLoadMoreSuccess receive.
 */
public class TweetDetailFragment extends LoadListFragment<CommentInfo, TweetCommentItemView, MediaOrTweetBaseGetReqyest2.Result> {

    /**
     *  在字符串后追加当前时间戳
     *
     * @param url  前缀
     * @return  追加时间戳后的字符串
     */
    private static String appendTimestamp(String url) {
        // A null prefix yields the millisecond digits alone, so the result is never null;
        // "webpage" yields "webpage" followed by those digits.
        if (url == null) {
            return String.valueOf(System.currentTimeMillis());
        }

        return url + System.currentTimeMillis();
    }

    /**
     *  删除话题
     */
    private void deleteTweet() {
        // tweetInfo stays null until the detail request in refresh succeeds, so a delete tapped
        // before that does nothing.
        if (tweetInfo == null) return;
        ApiRequest request = new DeleteMediaOrTweet(isMedia());
        DeleteMediaOrTweet.Query query = new DeleteMediaOrTweet.Query();
        query.tid = tweetInfo.tid;
        request.query = query;
        // The deleting text stays up while the request runs; on success showLoadingRes shows
        // delete_ok, and on failure the server message replaces it.
        showErrorRes(StringResourceIds.deleting);
        send(request, new ResponseCallback<Void>() {
            @Override
            public void onResult(int result, String msg, Void res) {
                hideKeyboard();
                if (result == 0) {
                    showLoadingRes(StringResourceIds.delete_ok);
                    // The event is posted before finish, so listeners receive a summary built from
                    // the tweetInfo that was just deleted.
                    InstanceProvider.getInstance().post(producePostDeletedEvent());
                    finish();
                } else {
                    showMessage(msg);
                }
            }
        });
    }

    /**
     *  构造新实例
     *
     * @param tid  话题/视频ID
     * @param replyInfo  回复详情，不为空表示回复，not null means reply
     * @param bShowKeyboard  是否显示键盘，true表示弹出键盘
     * @param isMedia  是否为视频
     * @return  话题详情页，TweetDetailFragment
     */
    public static TweetDetailFragment newInstance(String tid, CommentInfo replyInfo, boolean bShowKeyboard, boolean isMedia) {
        // All four inputs go into the arguments bundle so the getters below can read them back.
        // The reply comment is stored as JSON because a bundle string holds it, and onViewCreated
        // parses it back.
        TweetDetailFragment Item = new TweetDetailFragment();
        Bundle arg = new Bundle();
        arg.putString("key.tid", tid);
        arg.putString("key.tweet.info", JsonHelper.toJson(replyInfo));
        arg.putBoolean("key.show.keyboard", bShowKeyboard);
        arg.putBoolean("key.is.media", isMedia);
        Item.setArguments(arg);
        return Item;
    }

    /**
     *  是否需要展示键盘
     * @return  true需要展示键盘
     */
    private boolean shouldShowKeyboard() {
        // When the key is absent the keyboard stays closed.
        return getArguments().getBoolean("key.show.keyboard", false);
    }

    /**
     * 获取当前tweetId
     *
     * @return tweetId
     */
    private String getTid() {
        // The tid is sent by every request in this class; it is null when the key is absent.
        return getArguments().getString("key.tid", null);
    }

    /**
     * 是否为视频
     *
     * @return true为视频
     */
    private boolean isMedia() {
        // This flag, not tweetInfo.type, selects the media or tweet variant of each request and of
        // the share URL.
        return getArguments().getBoolean("key.is.media", false);
    }

    /**
     * Holds the loaded detail. It is null before the first load, is replaced on each refresh, and
     * collects the comments that the load methods add.
     */
    private TweetInfo tweetInfo;
    /**
     * Non-null means the next sendComment is a reply to this comment. It is set from the arguments
     * or by tapping a row, and cleared when the input bar switches to Text or Audio.
     */
    private CommentInfo replyComment;
    /**
     * The first comment page. loadComments sets it before loadH5Page runs, because loadH5Page
     * hands this field to onLoadSuccess.
     */
    MediaOrTweetBaseGetReqyest2.Result pageResult;
    private LinearLayout imageContainer;
    private BrowserView browserView;
    private UserItemView authorView;
    private TextView readNumView;
    private TweetText likeNumView;
    private TextView commentNumView;
    private TweetText titleView;
    private View contentContainer;
    private TweetText contentView;
    private InputBar inputBar;
    private View likeButton;
    private View shareButton;
    /**
     * Only one of footerBar and inputBar is meant to be visible at a time; every handler below
     * hides one and shows the other.
     */
    private View footerBar;

    /**
     *  加载评论列表
     *
     * @param pageIndex  当前页数
     */
    private void loadComments(final int pageIndex) {
        // This is called only from the refresh callback after tweetInfo is set, so the callback
        // below can write into tweetInfo without a null check.
        ApiRequest request = new GetMediaOrTweetComments(isMedia());
        MediaOrTweetBaseGetReqyest2.Query query = new MediaOrTweetBaseGetReqyest2.Query();
        query.page_index = pageIndex;
        query.tid = getTid();
        request.query = query;
        send(request, new ResponseCallback<MediaOrTweetBaseGetReqyest2.Result>() {
            @Override
            public void onResult(int result, String msg, MediaOrTweetBaseGetReqyest2.Result res) {
                if (result == 0) {
                    // pageResult is assigned before the branch because loadH5Page reads the field
                    // rather than taking a parameter.
                    tweetInfo.addComments(res.comment_list);
                    pageResult = res;
                    if (tweetInfo.h5_url != null) {
                        // A non-null h5_url sends the result through loadH5Page, which installs
                        // the page callbacks first. Either branch ends with onLoadSuccess on the
                        // same result.
                        loadH5Page();
                    } else {
                        onLoadSuccess(pageResult);
                    }
                    // The header is bound after the list load is reported. For an H5 item this is
                    // where loadUrl runs, after the callback has been set.
                    bindTweetView();
                } else {
                    onLoadFailed(result, msg);
                }
            }
        });
    }

    /**
     *  加载图文混排页面
     */
    private void loadH5Page() {
        // The callback is set before bindTweetView starts loading the URL, so title and finish
        // events for that load reach it.
        browserView.setBrowseCallback(new BrowserView.BrowseCallback() {
            @Override
            public void onProgressChanged2(WebView view, int progress) {
            }

            @Override
            public void onReceivedTitle2(WebView view, String title) {
                // A type 3 item with empty head and content gets the fixed title "详情". Any other
                // item shows the title the page reports, replacing the one bindTweetView set.
                if (tweetInfo.type == 3 && TextUtils.isEmpty(tweetInfo.head)
                        && TextUtils.isEmpty(tweetInfo.content)) {
                    titleBar.setCenterText("详情");
                } else {
                    titleBar.setCenterText(title);
                }
            }

            @Override
            public void onPageStarted2(WebView view, String url, Bitmap favicon) {
            }

            @Override
            public void onPageFinished2(WebView view, String url) {
                // Hides the header's loading view once the page has finished.
                h5LoadView.setVisibility(View.GONE);
            }

            @Override
            public boolean shouldOverrideUrl(WebView browser, String url) {
                // Every link the page tries to open goes to a separate BrowserActivity, and
                // returning true keeps the embedded view on the detail page. Links of other schemes
                // than http and https go to the system.
                if (CommonUtil.openOutside(getContext(), url)) {
                    return true;
                }
                BrowserActivity.startWithUrl(getContext(), url);
                return true;
            }
        });
        onLoadSuccess(pageResult);
    }

    /**
     *   加载更多评论
     *
     * @param pageIndex  页码
     */
    private void loadMoreComments(int pageIndex) {
        // The request is final so the callback can read its URL.
        final GetMediaOrTweetComments request = new GetMediaOrTweetComments(isMedia());
        MediaOrTweetBaseGetReqyest2.Query query = new MediaOrTweetBaseGetReqyest2.Query();
        query.page_index = pageIndex;
        query.tid = getTid();
        request.query = query;
        send(request, new ResponseCallback<MediaOrTweetBaseGetReqyest2.Result>() {
            @Override
            public void onResult(int result, String msg, MediaOrTweetBaseGetReqyest2.Result res) {
                Log.e("msg", request.getUrl());
                if (result == 0) {
                    tweetInfo.addComments(res.comment_list);
                    // Later pages go to onLoadMoreSuccess, and the header is not rebound.
                    onLoadMoreSuccess(res);
                } else {
                    onLoadMoreFailed(result, msg);
                }
            }
        });
    }

    /**
     * Holds the last image fetched by shareTweet. It survives between shares, so a later share
     * with no image URL reuses it.
     */
    private Bitmap shareBitmap = null;

    /**
     *  微信分享
     *
     * @param bitmap  分享图
     * @param title  分享标题
     * @param content 分享内容
     */
    private void shareToWeChat(Bitmap bitmap, String title, String content) {
        // The type sets the default title, the description and the fallback thumbnail. shareTweet,
        // the only caller, passes head as title and brief as content.
        switch (tweetInfo.type) {
            case 0: {
                if (TextUtils.isEmpty(title)) {
                    // A question with no head is titled with the author's nickname plus "的提问";
                    // this reads user_info without a null check.
                    title = tweetInfo.user_info.nick_name + "的提问";
                }
                if (bitmap == null) {
                    bitmap = BitmapFactory.decodeResource(getResources(), DrawableIds.share_topic_default);
                }
                break;
            }
            case 2: {
                if (bitmap == null) {
                    bitmap = BitmapFactory.decodeResource(getResources(), DrawableIds.share_article_default);
                }
                break;
            }
            case 3: {
                if (TextUtils.isEmpty(title)) {
                    title = tweetInfo.user_info.nick_name + "的文档分享";
                }
                // Any files replace the description. For two files named a and b the text is
                // "[文档]a", a newline, then "[文档]b". The newline is skipped only after the entry
                // that is the same object as the last array element.
                if (tweetInfo.files_url != null && tweetInfo.files_url.length > 0) {
                    String cText = "";
                    for (FileModel m : tweetInfo.files_url) {
                        cText += "[文档]";
                        cText += m.name;
                        if (m != tweetInfo.files_url[tweetInfo.files_url.length - 1]) {
                            cText += "\n";
                        }
                    }
                    content = cText;
                }
                if (bitmap == null) {
                    bitmap = BitmapFactory.decodeResource(getResources(), DrawableIds.share_pdf_default);
                }
                break;
            }
            case 1: {
                if (bitmap == null) {
                    bitmap = BitmapFactory.decodeResource(getResources(), DrawableIds.share_medical_default);
                }
                break;
            }
            case 5: {
                // Meeting items take a separate path and return here, skipping the URL and message
                // built below. The field is passed, and it holds the same bitmap shareTweet
                // supplied.
                shareMeetingInvite(shareBitmap);
                return;
            }
            case 4: {
                // A video with no brief gets a stock description, then falls through to default;
                // this type has no fallback thumbnail.
                if (TextUtils.isEmpty(content)) {
                    content = "很精彩的视频，快来看看吧~";
                }
            }
            default:
                break;
        }
        // 填写实际的分享地址
        String url;
        // The page path depends on isMedia, and the tid is appended as is.
        if (!isMedia()) {
            url = ServerUrls.getWebBaseUrl() + "/weixin/bar_details?tid=" + tweetInfo.tid;
        } else {
            url = ServerUrls.getWebBaseUrl() + "/media/h5_detail?tid=" + tweetInfo.tid;
        }
        IWXAPI api = AccountManager.getInstance().getWxApi();
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = url;
        WXMediaMessage msg;
        // Type 4 wraps the same URL in a video object, so it is shared as a video card rather than
        // a webpage card.
        if (tweetInfo.type == 4) {
            WXVideoObject videoObject = new WXVideoObject();
            videoObject.videoUrl = webpage.webpageUrl;
            msg = new WXMediaMessage(videoObject);
        } else {
            msg = new WXMediaMessage(webpage);
        }
        msg.title = title;
        msg.description = content;

        // The thumbnail is cropped to 100 by 100 pixels before it is attached.
        Bitmap scaledCenterCrop = BitmapUtils.scaleCenterCrop(bitmap, 100, 100);
        msg.setThumbImage(scaledCenterCrop);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The millisecond suffix makes each transaction id distinct.
        req.transaction = "webpage" + System.currentTimeMillis();
        req.message = msg;

        // If checkArgs rejects the request, the thumbnail is dropped and the request is sent
        // anyway, so a thumbnail the SDK refuses does not stop the share.
        if (!req.checkArgs()) {
            req.message.thumbData = null;
        }
        api.sendReq(req);
    }

    /**
     *  会议邀请分享
     * @param bitmap  分享图
     */
    private void shareMeetingInvite(Bitmap bitmap) {
        String link = null;
        if (isMedia()) {
            // The link is set only for media items. Both this line and the lines below read
            // meeting_list[0], so a meeting item needs at least one meeting.
            link = ServerUrls.getWebBaseUrl() + "/wxq/invitation?to_uid=" + tweetInfo.user_info.uid + "&meeting_id=" + tweetInfo.meeting_list[0].meeting_id;
        }

        IWXAPI api = AccountManager.getInstance().getWxApi();
        WXWebpageObject webpage = new WXWebpageObject();

        ApiRequest inviteRequest = new WXInvite();
        inviteRequest.url = ServerUrls.getWebBaseUrl();
        WXInvite.Query query = new WXInvite.Query();
        query.to_uid = tweetInfo.user_info.uid;
        query.meeting_id = tweetInfo.meeting_list[0].meeting_id;
        inviteRequest.query = query;

        webpage.webpageUrl = link;
        WXMediaMessage msg = new WXMediaMessage(webpage);
        // The title is "点击加入：" followed by the first meeting's name.
        msg.title = String.format("点击加入：%s", tweetInfo.meeting_list[0].name);
        msg.description = "视频会议";

        if (bitmap == null) {
            // Without a fetched image, the app logo is used as the thumbnail.
            bitmap = BitmapFactory.decodeResource(getResources(), DrawableIds.logo);
        }
        // Here the thumbnail bytes are set directly from the cropped bitmap instead of through
        // setThumbImage.
        msg.thumbData = BitmapUtils.bitmapToBytes(BitmapUtils.scaleCenterCrop(bitmap, 100, 100));
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // This builds the same kind of id as shareToWeChat, using the helper.
        req.transaction = appendTimestamp("webpage");
        req.message = msg;

        if (!req.checkArgs()) {
            req.message.thumbData = null;
        }
        api.sendReq(req);
    }

    /**
     *  分享
     */
    private void shareTweet() {
        IWXAPI wxapi = AccountManager.getInstance().getWxApi();
        // The installed check comes first, so a missing WeChat app produces a toast even before
        // the detail has loaded.
        if (!wxapi.isWXAppInstalled()) {
            showToastRes(StringResourceIds.wechat_not_installed);
            return;
        }

        if (tweetInfo == null) return;
        // This view is created only as a target for fetchHeader and is never added to a layout.
        ImageView img = new ImageView(getActivity());
        // Head and brief are copied into finals so the asynchronous callback shares the values
        // read now.
        final String head = tweetInfo.head;
        final String brief = tweetInfo.brief;
        // Image source: the first entry of url_list, replaced by the first video cover for type 4
        // and by the author's avatar for type 5. A null url_list gives no image.
        String imgUrl = tweetInfo.url_list != null && tweetInfo.url_list.length > 0 ? tweetInfo.url_list[0].url : "";
        if (tweetInfo.type == 4) {
            // Type 4 reads video_list without a null check.
            if (tweetInfo.video_list.length > 0) {
                imgUrl = tweetInfo.video_list[0].cover_pic;
            }
        }
        if (tweetInfo.type == 5) {
            // For a meeting item, the author's avatar replaces any list image.
            imgUrl = tweetInfo.user_info.head;
        }
        if (!TextUtils.isEmpty(imgUrl)) {
            // When an image URL exists the share waits for the fetch. The error code is not
            // checked, so a failed fetch stores its result in shareBitmap and the share falls back
            // to the type's default thumbnail or the logo.
            ImageManager.getInstance().fetchHeader(img, imgUrl, 100, 100, new ResponseCallback<Bitmap>() {
                @Override
                public void onResult(int error, String msg, Bitmap res) {
                    shareBitmap = res;
                    shareToWeChat(shareBitmap, head, brief);
                }
            });
        } else {
            // With no image URL, the bitmap kept from an earlier fetch, or null, is passed on.
            shareToWeChat(shareBitmap, head, brief);
        }
    }

    /**
     * Created once and reused; its items and listener are rebuilt on every showMoreMenu call.
     */
    private SelectorPopup moreMenu;

    private void showMoreMenu() {
        if (moreMenu == null) {
            moreMenu = new SelectorPopup(getActivity());
        }
        // The menu has two rows: share, then collect or uncollect depending on is_collect. A third
        // row, delete, is added only when the author is the signed-in account.
        final List<String> items = new ArrayList<>();
        items.add("分享到微信");
        items.add(getString(tweetInfo.is_collect == 1 ? StringResourceIds.uncollect : StringResourceIds.collect));
        if (tweetInfo.user_info != null && AccountManager.getInstance().isSelf(tweetInfo.user_info.uid)) {
            items.add(getString(StringResourceIds.delete));
        }
        moreMenu.setItems(items);
        moreMenu.setListener(new OnIndexSelectedListener() {
            @Override
            public void onIndexSelected(int index) {
                // The row count tells the layouts apart. With two rows, index 1 is collect and any
                // other index shares. With three rows, 0 shares, 1 collects and 2 deletes; for
                // example, tapping the third row on one's own post calls deleteTweet.
                if (items.size() == 2) {
                    if (index == 1) {
                        toggleCollect();
                    } else {
                        shareTweet();
                    }
                } else {
                    if (index == 0) {
                        shareTweet();
                    } else if (index == 1) {
                        toggleCollect();
                    } else {
                        deleteTweet();
                    }
                }
                moreMenu.dismiss();
            }
        });
        moreMenu.showAtGravity(Gravity.BOTTOM);
    }

    /**
     * Static so it needs only a Context. Both listener methods are empty, so neither button
     * triggers any further action from this code.
     */
    public static void showDownloadTip(Context context, String host) {
        ConfirmPopup popup = new ConfirmPopup(context, new ConfirmPopup.ConfirmListener() {
            @Override
            public void onCancel() {
            }

            @Override
            public void onConfirm() {
            }
        }, "微信登录医友网页版\n(www.medsite.example)\n即可下载文档", "确定");
        popup.showAtGravity(Gravity.CENTER);
    }

    JoinMeetingPopup meetingPopup;

    private void showMeetingPopup(){
        // The popup is built once. Its click handler dismisses it and opens the meeting browser
        // for the first meeting in meeting_list.
        if (meetingPopup == null) {
            meetingPopup = new JoinMeetingPopup(getContext(), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    meetingPopup.dismiss();
                    MeetingBrowserActivity.startMeetingBrowserWithAlert(getActivity(), tweetInfo.meeting_list[0].meeting_id, false);
                }
            });
        }
        meetingPopup.showAtGravity(Gravity.CENTER);
    }

    private void toggleCollect() {
        if (tweetInfo == null) return;
        ApiRequest request = new CollectMediaOrTweet(isMedia());
        final CollectMediaOrTweet.Query query = new CollectMediaOrTweet.Query();
        query.tid = tweetInfo.tid;
        // opt is the opposite of the current state: is_collect 1 sends 0 to uncollect, and any
        // other value sends 1.
        query.opt = tweetInfo.is_collect == 1 ? 0 : 1;
        request.query = query;
        showErrorRes(tweetInfo.is_collect == 1 ? StringResourceIds.uncollecting : StringResourceIds.collecting);
        send(request, new ResponseCallback<Void>() {
            @Override
            public void onResult(int result, String msg, Void res) {
                hideKeyboard();
                if (result == 0) {
                    // The message is chosen from the state before the next line updates it, so it
                    // matches the action that just completed. The event is posted after the update
                    // so producePostCollectedEvent reports the new state.
                    showLoadingRes(tweetInfo.is_collect == 1 ? StringResourceIds.uncollect_ok : StringResourceIds.collect_ok);
                    tweetInfo.is_collect = query.opt;
                    InstanceProvider.getInstance().post(producePostCollectedEvent());
                } else {
                    showMessage(msg);
                }
            }
        });
    }

    /**
     *  点赞/取消点赞
     */
    private void toggleLike() {
        if (tweetInfo == null) return;
        ApiRequest request = new LikeTweetOrMedia(isMedia());
        final LikeTweetOrMedia.Query query = new LikeTweetOrMedia.Query();
        query.tid = tweetInfo.tid;
        query.opt = tweetInfo.is_like == 1 ? 0 : 1;
        request.query = query;
        // 不显示任何文字提示信息
        dismissDialog();
        send(request, new ResponseCallback<Void>() {
            @Override
            public void onResult(int result, String msg, Void res) {
                hideKeyboard();
                if (result == 0) {
                    // The signed-in account, converted to a UserInfo, is the entry added to or
                    // removed from the like list.
                    UserInfo userInfo = AccountInfo.toUserInfo(AccountManager.getInstance().getAccountInfo());
                    // The local counts follow the opt that was sent, and change nothing when
                    // is_like already matches it. A like also adds one read, and the clamps keep
                    // like_num at least 1 after a like and never below 0 after an unlike.
                    if (query.opt == 1 && tweetInfo.is_like == 0) {
                        tweetInfo.is_like = 1;
                        tweetInfo.like_num++;
                        if (tweetInfo.like_num < 1) {
                            tweetInfo.like_num = 1;
                        }
                        tweetInfo.addLikeUser(userInfo);
                        tweetInfo.read_num++;
                        if (tweetInfo.read_num < 1) {
                            tweetInfo.read_num = 1;
                        }
                    } else if (query.opt == 0 && tweetInfo.is_like == 1) {
                        tweetInfo.is_like = 0;
                        tweetInfo.like_num--;
                        if (tweetInfo.like_num < 0) {
                            tweetInfo.like_num = 0;
                        }
                        tweetInfo.removeLikeUser(userInfo);
                    }
                    // Redraws the read count, the like list and the like button from the updated
                    // fields before the event goes out.
                    refreshCounts();
                    InstanceProvider.getInstance().post(producePostChangedEvent());
                } else {
                    showMessage(msg);
                }
            }
        });
    }

    /**
     *  刷新评论数量
     */
    private void refreshCommentCount() {
        // The count is formatted into the string resource, and the view is made visible every
        // time.
        commentNumView.setText(getString(StringResourceIds.space_tweet_info_comment_num, tweetInfo.comment_num));
        commentNumView.setVisibility(View.VISIBLE);
    }

    /**
     * 刷新阅读数和点赞数
     */
    private void refreshCounts() {
        // The like row is hidden when like_num is 0 or less, and the like button's selected state
        // mirrors is_like.
        readNumView.setText(getString(StringResourceIds.space_tweet_info_read_num, tweetInfo.read_num));
        if (tweetInfo.like_num > 0) {
            likeNumView.setLikeUsers(tweetInfo.like_user_list, tweetInfo.like_num);
            likeNumView.setVisibility(View.VISIBLE);
        } else {
            likeNumView.setVisibility(View.GONE);
        }
        likeButton.setSelected(tweetInfo.is_like == 1);
    }

    /**
     *  绑定详情页
     */
    private void bindTweetView() {
        // The refresh callback sets tweetInfo before any bind, so this guard only stops calls made
        // before the first load.
        if (tweetInfo == null) return;

        // The title bar shows head, or content when head is empty; for H5 items the page title
        // later overrides it.
        titleBar.setCenterText(CommonUtil.isStringEmpty(tweetInfo.head) ? tweetInfo.content : tweetInfo.head);
        // The more icon and its listener are installed only here, after data exists, so the menu
        // cannot open while tweetInfo is null.
        titleBar.setRightIcon(DrawableIds.icon_more, 0);
        titleBar.setRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMoreMenu();
            }
        });
        authorView.setmIsMedia(isMedia());
        authorView.setItemModel(tweetInfo.user_info);
        authorView.setTime(tweetInfo.time);
        // A non-empty h5_url replaces the text, title and image parts with the embedded page. The
        // page is loaded with an extra Referer header.
        if (tweetInfo.h5_url != null && !tweetInfo.h5_url.equals("")) {
            contentContainer.setVisibility(View.GONE);
            if (CommonUtil.isStringEmpty(tweetInfo.h5_url)) {
                browserView.setVisibility(View.GONE);
            } else {
                browserView.setVisibility(View.VISIBLE);
                Map<String, String> headers = new HashMap<>();
                headers.put("Referer", "medsite.example");
                browserView.loadUrl(tweetInfo.h5_url, headers);
            }
            titleView.setVisibility(View.GONE);
            contentView.setVisibility(View.GONE);
        } else {
            browserView.setVisibility(View.GONE);
            contentContainer.setVisibility(View.VISIBLE);
            if (!CommonUtil.isStringEmpty(tweetInfo.head)) {
                titleView.setText(tweetInfo.head);
                titleView.setVisibility(View.VISIBLE);
            } else {
                titleView.setVisibility(View.GONE);
            }
            if (!CommonUtil.isStringEmpty(tweetInfo.content)) {
                contentView.setText(tweetInfo.content);
                contentView.setVisibility(View.VISIBLE);
            } else {
                contentView.setVisibility(View.GONE);
            }
            if (tweetInfo.url_list != null && tweetInfo.url_list.length > 0) {
                imageContainer.setVisibility(View.VISIBLE);
                // Old image views are removed first, so binding again on a refresh does not
                // duplicate them.
                imageContainer.removeAllViews();
                final ArrayList<String> urls = new ArrayList<>();
                // Each image view is given its loop index, and its click opens the viewer on the
                // urls list at that index.
                for (int i = 0; i < tweetInfo.url_list.length; ++i) {
                    UrlInfo urlInfo = tweetInfo.url_list[i];
                    if (urlInfo != null) {
                        ImageView iv = new ImageView(getActivity());
                        final int index = i;
                        iv.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ImageViewActivity.start(getActivity(), urls, index);
                            }
                        });
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        // Each image gets a top margin from the px20 dimension, spanning the full
                        // width with wrapped height.
                        layoutParams.setMargins(0, getResources().getDimensionPixelOffset(DimenResourceIds.px20), 0, 0);
                        iv.setLayoutParams(layoutParams);
                        imageContainer.addView(iv);
                        ImageManager.getInstance().displayImage(iv, urlInfo.url);
                        urls.add(urlInfo.url);
                    }
                }
            } else {
                imageContainer.setVisibility(View.GONE);
            }
        }
        refreshCounts();
        refreshCommentCount();
        // On every bind, a reply target or the keyboard flag opens the input bar in Typing state
        // instead of the footer.
        if (replyComment != null || shouldShowKeyboard()) {
            footerBar.setVisibility(View.GONE);
            inputBar.setVisibility(View.VISIBLE);
            inputBar.setState(InputBar.InputState.Typing);

        } else {
            footerBar.setVisibility(View.VISIBLE);
            inputBar.setVisibility(View.GONE);
        }
    }

    /**
     *  发送评论
     */
    private void sendComment() {
        if (tweetInfo == null) return;
        ApiRequest request = new WriteMediaOrTweetComment(isMedia());
        WriteMediaOrTweetComment.Query query = new WriteMediaOrTweetComment.Query();
        query.tid = tweetInfo.tid;
        // A null cid sends a top-level comment; otherwise the reply goes to the tapped comment's
        // cid.
        query.cid = replyComment == null ? null : replyComment.cid;
        query.content = inputBar.getSendText();
        request.query = query;

        // The local copy is built before sending so it can be inserted as soon as the server
        // returns a cid. Its time is in seconds and its author is the signed-in account.
        final CommentInfo comment = new CommentInfo();
        comment.comment = query.content;
        comment.time = DateUtils.nowInSeconds();
        comment.from_user_info = AccountInfo.toUserInfo(AccountManager.getInstance().getAccountInfo());
        if (replyComment != null) {
            // For a reply, the addressee is the author of the comment being answered.
            comment.to_user_info = replyComment.from_user_info;
        }
        showErrorRes(StringResourceIds.commenting);
        // The text and reply target have already been read into query and comment, so changing the
        // input state here does not alter what is sent.
        inputBar.setState(InputBar.InputState.Text);
        send(request, new ResponseCallback<WriteMediaOrTweetComment.Result>() {
            @Override
            public void onResult(int result, String msg, WriteMediaOrTweetComment.Result res) {
                hideKeyboard();
                // Success requires result 0, a non-null response and a non-null cid; anything else
                // shows the server message.
                if (result == 0 && res != null && res.cid != null) {
                    comment.cid = res.cid;
                    tweetInfo.comment_num++;
                    tweetInfo.addComment(comment);
                    // The new comment goes to the top of the list, and the count is refreshed
                    // after comment_num has been increased.
                    adapter.insertItem(0, comment);
                    refreshCommentCount();

                    // Clearing the hint and text and swapping back to the footer resets the input
                    // for the next comment.
                    inputBar.setSendHint(null);
                    inputBar.setSendText(null);
                    inputBar.setVisibility(View.GONE);
                    footerBar.setVisibility(View.VISIBLE);
                    showMessageWithDuration("评论成功", DrawableIds.icon_popup_success);
                    InstanceProvider.getInstance().post(producePostChangedEvent());
                } else {
                    showMessage(msg);
                }
            }
        });
    }

    @Override
    protected boolean isTitleVisible() {
        return true;
    }

    @Override
    public View createContentView() {
        // Returning null leaves the screen to the header views and the comment rows.
        return null;
    }

    private View h5LoadView;

    @Override
    public List<View> createHeaderViews() {
        List<View> headers = new ArrayList<>();
        // The views found below are the fields that bindTweetView and the refresh methods write
        // into.
        View headerView = View.inflate(getActivity(), R.layout.head_view_tweet_comment, null);
        headers.add(headerView);

        imageContainer = (LinearLayout) headerView.findViewById(ViewIdConstants.tweet_info_image_container);
        authorView = (UserItemView) headerView.findViewById(ViewIdConstants.tweet_info_author);
        authorView.setmHeadAndAvatarClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the author opens that user's account page; this reads
                // tweetInfo.user_info without a null check.
                AccountInfoActivity.start(v.getContext(), tweetInfo.user_info.uid);
            }
        });
        browserView = (BrowserView) headerView.findViewById(ViewIdConstants.tweet_info_page);
        contentContainer = headerView.findViewById(ViewIdConstants.tweet_info_container);
        titleView = (TweetText) headerView.findViewById(ViewIdConstants.tweet_info_title);
        contentView = (TweetText) headerView.findViewById(ViewIdConstants.tweet_info_content);
        readNumView = (TextView) headerView.findViewById(ViewIdConstants.tweet_info_read_num);
        likeNumView = (TweetText) headerView.findViewById(ViewIdConstants.tweet_info_like_num);
        commentNumView = (TextView) headerView.findViewById(ViewIdConstants.tweet_info_comment_num);
        h5LoadView = headerView.findViewById(ViewIdConstants.h5_load_view);
        // Both a click and a touch on the header close the input and bring back the footer. The
        // touch handler returns false so the touch is not consumed and the click still arrives.
        headerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inputBar.hideKeyboard();
                inputBar.setVisibility(View.GONE);
                footerBar.setVisibility(View.VISIBLE);
            }
        });
        headerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                inputBar.hideKeyboard();
                inputBar.setVisibility(View.GONE);
                footerBar.setVisibility(View.VISIBLE);

                return false;
            }
        });
        return headers;
    }

    @Override
    public TweetCommentItemView createItemView() {
        return new TweetCommentItemView(getActivity());
    }

    @Override
    public void refresh(final int pageIndex) {
        // The detail is fetched first. Comments are requested only in its callback because
        // loadComments writes into tweetInfo.
        super.refresh(pageIndex);
        ApiRequest getTweetInfo = new GetMediaOrTweetDetail(isMedia());
        MediaOrTweetBaseRequest.Query query = new MediaOrTweetBaseRequest.Query();
        query.tid = getTid();
        getTweetInfo.query = query;
        send(getTweetInfo, new ResponseCallback<TweetInfo>() {
            @Override
            public void onResult(int result, String msg, TweetInfo res) {
                if (result == 0 && res != null) {
                    tweetInfo = res;
                    // The read count is raised locally by one for this visit, and the change is
                    // posted so other screens can update.
                    tweetInfo.read_num++;
                    InstanceProvider.getInstance().post(producePostChangedEvent());
                    loadComments(pageIndex);
                } else {
                    // A failed or empty detail response ends the load here, and no comment request
                    // is sent.
                    onLoadFailed(result, msg);
                }
            }
        });
    }

    @Override
    public void onLoadMore(CommentInfo comment, int index) {
        super.onLoadMore(comment, index);
        // The index from the base class is sent as the page index.
        loadMoreComments(index);
    }

    /**
     * -1 means no list position has been chosen yet. Otherwise it is a list view position that
     * counts the header views.
     */
    private int replyPosition = -1;

    @Override
    public void onItemClick2(int position, CommentInfo comment) {
        // Taps outside the adapter's range are ignored. Otherwise the header count is added; for
        // example, with one header, comment 0 sits at list position 1.
        if (position >= 0 && position < adapter.getCount()) {
            replyPosition = position + listView.getHeaderViewsCount();
            replyComment = comment;
            inputBar.setVisibility(View.VISIBLE);
            footerBar.setVisibility(View.GONE);
            inputBar.setState(InputBar.InputState.Typing);
        }
    }

    @Override
    public void onViewCreated(View contentView, Bundle savedInstanceState) {
        super.onViewCreated(contentView, savedInstanceState);
        // Parses the reply target that newInstance stored as JSON; a missing key gives a null
        // string to parse.
        replyComment = JsonHelper.parseObject(getArguments().getString("key.tweet.info", null), CommentInfo.class);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inputBar.hideKeyboard();
                getActivity().onBackPressed();
            }
        });
        // The footer and input bar are added to the content view, which must be a LinearLayout for
        // the cast below to work.
        footerBar = View.inflate(getActivity(), R.layout.foot_tweet_info_bar, null);
        likeButton = footerBar.findViewById(ViewIdConstants.tweet_info_footer_like);
        shareButton = footerBar.findViewById(ViewIdConstants.tweet_info_footer_share);
        likeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleLike();
            }
        });
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareTweet();
            }
        });
        // The comment button swaps the footer for the input bar in Typing state without setting a
        // reply target.
        footerBar.findViewById(ViewIdConstants.tweet_info_footer_comment).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                footerBar.setVisibility(View.GONE);
                inputBar.setVisibility(View.VISIBLE);
                inputBar.setState(InputBar.InputState.Typing);
            }
        });

        LinearLayout linearLayout = (LinearLayout) contentView;
        linearLayout.addView(footerBar);

        inputBar = new InputBar(getActivity());
        linearLayout.addView(inputBar);
        // The input bar starts hidden, so the footer is what shows first.
        inputBar.setVisibility(View.GONE);

        inputBar.setSendClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendComment();
            }
        });
        // Any state change shows the input bar. Text or Audio clears the reply target. Other
        // states set a "reply to" hint when the target has a nickname and scroll the list to
        // replyPosition. If no row was chosen this is the last item; for example, 21 items gives
        // position 20.
        inputBar.setOnInputStateChangeListener(new InputBar.OnInputStateChangeListener() {
            @Override
            public void onInputStateChanged(InputBar.InputState newState) {
                footerBar.setVisibility(View.GONE);
                inputBar.setVisibility(View.VISIBLE);

                if (newState == InputBar.InputState.Text || newState == InputBar.InputState.Audio) {
                    replyComment = null;
                } else {
                    if (replyComment != null && replyComment.from_user_info != null && !CommonUtil.isStringEmpty(replyComment.from_user_info.nick_name)) {
                        inputBar.setSendHint(getString(StringResourceIds.space_tweet_info_reply_to, replyComment.from_user_info.nick_name));
                    } else {
                        inputBar.setSendHint(null);
                    }
                    if (replyPosition == -1) {
                        replyPosition = listView.getCount() - 1;
                    }
                    listView.setSelection(replyPosition);
                }
            }
        });
        inputBar.setRootView(contentView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The embedded page view is destroyed together with the fragment.
        browserView.destroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // WebView.pauseTimers pauses timers for all WebViews in the process, not just this one,
        // and onResume resumes them. Unregistering here stops bus events while the screen is in
        // the background.
        browserView.onPause();
        browserView.pauseTimers();
        InstanceProvider.getInstance().unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        browserView.onResume();
        browserView.resumeTimers();
        InstanceProvider.getInstance().register(this);
    }

    @com.squareup.otto.Subscribe
    public void applyMeeting(PositionItem position) {
        // Position 4 shows "会议已结束" ("the meeting has ended"); any other value opens the join
        // popup.
        if (position.position != 4) {
            showMeetingPopup();
        } else {
            showMessage("会议已结束");
        }
    }

    // 返回话题变更事件
    @com.squareup.otto.Produce
    public TweetItem producePostChangedEvent() {
        // As an Otto producer this is also called when a subscriber for this event type registers,
        // so it can wrap a null tweetInfo before the first load.
        return new TweetItem(tweetInfo);
    }

    /**
     *  返回话题收藏事件和收藏状态
     * @return  TweetCheckedItem
     */
    public TweetCheckedItem producePostCollectedEvent() {
        // Before a load this returns a null tweet marked not collected.
        if (tweetInfo == null) {
            return new TweetCheckedItem(null, false);
        }
        return new TweetCheckedItem(tweetInfo, tweetInfo.is_collect == 1);
    }

    /**
     *  返回话题删除事件
     *
     * @return  TweetSummaryItem
     */
    public TweetSummaryItem producePostDeletedEvent() {
        // Wraps whatever tweetInfo holds when called; deleteTweet calls it before finish.
        return new TweetSummaryItem(tweetInfo);
    }
}
