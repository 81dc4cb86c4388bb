/*
 * Converts between Bitmap and bytes, decodes byte arrays at a reduced size, center-crops to a
 * target size, and corrects orientation from EXIF data. decodeSampledBitmap first reads only the
 * image bounds through getBitmapBounds, then passes them to calculateInSampleSize to pick a sample
 * factor before the real decode. getExifRotation yields a degree value that rotateBitmap turns
 * into a rotated copy.
 */
package com.calbevel.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * 位图工具，将bitmap和byte[]转换，压缩图片文件,旋转图片
 */
public class BitmapUtils {

	/**
	 * Bitmap转换成byte[]
	 * 
	 * @param bmp
	 * @return
	 */
	public static byte[] bitmapToBytes(Bitmap bmp) {
		if (bmp == null)
			return null;

		ByteArrayOutputStream os = new ByteArrayOutputStream();
		// PNG is lossless, so the quality argument has no effect and the bytes keep every pixel.
		bmp.compress(Bitmap.CompressFormat.PNG, 100, os);
		return os.toByteArray();
	}

	/**
	 * Takes the smaller of the two rounded ratios; e.g. 4000x3000 toward 1000x1000 gives 4 and 3,
	 * so 3, a decode of about 1333x1000.
	 */
	private static int calculateInSampleSize(int outWidth, int outHeight,
			int reqWidth, int reqHeight) {
		// A non-positive request, or an image already within both limits, keeps full size.
		if (reqWidth <= 0 || reqHeight <= 0 || outWidth <= reqWidth
				&& outHeight <= reqHeight) {
			return 1;
		} else {
			int widthRatio = Math.round((float) outWidth / reqWidth);
			int heightRatio = Math.round((float) outHeight / reqHeight);
			// 取较小的比例
			int inSampleSize = heightRatio;
			if (inSampleSize > widthRatio) {
				inSampleSize = widthRatio;
			}
			return inSampleSize;
		}
	}

	public static Bitmap scaleCenterCrop(Bitmap source, int width, int heigth) {
		Bitmap output = null;
		if (source == null)
			return null;
		int srcWidth = source.getWidth(), srcHeight = source.getHeight();
		if (srcWidth <= 0 || srcHeight <= 0 || width <= 0 || heigth <= 0)
			return null;
		if (width != srcWidth || heigth != srcHeight) {
			// Scales by the larger ratio so the scaled image covers the target on both axes; e.g.
			// 400x200 to 100x100 uses 0.5, giving 200x100.
			float ratio = Math.max(((float) width) / srcWidth,
					((float) heigth) / srcHeight);
			int scaleWidth = Math.round(ratio * srcWidth);
			int scaleHeigth = Math.round(ratio * srcHeight);
			Bitmap bigBitmap = Bitmap.createScaledBitmap(source, scaleWidth,
					scaleHeigth, true);
			// Clamping the crop to the scaled size keeps the region from running past the scaled
			// bitmap when rounding shrinks it.
			if (width > scaleWidth) {
				width = scaleWidth;
			}
			if (heigth > scaleHeigth) {
				heigth = scaleHeigth;
			}
			// The crop is centered: for a 200x100 scaled image and a 100x100 target the origin is
			// (50, 0).
			output = Bitmap.createBitmap(bigBitmap, scaleWidth / 2 - width / 2,
					scaleHeigth / 2 - heigth / 2, width, heigth);

		} else {
			// No copy is made when the size already matches; the caller gets the source object
			// itself back.
			output = source;
		}
		return output;

	}

	public static Bitmap decodeSampledBitmap(byte[] bytes, int reqWidth,
			int reqHeight) {
		if (bytes == null || reqWidth <= 0 || reqHeight <= 0)
			return null;
		// Bounds are read first without allocating pixels; the second decode then applies the
		// sample factor.
		int[] bound = getBitmapBounds(bytes);
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inSampleSize = calculateInSampleSize(bound[0], bound[1],
				reqWidth, reqHeight);
		options.inJustDecodeBounds = false;
		return BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
	}

	public static int[] getBitmapBounds(byte[] bytes) {
		int[] bound = new int[2];
		// Null input returns {0, 0}.
		if (bytes == null)
			return bound;
		final BitmapFactory.Options options = new BitmapFactory.Options();
		// With inJustDecodeBounds only outWidth and outHeight are filled and no pixel memory is
		// allocated.
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
		bound[0] = options.outWidth;
		bound[1] = options.outHeight;
		return bound;
	}

	public static int getExifRotation(String path) {
		int rotation = 0;
		// A missing or unreadable file is printed and treated as no rotation, so the method
		// returns 0.
		try {
			ExifInterface exif = new ExifInterface(path);
			int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION,
					ExifInterface.ORIENTATION_NORMAL);
			// Only the three pure rotations are mapped; any other orientation value, including
			// mirrored ones, gives 0.
			switch (orientation) {
				case ExifInterface.ORIENTATION_ROTATE_90: {
					rotation = 90;
					break;
				}
				case ExifInterface.ORIENTATION_ROTATE_180: {
					rotation = 180;
					break;
				}
				case ExifInterface.ORIENTATION_ROTATE_270: {
					rotation = 270;
					break;
				}
				default: {
					rotation = 0;
					break;
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return rotation;
	}

	public static Bitmap rotateBitmap(Bitmap bitmap, int rotation) {
		// Zero returns the same bitmap object; otherwise a filtered rotated copy is made, and for
		// 90 or 270 its width and height are swapped.
		if (rotation == 0) {
			return bitmap;
		}
		Matrix matrix = new Matrix();
		matrix.postRotate(rotation);
		return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(),
				bitmap.getHeight(), matrix, true);
	}

}
