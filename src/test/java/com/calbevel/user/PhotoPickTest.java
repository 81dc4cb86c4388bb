/*
 * Robolectric tests of choosing a profile photo by camera or gallery, of cropping it in the avatar
 * editor, of the gallery grid and of the image viewer in three modes. Gallery serves the media
 * store from a static list of ids, and photo() writes a PNG for an id and makes it readable
 * through the content resolver. Screens started for a result are not run by the framework.
 * forResult launches the intent the caller queued, and returnResult hands the finished screen's
 * result back to its caller, so these two must be called in that order for each request. head()
 * reloads the profile to see what the server stored after an upload.
 */
package com.calbevel.user;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.calbevel.AppHost;
import com.calbevel.QueryProvider;
import com.calbevel.activity.AvatarEditActivity;
import com.calbevel.activity.BaseEditActivity;
import com.calbevel.activity.ImageViewActivity;
import com.calbevel.activity.SelectPicActivity;
import com.calbevel.session.AccountManager;
import com.calbevel.widget.R;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.ViewIdConstants;
import com.calbevel.widget.image.PhotoView;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import stub.server.ApiServer;

/**
 * Photo picking: the avatar change from the profile (camera or gallery, crop, upload), the gallery grid and the
 * image viewer's three modes (view, preview with delete, pick preview).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi") // the dimens px100 and px200 are 100 and 200 pixels
public class PhotoPickTest {
    /**
     * Shared by all tests, set once in host().
     */
    private static ApiServer server;
    /**
     * Counter for phone numbers. signIn formats 22000 plus the next value as five digits, so the
     * first account is 13712022001.
     */
    private static int phones;

    // The device's media store: images by id, the rows a query's "_id=" terms name (all when none).
    public static class Gallery extends QueryProvider {
        /**
         * Static, so photo() and the provider share it. It is cleared before every test, and its
         * order is insertion order.
         */
        static final List<Long> ids = new ArrayList<Long>();

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Each row is the id and a 0, in the columns of the picker's own projection.
            MatrixCursor cursor = new MatrixCursor(SelectPicActivity.projection);
            List<Long> named = new ArrayList<Long>();
            // String.valueOf turns a null selection into "null", which contains no "_id=" term, so
            // the query returns every image.
            Matcher matcher = Pattern.compile("_id=(\\d+)").matcher(String.valueOf(selection));
            while (matcher.find()) {
                named.add(Long.valueOf(matcher.group(1)));
            }
            // Rows go from the last id added to the first, and only the external images URI gets
            // any. With ids 61, 62 and 63, an unfiltered query lists 63, 62, 61, and a selection
            // naming _id=61 and _id=63 lists 63 then 61.
            for (int i = ids.size() - 1; i >= 0 && uri.equals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI); i--) {
                if (named.isEmpty() || named.contains(ids.get(i))) {
                    cursor.addRow(new Object[]{ids.get(i), 0});
                }
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // Every URI is reported as a PNG, which matches what photo() stores.
            return "image/png";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // The returned id is 900 plus the number of images, and nothing is added to the list.
            // With two photos added, the URI ends in 902.
            return ContentUris.withAppendedId(uri, 900 + ids.size());
        }
    }

    @BeforeClass
    public static void host() {
        server = AppHost.server();
    }

    @Before
    public void fresh() {
        AppHost.signOut();
        Gallery.ids.clear();
        // The provider is registered again after the list is cleared, so each test starts with an
        // empty media store under the MediaStore authority.
        Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
    }

    // An image of size x size pixels in the media store under id.
    private static Uri photo(long id, int size) {
        // A blank bitmap is enough. Only the size matters to the editor, which refuses small
        // images.
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        final byte[] bytes = png.toByteArray();
        Uri uri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id);
        // The bytes are kept once, but each open gets a new stream, so the image can be read more
        // than once.
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStreamSupplier(uri,
                new Supplier<InputStream>() {
                    @Override
                    public InputStream get() {
                        return new ByteArrayInputStream(bytes);
                    }
                });
        Gallery.ids.add(id);
        return uri;
    }

    private static String signIn() {
        String uid = AppHost.signIn(String.format("137120%05d", 22000 + ++phones), "secret01");
        AccountManager.getInstance().getUid();
        return uid;
    }

    // Taps the profile's photo, then an item of the menu it shows.
    private static void avatarMenu(Activity profile, String item) {
        // The menu is a dialog that shows after the click, so the looper is idled before an item
        // is tapped in it.
        profile.findViewById(ViewIdConstants.user_info_header).performClick();
        AppHost.idle();
        AppHost.tap(AppHost.dialogView(), item);
    }

    // Starts the screen the activity asked a result of.
    private static Activity forResult(Activity from) {
        AppHost.idle();
        // Peeking leaves the request queued, so returnResult can take the same request later and
        // use it to match the result to its request code.
        return AppHost.launch(Shadows.shadowOf(from).peekNextStartedActivityForResult().intent);
    }

    // Hands the finished screen's result back to the one that asked for it.
    private static void returnResult(Activity from, Activity to) {
        // The result is only final once the screen has finished, so anything still open fails
        // here.
        assertTrue(to.isFinishing());
        Intent request = Shadows.shadowOf(from).getNextStartedActivityForResult().intent;
        Shadows.shadowOf(from).receiveResult(request, Shadows.shadowOf(to).getResultCode(), Shadows.shadowOf(to).getResultIntent());
        AppHost.idle();
    }

    private static GridView grid(Activity picker, final int rows) {
        final GridView grid = picker.findViewById(ViewIdConstants.select_pic_gridview);
        AppHost.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // Cells are filled in after the query returns, so the grid is polled until it has
                // exactly that many children.
                return grid.getChildCount() == rows;
            }
        });
        return grid;
    }

    private static void check(GridView grid, int position) {
        // The icon layout toggles selection, while a click on the cell itself opens the pick
        // preview, as the preview tests do.
        grid.getChildAt(position).findViewById(ViewIdConstants.select_pic_item_icon_layout).performClick();
        AppHost.idle();
    }

    private static Activity picker(int count) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelectPicActivity.class);
        // The maximum number of pictures that can be chosen, shown as "完成(n/max)".
        intent.putExtra("intent.select_pic_count", count);
        return AppHost.launch(intent);
    }

    private static String title(Activity activity) {
        // The viewer's title bar is a nested layout, and its centre text holds positions such as
        // "(2/3)" or "已选 1/2".
        return ((TextView) activity.findViewById(ViewIdConstants.image_viewer_title).findViewById(R.id.common_title_center_txt))
                .getText().toString();
    }

    // The account's head as the server has it now.
    private static String head(String uid) {
        AppHost.loadProfile(uid);
        // String.valueOf keeps an unset head from throwing in the contains check that callers run;
        // it reads as "null" instead.
        return String.valueOf(AccountManager.getInstance().getAccountInfo().head);
    }

    /**
     * First, both permissions are refused, which leads to the app settings. After a grant, the
     * camera path passes its output URI on to the editor. The gallery path picks one image, crops
     * it and uploads it, and the account's head then holds an uploaded image path.
     */
    @Test
    public void verifiedDoctorChangesTheAvatarByCameraOrGallery() {
        final String me = signIn();
        // The seeded auth state is for a verified doctor, which the test name says this avatar
        // menu is for.
        server.seed("auth", me, "{'auth_state':2,'is_v':1}");
        photo(41, 300);
        photo(42, 300);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AccountInfoActivity.class);
        final Activity profile = AppHost.launch(intent);
        AppHost.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return profile.findViewById(ViewIdConstants.account_info_loading).getVisibility() == View.GONE;
            }
        });

        // Permissions refused: the dialog that leads to the app's settings
        avatarMenu(profile, "从相册选择");
        String[] asked = Shadows.shadowOf(profile).getLastRequestedPermission().requestedPermissions;
        assertTrue(Arrays.asList(asked).contains(Manifest.permission.CAMERA));
        // The refusal is delivered with the editing screen's own avatar permission code, so that
        // screen treats it as the answer to its request.
        profile.onRequestPermissionsResult(BaseEditActivity.avatarPermissionCode, asked,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, AppHost.nextIntent(profile).getAction());

        // Granted: the camera hands the editor the photo it wrote
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        avatarMenu(profile, "拍照");
        // Taking the camera request removes it from the queue, so the next request taken is the
        // editor's.
        Intent camera = Shadows.shadowOf(profile).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // A camera returns no data when it wrote to EXTRA_OUTPUT, so null data must still lead to
        // the editor, with the same URI.
        Shadows.shadowOf(profile).receiveResult(camera, Activity.RESULT_OK, null);
        Intent editor = Shadows.shadowOf(profile).getNextStartedActivityForResult().intent;
        assertEquals(AvatarEditActivity.class.getName(), editor.getComponent().getClassName());
        assertEquals(camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT), editor.getParcelableExtra("custom.avatar.uri"));

        // The gallery: one image, cropped, uploaded and set as the head
        avatarMenu(profile, "从相册选择");
        Activity picker = forResult(profile);
        // One image at most, because the avatar is a single picture.
        assertEquals(1, picker.getIntent().getIntExtra("intent.select_pic_count", 0));
        // The grid lists newest first (42, 41), so position 1 is image 41, which is the URI the
        // editor receives below.
        check(grid(picker, 2), 1);
        AppHost.click(picker, "完成(1/1)");
        returnResult(profile, picker);

        Activity crop = forResult(profile);
        assertEquals(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 41),
                crop.getIntent().getParcelableExtra("custom.avatar.uri"));
        AppHost.click(crop, "完成");
        returnResult(profile, crop);
        // The upload and the profile update are asynchronous, so the test polls the server's
        // profile until the head points into the uploaded images.
        AppHost.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return head(me).contains("/files/images/");
            }
        });
    }

    /**
     * A 400 px image crops to a qualified 200x200 file, because xhdpi makes px200 200 pixels. A 90
     * px image closes the editor at once with qualified false. With no image at all, "完成" only
     * shows the "handling" toast, and the editor stays open.
     */
    @Test
    public void editorCropsA200PxSquareAndRefusesSmallImagesOrNone() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AvatarEditActivity.class);
        intent.putExtra("custom.avatar.uri", photo(51, 400));
        Activity crop = AppHost.launch(intent);
        AppHost.click(crop, "完成");
        // The result carries a file path, not a content URI, so it is read back with decodeFile.
        Intent result = Shadows.shadowOf(crop).getResultIntent();
        assertTrue(result.getBooleanExtra("avatar.qualified", false));
        Bitmap avatar = BitmapFactory.decodeFile(result.getStringExtra("custom.avatar.uri"));
        assertEquals(200, avatar.getWidth());
        assertEquals(200, avatar.getHeight());

        // The same intent is reused, with only the image URI replaced.
        intent.putExtra("custom.avatar.uri", photo(52, 90));
        crop = AppHost.launch(intent);
        assertTrue(crop.isFinishing());
        assertFalse(Shadows.shadowOf(crop).getResultIntent().getBooleanExtra("avatar.qualified", true));

        crop = AppHost.launch(new Intent(RuntimeEnvironment.getApplication(), AvatarEditActivity.class));
        AppHost.click(crop, "完成");
        assertEquals(crop.getString(StringResourceIds.handling), ShadowToast.getTextOfLatestToast());
        assertFalse(crop.isFinishing());
    }

    // Two fingers spreading apart from 400 px to 700 px over the editor's image.
    private static void pinchOut(Activity crop) {
        View image = crop.findViewById(ViewIdConstants.avatar_img);
        // Both fingers stay on one horizontal line through the middle of the image.
        float y = image.getHeight() / 2f;
        // Finger x positions for each event. The gap between the fingers is 400 for the first two
        // events, then 500 and 600, and the second finger lifts at 600. The first event uses only
        // the first value, since just one finger is down.
        float[][] spans = {{120, 520}, {120, 520}, {70, 570}, {20, 620}, {20, 620}};
        // The pointer index is shifted into the action, so the down and up events are for the
        // second finger, pointer index 1.
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT),
                MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT)};
        for (int i = 0; i < actions.length; i++) {
            int fingers = i == 0 ? 1 : 2;
            MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[fingers];
            MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[fingers];
            for (int f = 0; f < fingers; f++) {
                properties[f] = new MotionEvent.PointerProperties();
                properties[f].id = f;
                properties[f].toolType = MotionEvent.TOOL_TYPE_FINGER;
                coords[f] = new MotionEvent.PointerCoords();
                coords[f].x = spans[i][f];
                coords[f].y = y;
                coords[f].pressure = 1;
                coords[f].size = 1;
            }
            // Events are 50 ms apart from a down time of 0. The arguments after the coordinates
            // are meta state, button state, x and y precision of 1, device, edge flags, source and
            // flags.
            MotionEvent event = MotionEvent.obtain(0, 50 * i, actions[i], fingers, properties, coords, 0, 0, 1, 1, 0, 0,
                    InputDevice.SOURCE_TOUCHSCREEN, 0);
            image.dispatchTouchEvent(event);
            // Obtained events come from a shared pool, so each one is recycled once it has been
            // dispatched.
            event.recycle();
        }
        AppHost.idle();
    }

    /**
     * A zoom before cropping must still produce a 200x200 avatar, and a pinch on an editor with no
     * image must not close it.
     */
    @Test
    public void editorCropsA200PxSquareAfterAPinchAndTakesAPinchWithNoImage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AvatarEditActivity.class);
        intent.putExtra("custom.avatar.uri", photo(53, 400));
        Activity crop = AppHost.launch(intent);
        pinchOut(crop);
        AppHost.click(crop, "完成");
        Bitmap avatar = BitmapFactory.decodeFile(Shadows.shadowOf(crop).getResultIntent().getStringExtra("custom.avatar.uri"));
        assertEquals(200, avatar.getWidth());
        assertEquals(200, avatar.getHeight());

        crop = AppHost.launch(new Intent(RuntimeEnvironment.getApplication(), AvatarEditActivity.class));
        pinchOut(crop);
        assertFalse(crop.isFinishing());
    }

    /**
     * Three images list newest first, as 63, 62, 61. Checking positions 0 and 2 picks 63 and 61,
     * and a third check is refused with the maximum toast. The returned ids are expected as 61,
     * 63, although 63 was checked first.
     */
    @Test
    public void galleryReturnsThePickedIdsUpToItsMaximum() {
        photo(61, 300);
        photo(62, 300);
        photo(63, 300);
        Activity picker = picker(2);
        assertTrue(AppHost.texts(picker).contains("最多可选择2张图片 | 完成(0/2)"));
        GridView grid = grid(picker, 3);
        check(grid, 0);
        check(grid, 2);
        check(grid, 1);
        assertEquals("最多只能选择2张图片", ShadowToast.getTextOfLatestToast());
        assertTrue(AppHost.texts(picker).contains("预览 | 完成(2/2)"));
        AppHost.click(picker, "完成(2/2)");
        assertArrayEquals(new long[]{61, 63}, Shadows.shadowOf(picker).getResultIntent().getLongArrayExtra("intent.select_pic_ids"));
    }

    @Test
    public void viewerShowsUrlsAndPreviewDeletes() {
        signIn();
        ArrayList<String> urls = new ArrayList<String>(Arrays.asList("http://127.0.0.1:9/a.jpg", "http://127.0.0.1:9/b.jpg",
                "http://127.0.0.1:9/c.jpg"));
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // Starting at index 1 of three URLs, the viewer shows "(2/3)", has page 1 current and
        // hides its footer, which is how plain viewing differs from the preview modes.
        ImageViewActivity.start(caller, urls, 1);
        Activity viewer = AppHost.next(caller);
        assertEquals("(2/3)", title(viewer));
        ViewPager pager = viewer.findViewById(ViewIdConstants.image_viewer);
        assertEquals(1, pager.getCurrentItem());
        assertTrue(pager.getChildAt(0) instanceof PhotoView);
        assertEquals(View.GONE, viewer.findViewById(ViewIdConstants.image_viewer_footer).getVisibility());

        // Preview with delete, as an editing screen opens it
        final Activity profile = AppHost.launch(new Intent(RuntimeEnvironment.getApplication(), AccountInfoActivity.class));
        ((BaseEditActivity) profile).previewImages(0, urls.subList(0, 2));
        Activity preview = forResult(profile);
        assertEquals("已选 1/2", title(preview));
        preview.findViewById(ViewIdConstants.image_viewer_title).findViewById(R.id.common_title_right).performClick();
        // Deleting from the title's right button drops the total from 2 to 1.
        assertEquals("已选 1/1", title(preview));
        preview.onBackPressed();
        // Back ends the preview and returns the remaining URLs under the extra, expected to hold
        // only the first URL.
        assertEquals(Arrays.asList(urls.get(0)), Shadows.shadowOf(preview).getResultIntent()
                .getStringArrayListExtra("intent.request.select.ids"));
    }

    /**
     * A cell click opens the pick preview. There, the title's right button selects the image
     * shown, moving to the other image and selecting it is refused at a maximum of 1, and
     * finishing returns the choice through the picker, which then finishes too.
     */
    @Test
    public void pickPreviewSelectsUpToTheMaximumAndEndsThePick() {
        photo(71, 300);
        photo(72, 300);
        Activity picker = picker(1);
        GridView grid = grid(picker, 2);
        // Images list newest first (72, 71), so the cell at position 1 is image 71, shown as
        // "(2/2)".
        grid.getChildAt(1).performClick();
        Activity preview = forResult(picker);
        View title = preview.findViewById(ViewIdConstants.image_viewer_title);
        AppHost.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return title(preview).equals("(2/2)");
            }
        });
        title.findViewById(R.id.common_title_right).performClick();
        assertTrue(AppHost.texts(preview).contains("完成(1/1)"));
        ((ViewPager) preview.findViewById(ViewIdConstants.image_viewer)).setCurrentItem(0, false);
        AppHost.idle();
        assertEquals("(1/2)", title(preview));
        // One image is already selected, so selecting the second one exceeds the maximum of 1.
        title.findViewById(R.id.common_title_right).performClick();
        assertEquals("最多只能选择1张图片", ShadowToast.getTextOfLatestToast());

        AppHost.click(preview, "完成(1/1)");
        returnResult(picker, preview);
        assertTrue(picker.isFinishing());
        // The picker closes as soon as the preview has finished the pick, and it returns only
        // image 71.
        assertArrayEquals(new long[]{71}, Shadows.shadowOf(picker).getResultIntent().getLongArrayExtra("intent.select_pic_ids"));
    }

    /**
     * After the user leaves and comes back, the pick preview still counts two images, so the
     * images are not loaded a second time.
     */
    @Test
    public void pickPreviewShowsEachImageOnceWhenTheUserComesBack() {
        photo(81, 300);
        photo(82, 300);
        Activity picker = picker(1);
        grid(picker, 2).getChildAt(1).performClick();
        AppHost.idle();
        // The preview is built from the picker's queued intent with a controller, so the test can
        // drive its lifecycle step by step.
        final ActivityController<ImageViewActivity> preview = Robolectric.buildActivity(ImageViewActivity.class,
                Shadows.shadowOf(picker).peekNextStartedActivityForResult().intent).setup();
        AppHost.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return title(preview.get()).equals("(2/2)");
            }
        });
        // The user leaves the app and returns to the preview.
        preview.pause().stop().restart().start().resume();
        AppHost.idle();
        assertEquals("(2/2)", title(preview.get()));
    }
}
