/*
 * Crops an avatar image. onCreate reads the screen size, then loads the image named by the
 * custom.avatar.uri extra, refusing it if either bound is below the px100 dimension. The image is
 * decoded and sampled to the screen size, then EXIF rotation is applied. onDone crops a px200
 * square, writes it as JPEG into the private avatar directory and returns its path. Both
 * returnAvatar and returnUnqualified set RESULT_OK, and avatar.qualified tells the caller whether
 * a path is included.
 */
package com.calbevel.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;

import com.calbevel.util.BitmapUtils;
import com.calbevel.util.ByteUtils;
import com.calbevel.media.FilePathResolver;
import com.calbevel.widget.DimenResourceIds;
import com.calbevel.widget.ViewIdConstants;
import com.calbevel.widget.R;
import com.calbevel.widget.image.CropImageView;
import com.calbevel.widget.StringResourceIds;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 头像剪切
 */
public class AvatarEditActivity extends BaseActivity {
    private CropImageView cropView;
    private int screenWidth;
    private int screenHeight;
    /**
     * Set only after a bitmap reaches cropView. Until then onDone shows a toast instead of
     * cropping.
     */
    private boolean hasImage = false;

    /**
     * Creates the directory if it is missing, or else deletes every file in it, so each save
     * leaves only the newest avatar.
     */
    private File prepareAvatarDir() {
        File avatarDir = getDir("avatar", MODE_PRIVATE);
        if (!avatarDir.exists() || !avatarDir.isDirectory()) {
            avatarDir.mkdirs();
        } else {
            // remove old
            for (File f : avatarDir.listFiles()) {
                f.delete();
            }
        }
        return avatarDir;
    }

    private String newAvatarPath() {
        // The file name is the current time in milliseconds, with no extension.
        return new File(prepareAvatarDir(), "" + System.currentTimeMillis()).getAbsolutePath();
    }

    private int getOutputSize() {
        return getResources().getDimensionPixelSize(DimenResourceIds.px200);
    }

    private int getMinSize() {
        return getResources().getDimensionPixelSize(DimenResourceIds.px100);
    }

    private void loadIntentImage() {
        Intent intent = getIntent();
        if (intent == null || !intent.hasExtra("custom.avatar.uri")) {
            return;
        }
        Uri uri = intent.getParcelableExtra("custom.avatar.uri");
        if (uri == null) return;

        InputStream inputStream = null;
        try {
            inputStream = getContentResolver().openInputStream(uri);
            byte[] bytes = ByteUtils.readStream(inputStream);
            int[] bounds = BitmapUtils.getBitmapBounds(bytes);
            // Checked on the raw bytes before decoding. An image with either bound below the
            // minimum is returned as unqualified at once.
            if (bounds[0] < getMinSize() || bounds[1] < getMinSize()) {
                returnUnqualified();
                return;
            }
            // Decoding is sampled against the screen size, so the loaded bitmap can be smaller
            // than the source.
            Bitmap bitmap = BitmapUtils.decodeSampledBitmap(bytes, screenWidth, screenHeight);
            // The rotation is read from the file path resolved from the uri, not from the bytes
            // already read.
            int rotate = BitmapUtils.getExifRotation(FilePathResolver.getPath(this, uri));
            if (rotate != 0) {
                Bitmap rotated = BitmapUtils.rotateBitmap(bitmap, rotate);
                cropView.setImageBitmap(rotated);
                // The original bitmap is recycled only when rotation produced a different bitmap,
                // because it may still be the one now shown.
                if (bitmap != null && rotated != bitmap) {
                    bitmap.recycle();
                }
            } else {
                cropView.setImageBitmap(bitmap);
            }
            hasImage = true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

    }

    private void bindViews() {
        cropView = (CropImageView) findViewById(ViewIdConstants.avatar_img);
    }

    private void returnUnqualified() {
        Intent intent = new Intent();
        intent.putExtra("avatar.qualified", false);
        setResult(RESULT_OK, intent);
        finish();
    }

    private void returnAvatar(String path) {
        Intent intent = new Intent();
        intent.putExtra("custom.avatar.uri", path);
        intent.putExtra("avatar.qualified", true);
        setResult(RESULT_OK, intent);
        finish();
    }

    public void onBack(View v) {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        logTag = "AvatarEditActivity";
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_avatar_edit);
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;

        bindViews();
        loadIntentImage();
    }

    public void onDone(View v) {
        if (hasImage) {
            showLoadingRes(StringResourceIds.clipping);
            // Both sides use the px200 size, so the output is square.
            Bitmap cropped = cropView.cropBitmap(getOutputSize(), getOutputSize());
            try {
                String avatarPath = newAvatarPath();
                OutputStream outputStream = new FileOutputStream(avatarPath);
                // Saved as JPEG at quality 75.
                cropped.compress(Bitmap.CompressFormat.JPEG, 75, outputStream);
                outputStream.close();
                dismissLoading();
                returnAvatar(avatarPath);
            } catch (IOException e) {
                e.printStackTrace();
                dismissLoading();
                returnUnqualified();
            }
        } else {
            // With no image loaded, the screen stays open and only a toast is shown.
            showToastRes(StringResourceIds.handling);
        }
    }
}
