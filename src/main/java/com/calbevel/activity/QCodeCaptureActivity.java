/*
 * Runs the camera preview on a SurfaceView, passes each NV21 frame to a ZXing QR reader, and sends
 * a decoded code as an AddPoints request. The camera opens in onResume and is released in onPause.
 * The surface callback and openCamera share hasSurface, so the preview display is attached by
 * whichever of the two happens second. The redeeming flag is shared by the preview callback,
 * onCodeScanned and the resumeScan runnable; it stops decoding from a hit until two seconds after
 * the outcome is known. Redeemed codes are kept in AccountManager's followed set, which is cleared
 * when the user leaves through the title's back button or the back key.
 */
package com.calbevel.activity;

import android.app.Activity;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.TextView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import com.calbevel.net.ApiRequest;
import com.calbevel.net.ResponseCallback;
import com.calbevel.net.request.AddPoints;
import com.calbevel.session.AccountManager;
import com.calbevel.util.LogHelper;
import com.calbevel.widget.CommonBackTitle;
import com.calbevel.widget.R;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.ViewIdConstants;

/**
 * Scans coupon QR codes with the camera and redeems each decoded code for points, as
 * AddCouponsActivity does for a typed code. Manual entry opens AddCouponsActivity instead.
 * Callers ask for the camera permission before starting this screen.
 */
public class QCodeCaptureActivity extends BaseActivity {
    /**
     * Delay before frames are decoded again after a code was handled, so the same code in view is
     * not read again at once.
     */
    private static final int RESCAN_DELAY_MS = 2000;

