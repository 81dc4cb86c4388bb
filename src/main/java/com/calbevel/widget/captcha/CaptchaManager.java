/*
 * Builds a random 4-character code and draws it on a 200x80 light grey bitmap. Each character gets
 * its own colour, weight and slant, and 4 random lines are drawn over the text. The single shared
 * instance keeps the lower-cased code until the next createBitmap, and getCode returns null before
 * the first one.
 */
package com.calbevel.widget.captcha;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.util.Random;

/**
 * Draws picture captchas. Each createBitmap picks a new code; getCode returns it in lower case,
 * as BPActivity compares the lower-cased input.
 */
public class CaptchaManager {

	private static final char[] CHARS = "23456789abcdefghjkmnpqrstuvwxyzABCDEFGHJKLMNPQRSTUVWXYZ".toCharArray();
	private static final int CODE_LENGTH = 4;
	private static final int WIDTH = 200;
	private static final int HEIGHT = 80;
	private static final int FONT_SIZE = 50;
	private static final int LINE_COUNT = 4;

	private static CaptchaManager instance;

	private final Random random = new Random();
	private String code;

	private CaptchaManager() {
	}

	public static CaptchaManager getInstance() {
		if (instance == null) {
			synchronized (CaptchaManager.class) {
				if (instance == null) {
					instance = new CaptchaManager();
				}
			}
		}
		return instance;
	}

	public Bitmap createBitmap() {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < CODE_LENGTH; i++) {
			builder.append(CHARS[random.nextInt(CHARS.length)]);
		}
		String text = builder.toString();
		// Lower-cased only for the stored copy: the picture still shows the mixed-case text.
		code = text.toLowerCase();

		Bitmap bitmap = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		canvas.drawColor(Color.rgb(238, 238, 238));
		Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		paint.setTextSize(FONT_SIZE);
		// step is 40, so character i starts between x = 40i+20 and 40i+39, and the last one starts
		// by 159.
		int step = WIDTH / (CODE_LENGTH + 1);
		for (int i = 0; i < CODE_LENGTH; i++) {
			paint.setColor(randomColor());
			paint.setFakeBoldText(random.nextBoolean());
			// Slant from -0.5 to 0.5 in steps of 0.1.
			paint.setTextSkewX(random.nextInt(11) / 10f - 0.5f);
			float x = step * i + step / 2f + random.nextInt(step / 2);
			// The baseline sits near 56.7 (40 + 50/3) and moves up to 5 px either way.
			float y = HEIGHT / 2f + FONT_SIZE / 3f + random.nextInt(11) - 5;
			canvas.drawText(String.valueOf(text.charAt(i)), x, y, paint);
		}
		paint.setTextSkewX(0);
		paint.setStrokeWidth(2);
		for (int i = 0; i < LINE_COUNT; i++) {
			paint.setColor(randomColor());
			canvas.drawLine(random.nextInt(WIDTH), random.nextInt(HEIGHT),
					random.nextInt(WIDTH), random.nextInt(HEIGHT), paint);
		}
		return bitmap;
	}

	public String getCode() {
		return code;
	}

	// Dark enough to read on the light background
	private int randomColor() {
		return Color.rgb(random.nextInt(160), random.nextInt(160), random.nextInt(160));
	}
}
