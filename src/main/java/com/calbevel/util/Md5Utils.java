/*
 * Computes MD5 digests of files, streams and strings as lowercase hex text via
 * ByteUtils.toHexString; caught failures are printed and give an empty string.
 */
package com.calbevel.util;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 获取MD5
 *
 */
public final class Md5Utils {

	public static String getFileMd5(File file) {
		String value = "";
		// A null or missing file gives an empty string; the stream opened below is closed by
		// getStreamMd5.
		if (file == null || !file.exists())
			return value;
		try {
			InputStream in = new BufferedInputStream(new FileInputStream(file));
			value = getStreamMd5(in);
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}
		return value;
	}

	public static String getStreamMd5(InputStream in) {
		if (in == null)
			return "";
		String re_md5 = "";
		int length = 0;
		try {
			byte[] buffer = new byte[1024];
			MessageDigest md = MessageDigest.getInstance("MD5");
			// Reads until read returns -1; a zero-length read adds nothing but keeps the loop
			// going.
			while (length != -1) {
				length = in.read(buffer);
				if (length > 0) {
					md.update(buffer, 0, length);
				}
			}
			byte[] buf = md.digest();
			re_md5 = ByteUtils.toHexString(buf);
		} catch (IOException e1) {
			e1.printStackTrace();
		} catch (NoSuchAlgorithmException e2) {
			e2.printStackTrace();
		} finally {
			// The stream is closed whether or not hashing succeeded, so the caller cannot read
			// from it afterwards.
			try {
				in.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return re_md5;
	}

	public static String getStringMd5(String source) {
		String md5 = "";
		// getBytes uses the platform default charset, so non-ASCII text can hash differently on
		// devices with different defaults.
		if (source == null || source.getBytes() == null)
			return md5;
		try {
			MessageDigest digest = MessageDigest.getInstance("MD5");
			digest.reset();
			digest.update(source.getBytes());
			byte[] bytes = digest.digest();
			md5 = ByteUtils.toHexString(bytes);
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}
		return md5;
	}
}