    /**
     * The open camera, or null when none is held; openCamera returns early while it is set, and
     * closeCamera nulls it so the next onResume opens a fresh one.
     */
    private Camera camera;
    /**
     * Follows the preview surface's lifetime through surfaceCallback; openCamera reads it to
     * decide whether the display can be attached at once.
     */
    private boolean hasSurface;
    /** True while a decoded code is being handled; preview frames are ignored meanwhile. */
    private boolean redeeming;
    private SurfaceHolder surfaceHolder;
    private TextView statusView;
    /**
     * One reader is reused for every frame, and decodeFrame resets it after each attempt.
     */
    private final QRCodeReader reader = new QRCodeReader();
    /**
     * Camera.open is called from onResume on the main thread, so preview frames, request callbacks
     * and this handler's runnable all run on that thread and redeeming needs no locking.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    private final Runnable resumeScan = new Runnable() {
        @Override
        public void run() {
            // Re-enables decoding RESCAN_DELAY_MS after the last scanAgainLater call.
            redeeming = false;
        }
    };

    private final Camera.PreviewCallback previewCallback = new Camera.PreviewCallback() {
        @Override
        public void onPreviewFrame(byte[] data, Camera cam) {
            // Frames keep arriving while a code is being handled; they are dropped rather than
            // queued.
            if (redeeming || data == null) {
                return;
            }
            // Frames are NV21 at the preview size the camera parameters hold.
            Camera.Size size = cam.getParameters().getPreviewSize();
            // Only the Y plane is read, so the chroma bytes after width*height are ignored.
            String text = decodeFrame(data, size.width, size.height);
            if (text != null) {
                onCodeScanned(text);
            }
        }
    };

    private final SurfaceHolder.Callback surfaceCallback = new SurfaceHolder.Callback() {
        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            // If openCamera ran before the surface existed, the display is attached here instead.
            hasSurface = true;
            if (camera != null) {
                try {
                    camera.setPreviewDisplay(holder);
                } catch (Exception e) {
                    // A failure is only logged, and the user gets no message from this path.
                    LogHelper.logWarn(logTag, "setPreviewDisplay failed, " + e);
                }
            }
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            // Only the flag changes; the camera stays open until onPause.
            hasSurface = false;
        }
    };

    /**
     * Starts the scanner with no extras and expects no result.
     */
    public static void start(Activity context) {
        Intent intent = new Intent(context, QCodeCaptureActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, so the tag is already in place while the base class's
        // onCreate runs.
        logTag = "QCodeCaptureActivity";
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qcode_capture);
        CommonBackTitle title = (CommonBackTitle) findViewById(ViewIdConstants.qcode_title);
        title.setCenterText(StringResourceIds.qcode_capture_title);
        title.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing and clearing happen together, so a later visit starts with no
                // remembered codes.
                finish();
                // Redeemed codes are forgotten on leaving, as in AddCouponsActivity.
                AccountManager.getInstance().clearFollowed();
            }
        });
        findViewById(ViewIdConstants.qcode_manual_input).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Manual entry takes the place of this screen.
                AddCouponsActivity.start(QCodeCaptureActivity.this);
                // Finishing drops this screen from the back stack, so pressing back from manual
                // entry does not return to the scanner.
                finish();
            }
        });
        statusView = (TextView) findViewById(ViewIdConstants.return_scan_result);
        // The status line starts with the default prompt and later shows the scanned code or the
        // new point balance.
        statusView.setText(StringResourceIds.zxing_msg_default_status);
        surfaceHolder = ((SurfaceView) findViewById(ViewIdConstants.preview_view)).getHolder();
        // Surface events keep hasSurface current and attach the camera's display.
        surfaceHolder.addCallback(surfaceCallback);
    }

    @Override
    protected void onResume() {
        super.onResume();
        openCamera();
    }

    @Override
    protected void onPause() {
        // The camera is released before super.onPause so other screens can open it; closeCamera
        // removes the preview callback first.
        closeCamera();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Removes a pending resumeScan so it cannot run after the activity is gone.
        handler.removeCallbacks(resumeScan);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Clears the same followed set that the title's back button clears.
        AccountManager.getInstance().clearFollowed();
    }

    private void openCamera() {
        // Returning early keeps a second onResume from opening the camera twice.
        if (camera != null) {
            return;
        }
        try {
            // Camera.open throws when the camera is busy or the permission is missing, and that
            // case falls into the catch below.
            camera = Camera.open();
            if (camera == null) {
                // No back-facing camera.
                showError("无法打开相机");
                return;
            }
            // This rotates only what is displayed; the frame bytes given to onPreviewFrame keep
            // the sensor's orientation.
            camera.setDisplayOrientation(90);
            Camera.Parameters parameters = camera.getParameters();
            // Continuous focus is set only when the camera lists it; otherwise the default focus
            // mode is left in place.
            if (parameters.getSupportedFocusModes() != null
                    && parameters.getSupportedFocusModes().contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                camera.setParameters(parameters);
            }
            // Without a surface yet, surfaceCreated sets the display once it exists.
            if (hasSurface) {
                camera.setPreviewDisplay(surfaceHolder);
            }
            // The callback is set before startPreview so that the first frames are seen.
            camera.setPreviewCallback(previewCallback);
            camera.startPreview();
        } catch (Exception e) {
            LogHelper.logWarn(logTag, "open camera failed, " + e);
            // Releases a camera that opened only partly, so the next onResume starts again from
            // null.
            closeCamera();
            showError("无法打开相机，请检查相机权限");
        }
    }

    private void closeCamera() {
        if (camera != null) {
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    /**
     * Decodes a QR code from the luminance (Y) plane of a frame, or returns null if none is found.
     */
    private String decodeFrame(byte[] data, int width, int height) {
        // A frame shorter than the Y plane is skipped rather than read past its end; for example,
        // 640x480 needs at least 307200 bytes, and a full NV21 frame of that size is 460800 bytes.
        if (data.length < width * height) {
            return null;
        }
        // The crop covers the whole frame and is not mirrored.
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, width, height, 0, 0, width, height, false);
        try {
            // HybridBinarizer thresholds the luminance locally into black and white; decode throws
            // a ReaderException subclass (not found, checksum or format) when no code can be read.
            return reader.decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
        } catch (ReaderException e) {
            return null;
        } finally {
            // The reset in finally runs after both a hit and a miss.
            reader.reset();
        }
    }

    private void onCodeScanned(String text) {
        // Set first so that frames arriving during the checks and the request are dropped; each
        // branch below ends by scheduling scanAgainLater, which clears the flag.
        redeeming = true;
        // Spaces are only grouping, as in AddCouponsActivity.
        final String value = text.replace(" ", "");
        LogHelper.logDebug(logTag, "scanned " + value);
        statusView.setText(value);
        // A coupon code holds letters and digits only.
        if (!value.matches("[0-9A-Za-z]+")) {
            showErrorRes(StringResourceIds.add_coupon_unknown_qcode);
            scanAgainLater();
            return;
        }
        // followUid fills this set after each success in this visit, so a code redeemed moments
        // ago is rejected here without a request.
        if (AccountManager.getInstance().isFollowing(value)) {
            showErrorRes(StringResourceIds.add_coupon_error_duplicated);
            scanAgainLater();
            return;
        }
        ApiRequest request = new AddPoints();
        AddPoints.Query query = new AddPoints.Query();
        query.point_code = value;
        request.query = query;

        // The loading indicator is dismissed first thing in the callback, whatever the outcome.
        showLoading();
        send(request, new ResponseCallback<AddPoints.Result>() {
            @Override
            public void onResult(int code, String message, AddPoints.Result result) {
                dismissLoading();
                if (code == 0) {
                    if (result != null && result.point_list != null) {
                        for (AddPoints.Point point : result.point_list) {
                            if (point != null) {
                                // The price of each returned point goes to addPointBalance; a null
                                // list or a null entry is skipped.
                                AccountManager.getInstance().addPointBalance(point.price);
                            }
                        }
                    }
                    // Remembered so the same code, still in view, is not sent again.
                    AccountManager.getInstance().followUid(value);
                    // The status line shows the label, the balance from getPointBalance and then
                    // the unit.
                    statusView.setText(getString(StringResourceIds.qcode_capture_coupons_count1)
                            + AccountManager.getInstance().getPointBalance()
                            + getString(StringResourceIds.qcode_capture_unit_point));
                } else {
                    // The server's message is shown, and the code is not remembered, so it can be
                    // tried again after the delay.
                    showError(message);
                }
                // Both outcomes re-enable scanning only after the delay.
                scanAgainLater();
            }
        });
    }

    private void scanAgainLater() {
        // Removing first keeps a single runnable pending, so the two seconds count from the latest
        // outcome.
        handler.removeCallbacks(resumeScan);
        handler.postDelayed(resumeScan, RESCAN_DELAY_MS);
    }
}
