/*
 * Renders bytes as lowercase hex text and drains an InputStream into a byte array.
 */
package com.calbevel.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 处理byte[]，转字符串，流转字节
 *
 */
public final class ByteUtils {

	public static String toHexString(byte[] bytes) {
		String value;
		if (bytes == null)
			return "";
		StringBuilder sb = new StringBuilder();

		for (int i = 0, length = bytes.length; i < length; i++) {
			// Masking with 255 maps a signed byte to 0..255, e.g. -1 becomes "ff"; a single digit
			// gets a leading zero, so 10 becomes "0a".
			value = Integer.toHexString(bytes[i] & 255);
			while (value.length() < 2) {
				value = "0" + value;
			}
			sb.append(value);
		}
		return sb.toString();
	}

	public static byte[] readStream(InputStream inStream) {
		return readStreamWithBuffer(inStream, 1024);
	}

	public static byte[] readStreamWithBuffer(InputStream inStream, int bufferSize) {
		if (inStream == null)
			return null;
		// The buffer is at least 1 byte, since reading into a zero-length buffer returns 0 and the
		// loop would never end.
		if (bufferSize < 1) {
			bufferSize = 1;
		}
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		byte[] buf = new byte[bufferSize];
		int len = 0;
		// The input stream is always closed here, so it cannot be reused afterwards; on a read
		// error the bytes read so far are returned.
		try {
			while ((len = inStream.read(buf)) != -1) {
				bos.write(buf, 0, len);
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			try {
				bos.close();
				inStream.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return bos.toByteArray();
	}

}
