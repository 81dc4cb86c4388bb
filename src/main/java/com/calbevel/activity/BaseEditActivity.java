/*
 * Base activity that lets subclasses get images from the camera or an in-app picker, either for an
 * avatar or as a batch of files, and preview them. A bottom menu records the chosen source and
 * checks camera and storage permissions. If they are missing, it asks for them and replays the
 * choice once granted. It then starts the camera or picker with a private request code above 255.
 * onActivityResult routes those codes. Avatar results pass through AvatarEditActivity before
 * onAvatarPicked, batch results become file paths for onImagesPicked, and preview results go to
 * onSelectedImageIds. Callers of startActivityForResult may only use -1 or 0..255, which keeps
 * their codes apart from the internal ones.
 */
package com.calbevel.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.MediaStore.Images;
import android.provider.Settings;
import android.view.Gravity;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.calbevel.media.FilePathResolver;
import com.calbevel.widget.AnimResources;
import com.calbevel.widget.ArrayResources;
import com.calbevel.widget.listener.OnIndexSelectedListener;
import com.calbevel.widget.popup.SelectorPopup;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public abstract class BaseEditActivity extends BaseActivity {

    /**
     * Request code for the permission prompt raised from the avatar menu; a grant resumes
     * handleAvatarChoice with the stored choice.
     */
    public static int avatarPermissionCode = 1;

    /**
     * Request code for the permission prompt raised from the batch menu; a grant resumes
     * handleMultiChoice with the stored choice.
     */
    public static int albumPermissionCode = 2;

    /**
     * MediaStore row the camera writes into. It is inserted before each capture and deleted when
     * the capture does not return RESULT_OK. The camera's own result URI replaces it when one
     * comes back, and it is kept across recreation through the instance state.
     */
    private Uri photoUri;

    private SelectorPopup avatarMenu;

    private SelectorPopup multiPickMenu;

    /**
     * Menu index chosen last (0 camera, 1 picker). It is stored before any permission prompt so
     * the same choice can be replayed when the grant arrives.
     */
    private int pendingSource;

    /**
     * How many more images the batch picker may return: limit minus alreadyCount, as passed to
     * showMultiPickMenu.
     */
    private int maxSelectCount;

    /**
     * Empty results come from an interrupted request and are ignored. Only grantResults[0], the
     * CAMERA entry in the order both menus request, decides the outcome. A grant replays
     * pendingSource. A denial shows a dialog whose positive button opens this app's system details
     * settings through a package: URI.
     */
    private void handlePermissionResult(int requestCode, int[] grantResults) {
        AlertDialog.Builder builder = null;
        DialogInterface.OnClickListener confirmListener = null;
        if (grantResults.length == 0) {
            return;
        }
        if (requestCode == avatarPermissionCode) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                handleAvatarChoice(pendingSource);
                return;
            } else {
                builder = new AlertDialog.Builder(this).setMessage("会医需要您开启读写SD卡和相机权限才能使用此功能");
                confirmListener = new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        Uri uri = Uri.parse("package:" + BaseEditActivity.this.getPackageName());
                        intent.setData(uri);
                        startActivity(intent);
                    }
                };
            }
        } else if (requestCode == albumPermissionCode) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                handleMultiChoice(pendingSource);
                return;
            } else {
                builder = new AlertDialog.Builder(this).setMessage("会医需要您开启读写SD卡和相机权限才能使用此功能");
                confirmListener = new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        Uri uri = Uri.parse("package:" + BaseEditActivity.this.getPackageName());
                        intent.setData(uri);
                        startActivity(intent);
                    }
                };
            }
        } else {
            // Codes this class did not raise return here, before the still-null builder would be
            // used.
            return;
        }

        builder.setPositiveButton("去设置", confirmListener).setNegativeButton("取消", null).create().show();
    }

    /**
     * Builds a name from the current time in milliseconds inside the app-private "photo"
     * directory. The capture handlers only store it as the TITLE of the new MediaStore row; the
     * camera writes to the row's content URI.
     */
    private String createPhotoPath() {
        File imageDir = getDir("photo", Context.MODE_PRIVATE);
        return new File(imageDir, System.currentTimeMillis() + "").getAbsolutePath();
    }

    /**
     * Opens ImageViewActivity over the list, starting at initialIndex. A null list or an index
     * outside 0..size-1 (for example 3 in a list of 3) starts nothing. Request 1791 goes to super,
     * bypassing this class's request-code check, and its result reaches onSelectedImageIds.
     */
    public void previewImages(int initialIndex, List<String> dataList) {
        if (dataList == null) {
            return;
        }
        if (initialIndex < 0 || initialIndex >= dataList.size()) {
            return;
        }

        Intent it = new Intent(this, ImageViewActivity.class);
        it.putExtra("intent.image.viewer.mode", 1);
        it.putExtra("intent.image.viewer.data.source", 0);
        it.putExtra("intent.image.viewer.index", initialIndex);
        it.putStringArrayListExtra("intent.image.viewer.data", new ArrayList<String>(dataList));

        super.startActivityForResult(it, 1791);
        overridePendingTransition(AnimResources.anim_from_bottom_up, AnimResources.anim_no_anim);
    }

    /**
     * Hook for subclasses that receives the edited avatar's URI string from AvatarEditActivity;
     * does nothing by default.
     */
    public void onAvatarPicked(String filePath) {

    }

    /**
     * Hook that receives resolved file paths from the batch flow: one per picked image, or a
     * single entry for a camera shot.
     */
    public void onImagesPicked(List<String> filePath) {

    }

    /**
     * Hook that receives the ids returned by the viewer started in previewImages.
     */
    public void onSelectedImageIds(List<String> ids) {

    }

    /**
     * The popup is created once and reused, but its items and listener are set again on each call.
     */
    public void showAvatarMenu() {
        if (avatarMenu == null) {
            avatarMenu = new SelectorPopup(this);
        }
        avatarMenu.setItemsWithListener(getResources().getStringArray(ArrayResources.selector_take_photo),
                new OnIndexSelectedListener() {
                    public void onIndexSelected(int index) {
                        pendingSource = index;
                        // Both permissions must already be held. Otherwise both are requested and
                        // the choice resumes in handlePermissionResult.
                        if (ContextCompat.checkSelfPermission(BaseEditActivity.this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
                                && ContextCompat.checkSelfPermission(BaseEditActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                            handleAvatarChoice(index);
                        } else {
                            ActivityCompat.requestPermissions(BaseEditActivity.this, new String[] {
                                    Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE
                            }, avatarPermissionCode);
                        }
                    }
                });
        avatarMenu.showAtGravity(Gravity.BOTTOM);
    }

    /**
     * 0 inserts an empty MediaStore row and points the camera at it under request 511. 1 opens the
     * in-app picker limited to one image under request 767. Any other value only closes the menu.
     * avatarMenu must already exist, so showAvatarMenu has to have run first.
     */
    public void handleAvatarChoice(int pos) {
        if (pos == 0) {
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE, null);

            ContentValues cv = new ContentValues();
            cv.put(Images.Media.TITLE, createPhotoPath());
            photoUri = getContentResolver().insert(Images.Media.EXTERNAL_CONTENT_URI, cv);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
            super.startActivityForResult(intent, 511);
        } else if (pos == 1) {
            Intent it = new Intent(this, SelectPicActivity.class);
            it.putExtra("intent.select_pic_count", 1);
            super.startActivityForResult(it, 767);
        }
        avatarMenu.dismiss();
    }

    /**
     * Works like handleAvatarChoice, but uses requests 1279 and 1535 and limits the picker to
     * maxSelectCount. It needs multiPickMenu from showMultiPickMenu.
     */
    public void handleMultiChoice(int pos) {
        if (pos == 0) {// 相机
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE, null);

            ContentValues cv = new ContentValues();
            cv.put(Images.Media.TITLE, createPhotoPath());
            photoUri = getContentResolver().insert(Images.Media.EXTERNAL_CONTENT_URI, cv);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
            super.startActivityForResult(intent, 1279);
        } else if (pos == 1) {// 图库
            Intent it = new Intent(this, SelectPicActivity.class);
            it.putExtra("intent.select_pic_count", maxSelectCount);
            super.startActivityForResult(it, 1535);
        }
        multiPickMenu.dismiss();
    }

    /**
     * alreadyCount below 0 or above limit shows nothing. Equal values pass and leave the picker a
     * count of 0. Example: limit 9 and alreadyCount 3 give maxSelectCount 6 when an item is
     * tapped.
     */
    public void showMultiPickMenu(final int alreadyCount, final int limit) {
        if (alreadyCount < 0 || alreadyCount > limit) {
            return;
        }
        if (multiPickMenu == null) {
            multiPickMenu = new SelectorPopup(this);
        }
        multiPickMenu.setItemsWithListener(getResources().getStringArray(ArrayResources.selector_take_photo),
                new OnIndexSelectedListener() {
                    public void onIndexSelected(int index) {
                        pendingSource = index;
                        maxSelectCount = limit - alreadyCount;
                        if (ContextCompat.checkSelfPermission(BaseEditActivity.this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
                                && ContextCompat.checkSelfPermission(BaseEditActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                            handleMultiChoice(index);
                        } else {
                            ActivityCompat.requestPermissions(BaseEditActivity.this, new String[] {
                                    Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE
                            }, albumPermissionCode);
                        }
                    }
                });
        multiPickMenu.showAtGravity(Gravity.BOTTOM);
    }

    /**
     * Only -1 or 0..255 pass. Any higher bit set, for example 256 (0x100), throws. Internal
     * requests call super directly with 511..1791, whose low byte is always 0xff, so they never go
     * through this check.
     */
    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        if (requestCode == -1 || (requestCode & 0xffffff00) == 0) {
            super.startActivityForResult(intent, requestCode);
        } else {
            throw new IllegalArgumentException("Can only use lower 8 bits for requestCode");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode != RESULT_OK) {
            // A capture that did not succeed leaves an empty MediaStore row, so that row is
            // deleted here.
            if ((requestCode == 511 || requestCode == 1279) && photoUri != null) {
                getContentResolver().delete(photoUri, null, null);
                photoUri = null;
            }
            // Non-OK results of internal requests stop here. Others reach the base with the high
            // bits masked off.
            if (!isInternalRequest(requestCode)) {
                // Masking keeps only the low byte; for example 0x105 arrives as 5.
                super.onActivityResult(requestCode & 0xff, resultCode, data);
            }
            return;
        }

        // Preview result: ids are forwarded only when the extra is present.
        if (requestCode == 1791) {
            if (data != null && data.hasExtra("intent.request.select.ids")) {
                onSelectedImageIds(data.getStringArrayListExtra("intent.request.select.ids"));
            }
        } else if (requestCode == 1023) {
            // Avatar editor result: a missing avatar.qualified extra counts as true, so only an
            // explicit false drops the result.
            if (data != null && data.getBooleanExtra("avatar.qualified", true)) {
                onAvatarPicked(data.getStringExtra("custom.avatar.uri"));
            }
        } else if (requestCode == 767) {
            // Single-image picker result. The first id becomes a content URI, for example id 42
            // gives EXTERNAL_CONTENT_URI/42. That URI is then opened in AvatarEditActivity under
            // request 1023.
            long[] arr = data.getLongArrayExtra("intent.select_pic_ids");
            if (arr != null && arr.length > 0) {
                Uri uri = Images.Media.EXTERNAL_CONTENT_URI.buildUpon()
                        .appendPath(Long.toString(arr[0])).build();
                Intent it = new Intent(this, AvatarEditActivity.class);
                it.putExtra("custom.avatar.uri", uri);
                super.startActivityForResult(it, 1023);
            }
        } else if (requestCode == 511) {
            // A URI returned by the camera takes precedence over the pre-inserted row. Either way
            // the photo goes on to AvatarEditActivity.
            if (data != null && data.getData() != null) {
                photoUri = data.getData();
            }

            Intent it = new Intent(this, AvatarEditActivity.class);
            it.putExtra("custom.avatar.uri", photoUri);
            super.startActivityForResult(it, 1023);
        } else if (requestCode == 1535) {
            // Batch picker result. Each id becomes a content URI and then a file path through
            // FilePathResolver, in the order returned. A null array calls no hook; an empty one
            // calls onImagesPicked with an empty list.
            long[] arr = data.getLongArrayExtra("intent.select_pic_ids");
            if (arr != null) {
                List<String> files = new ArrayList<String>();
                for (long id : arr) {
                    Uri uri = Images.Media.EXTERNAL_CONTENT_URI.buildUpon()
                            .appendPath(Long.toString(id)).build();
                    files.add(FilePathResolver.getPath(this, uri));
                }
                onImagesPicked(files);
            }
        } else if (requestCode == 1279) {
            if (data != null && data.getData() != null) {
                photoUri = data.getData();
            }
            // The camera shot for the batch flow is delivered as a one-element list.
            List<String> files = new ArrayList<String>();
            files.add(FilePathResolver.getPath(this, photoUri));
            onImagesPicked(files);
        } else {
            // Only codes this class does not start itself reach here, and they are passed on with
            // their low byte only.
            super.onActivityResult(requestCode & 0xff, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Grant results are handled after the base class has processed them.
        handlePermissionResult(requestCode, grantResults);
    }

    /**
     * Every request code this class starts itself; non-OK results for these are not passed to the
     * base class.
     */
    private boolean isInternalRequest(int requestCode) {
        return requestCode == 511 || requestCode == 767 || requestCode == 1023
                || requestCode == 1279 || requestCode == 1535 || requestCode == 1791;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Keeps the capture target across recreation while the camera is in front, so the result
        // can still use or delete the row.
        outState.putParcelable("base.edit.photo.uri", photoUri);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // A value already set in this instance is kept rather than replaced by the saved one.
        if (photoUri == null) {
            photoUri = savedInstanceState.getParcelable("base.edit.photo.uri");
        }
    }
}
