/*
 * Receives WeChat OpenSDK payment results through handleIntent in onCreate and onNewIntent and
 * ignores incoming requests. A type 5 response shows a PaymentResultPopup marked as success when
 * errCode is 0; pressing its button dismisses it, on success opens HomeActivity at tab 3, and then
 * closes this screen.
 */
package cn.zalvilio.doctor.wxapi;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.calbevel.activity.BaseActivity;
import com.calbevel.activity.HomeActivity;
import com.calbevel.session.AccountManager;
import com.calbevel.widget.popup.PaymentResultPopup;

public class WXPayEntryActivity extends BaseActivity implements IWXAPIEventHandler {

    /**
     * Kept in a field so the click listener can dismiss it; each result replaces it with a new
     * popup.
     */
    PaymentResultPopup paymentDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AccountManager.getInstance().getWxApi().handleIntent(getIntent(), this);
    }

    /**
     * A later delivery, while this screen is up, arrives here.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        AccountManager.getInstance().getWxApi().handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp baseResp) {
        System.out.print(baseResp);
        int type = baseResp.getType();
        Log.e("msg","resp="+(baseResp!=null));
        if (baseResp != null) {
            PayResp resp = (PayResp) baseResp;
            // Only type 5 shows a popup; other types leave the screen open without one.
            switch (type) {
                case 5:
                    Log.e("msg","extData="+resp.extData+"   prepayId="+resp.prepayId+"  returnKey="+resp.returnKey+"  errorCode="+resp.errCode);
                    if (resp.errCode == 0) {
                        showPayResultDialog(true);
                    } else {
                        showPayResultDialog(false);
                    }
                    break;
            }
        } else {
            showPayResultDialog(false);
        }
    }

    private void showPayResultDialog(final boolean success) {
        paymentDialog = new PaymentResultPopup(this, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                paymentDialog.dismiss();

                if (success) {
                    Intent paymentIntent = new Intent(WXPayEntryActivity.this, HomeActivity.class);
                    // Tab 3 is passed to HomeActivity under the "intent.home.tab" extra.
                    paymentIntent.putExtra("intent.home.tab", 3);
                    startActivity(paymentIntent);
                }
                // Runs for both outcomes, after HomeActivity is started on success.
                finish();
            }
        }, success);
        paymentDialog.show();
    }
}
