package com.calbevel.media;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.LruCache;
import android.widget.ImageView;

import com.calbevel.net.ResponseCallback;
import com.calbevel.util.BitmapUtils;
import com.calbevel.util.ByteUtils;
import com.calbevel.widget.DrawableIds;

import java.io.FileInputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Loads images into ImageViews: http(s) urls, local paths and content Uris. The placeholder is set
 * first, the image is read and decoded off the main thread, and the result is set on the main
 * thread unless the view was given another image in the meantime.
 */
public class ImageManager {

	private static final int TIMEOUT_MS = 15000;

	private static ImageManager instance;

	private Application application;
	private final ExecutorService executor = Executors.newFixedThreadPool(3);
	private final Handler mainHandler = new Handler(Looper.getMainLooper());
	// What each view waits for; a newer request on a recycled view wins
	private final Map<ImageView, String> pending = new WeakHashMap<>();
	private final LruCache<String, Bitmap> cache;

	private ImageManager() {
		int kb = (int) (Runtime.getRuntime().maxMemory() / 1024 / 8);
		cache = new LruCache<String, Bitmap>(kb) {
			@Override
			protected int sizeOf(String key, Bitmap value) {
				return value.getByteCount() / 1024;
			}
		};
	}

	public static ImageManager getInstance() {
		if (instance == null) {
			synchronized (ImageManager.class) {
				if (instance == null) {
					instance = new ImageManager();
				}
			}
		}
		return instance;
	}

	public void setApplication(Application application) {
		this.application = application;
	}

	// Avatars show the default head until the image arrives, and when there is none
	public void displayHeader(ImageView view, String url) {
		displayHeaderWithPlaceholder(view, url, DrawableIds.header);
	}

	public void displayHeaderWithPlaceholder(ImageView view, String url, int placeholder) {
		load(view, url, placeholder, -1, 0, 0, null);
	}

	public void displayImage(ImageView view, String url) {
		displayImageWithPlaceholder(view, url, 0);
	}

	public void displayImageWithPlaceholder(ImageView view, String url, int placeholder) {
		load(view, url, placeholder, -1, 0, 0, null);
	}

	// An album picture, turned by its MediaStore orientation in degrees
	public void displayAlbum(ImageView view, Uri uri, int orientation) {
		load(view, uri == null ? null : uri.toString(), 0, orientation, 0, 0, null);
	}

	/**
	 * Loads the image cropped to width x height, sets it on the view and hands it to the callback
	 * (code 0), or null with a non-zero code when it cannot be loaded.
	 */
	public void fetchHeader(ImageView view, String url, int width, int height, ResponseCallback<Bitmap> callback) {
		load(view, url, 0, -1, width, height, callback);
	}

	public void clear(ImageView view) {
		if (view == null) {
			return;
		}
		pending.remove(view);
		view.setImageDrawable(null);
	}

	/**
	 * rotation -1 means: read it from the EXIF data of a local file. A positive width and height
	 * crop the result to that size.
	 */
	private void load(final ImageView view, final String source, int placeholder, final int rotation,
					  final int width, final int height, final ResponseCallback<Bitmap> callback) {
		if (view == null) {
			return;
		}
		final String key = source + "#" + width + "x" + height + "#" + rotation;
		Bitmap cached = source == null ? null : cache.get(key);
		if (cached != null) {
			pending.remove(view);
			view.setImageBitmap(cached);
			if (callback != null) {
				callback.onResult(0, null, cached);
			}
			return;
		}
		if (placeholder != 0) {
			view.setImageResource(placeholder);
		} else {
			view.setImageDrawable(null);
		}
		if (source == null || source.trim().length() == 0) {
			pending.remove(view);
			if (callback != null) {
				callback.onResult(-1, "图片地址为空", null);
			}
			return;
		}
		pending.put(view, key);
		final Context context = application != null ? application : view.getContext().getApplicationContext();
		final int reqWidth = width > 0 ? width : targetSize(context, view.getWidth());
		final int reqHeight = height > 0 ? height : targetSize(context, view.getHeight());
		executor.execute(new Runnable() {
			@Override
			public void run() {
				Bitmap bitmap = null;
				try {
					bitmap = decode(context, source, reqWidth, reqHeight, rotation);
					if (bitmap != null && width > 0 && height > 0) {
						bitmap = BitmapUtils.scaleCenterCrop(bitmap, width, height);
					}
				} catch (Throwable e) {
					e.printStackTrace();
				}
				final Bitmap result = bitmap;
				mainHandler.post(new Runnable() {
					@Override
					public void run() {
						if (result != null) {
							cache.put(key, result);
						}
						if (key.equals(pending.get(view))) {
							pending.remove(view);
							if (result != null) {
								view.setImageBitmap(result);
							}
						}
						if (callback != null) {
							callback.onResult(result != null ? 0 : -1, result != null ? null : "图片加载失败", result);
						}
					}
				});
			}
		});
	}

	// Views not laid out yet get the screen size
	private int targetSize(Context context, int viewSize) {
		if (viewSize > 0) {
			return viewSize;
		}
		DisplayMetrics metrics = context.getResources().getDisplayMetrics();
		return Math.max(metrics.widthPixels, metrics.heightPixels);
	}

	private Bitmap decode(Context context, String source, int reqWidth, int reqHeight, int rotation) throws Exception {
		byte[] bytes = ByteUtils.readStream(open(context, source));
		Bitmap bitmap = BitmapUtils.decodeSampledBitmap(bytes, reqWidth, reqHeight);
		if (bitmap == null) {
			return null;
		}
		if (rotation < 0) {
			rotation = source.startsWith("/") ? BitmapUtils.getExifRotation(source) : 0;
		}
		return BitmapUtils.rotateBitmap(bitmap, rotation);
	}

	private InputStream open(Context context, String source) throws Exception {
		String lower = source.toLowerCase();
		if (lower.startsWith("http://") || lower.startsWith("https://")) {
			HttpURLConnection connection = (HttpURLConnection) new URL(source).openConnection();
			connection.setConnectTimeout(TIMEOUT_MS);
			connection.setReadTimeout(TIMEOUT_MS);
			connection.setInstanceFollowRedirects(true);
			if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
				connection.disconnect();
				return null;
			}
			return connection.getInputStream();
		}
		if (lower.startsWith("content://") || lower.startsWith("file://") || lower.startsWith("android.resource://")) {
			return context.getContentResolver().openInputStream(Uri.parse(source));
		}
		return new FileInputStream(source);
	}
}
