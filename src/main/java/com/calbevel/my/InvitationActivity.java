/*
 * Offers two ways to invite others: a WeChat webpage share and a phone-number invite screen. The
 * phone option is shown only when the account manager reports isTypeTwoUser. A WeChat share first
 * checks that the app is installed and may load the user's avatar at 100x100 as a thumbnail. It
 * then builds an invite link carrying the user's uid and sends it through the SDK; without an
 * avatar bitmap, the app logo is used instead.
 */
package com.calbevel.my;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.calbevel.activity.BaseActivity;
import com.calbevel.media.ImageManager;
import com.calbevel.net.ResponseCallback;
import com.calbevel.net.ServerUrls;
import com.calbevel.net.request.WXInvite;
import com.calbevel.session.AccountManager;
import com.calbevel.util.BitmapUtils;
import com.calbevel.util.CommonUtil;
import com.calbevel.widget.CommonBackTitle;
import com.calbevel.widget.DrawableIds;
import com.calbevel.widget.HintArrowBtn;
import com.calbevel.widget.R;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.ViewIdConstants;

public class InvitationActivity extends BaseActivity {

    /**
     * Builds an id for the SDK request from the type prefix followed by the current epoch
     * milliseconds. For example, type "webpage" at 1234 ms gives "webpage1234"; a null type gives
     * only the digits.
     */
    private static String createTransactionId(String type) {
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : (type + System.currentTimeMillis());
    }

    private void initViews() {
        CommonBackTitle title = (CommonBackTitle) findViewById(ViewIdConstants.invitation_title);
        title.setCenterText(StringResourceIds.invitation);

        HintArrowBtn wechat = (HintArrowBtn) findViewById(ViewIdConstants.invitation_wechat);
        wechat.setLabelAndNumText(getString(StringResourceIds.invitation_wechat), "");
        wechat.setImg(DrawableIds.weixin_icon);
        wechat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onWechatShareClick();
            }
        });


        HintArrowBtn phoneInvitation = (HintArrowBtn) findViewById(ViewIdConstants.invitation_phone);
        phoneInvitation.setLabelAndNumText(getString(StringResourceIds.invitation_phone), "");
        phoneInvitation.setImg(DrawableIds.phone_icon);
        phoneInvitation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InvitePhoneActivity.start(InvitationActivity.this);
            }
        });

        // The phone entry and its divider line are hidden together for any other account type.
        if (!AccountManager.getInstance().isTypeTwoUser()) {
            phoneInvitation.setVisibility(View.GONE);
            findViewById(ViewIdConstants.line_below_phone).setVisibility(View.GONE);
        }
    }

    /**
     * A WXInvite request object is used here only to build the link, from the web base URL and a
     * to_uid query that holds the current uid. No request is sent to the app's server in this
     * method.
     */
    private void shareWebpage(Bitmap bitmapThumb) {
        IWXAPI api = AccountManager.getInstance().getWxApi();

        WXWebpageObject webpage = new WXWebpageObject();
        WXInvite req = new WXInvite();
        req.url = ServerUrls.getWebBaseUrl();
        WXInvite.Query query = new WXInvite.Query();
        query.to_uid = AccountManager.getInstance().getUid();
        req.query = query;
        webpage.webpageUrl = req.getUrl();

        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = String.format("我邀请你加入会医，你也可以搜索\"%s\"找到我", AccountManager.getInstance().getAccountInfo().nick_name);
        msg.description = "和我一起加入会医，随时随地召开视频会议，快来加入吧～";
        // A null thumbnail falls back to the bundled logo. The bitmap is then center-cropped to
        // 100x100 and encoded to bytes.
        if (bitmapThumb == null) {
            bitmapThumb = BitmapFactory.decodeResource(getResources(), DrawableIds.logo);
        }
        Bitmap thumb = BitmapUtils.scaleCenterCrop(bitmapThumb, 100, 100);
        msg.thumbData = BitmapUtils.bitmapToBytes(thumb);

        SendMessageToWX.Req req2 = new SendMessageToWX.Req();
        req2.transaction = createTransactionId("webpage");
        req2.message = msg;

        // If the SDK's argument check fails, the thumbnail is dropped and the message is still
        // sent, without checking again.
        boolean check = req2.checkArgs();
        if (!check) {
            req2.message.thumbData = null;
        }

        api.sendReq(req2);
    }

    private void onWechatShareClick() {
        if (!AccountManager.getInstance().getWxApi().isWXAppInstalled()) {
            showToastRes(StringResourceIds.wechat_not_installed);
            return;
        }

        if (!CommonUtil.isStringEmpty(AccountManager.getInstance().getAccountInfo().head)) {
            showLoadingRes(StringResourceIds.handling);
            ImageView dummyView = new ImageView(this);
            // An off-screen ImageView serves only as the load target. The callback ignores
            // errorCode and shares with whatever bitmap it receives; shareWebpage turns a null
            // bitmap into the logo.
            ImageManager.getInstance().fetchHeader(dummyView, AccountManager.getInstance().getAccountInfo().head, 100, 100, new ResponseCallback<Bitmap>() {
                @Override
                public void onResult(int errorCode, String errorMsg, Bitmap response) {
                    dismissLoading();
                    shareWebpage(response);
                }
            });
        } else {
            shareWebpage(null);
        }
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, InvitationActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        logTag = "InvitationActivity";
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invitation);
        initViews();
    }
}
