/*
 * Builds a signed token from pipe-separated fields, each non-constant one prefixed by its length.
 * The fields are HMAC-SHA256 signed with the app key, and the hex digest is appended after the
 * final pipe.
 */
package com.calbevel.widget.captcha;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import base64.Base64Encoder;

public class SignatureUtils {
	private static final String toHex(byte[]bytes) throws UnsupportedEncodingException{
		StringBuffer sb = new StringBuffer(bytes.length);
		String temp;
		for (int i = 0; i < bytes.length; i++) {
			// Masking with 0xFF avoids sign extension, and single digits get a leading zero, so
			// 0x0A becomes "0a".
			temp = Integer.toHexString(0xFF & bytes[i]);
			if (temp.length() < 2){
				sb.append(0);
			}
			sb.append(temp);
		}
		String ret = new String(sb.toString().getBytes(), "utf-8");
		return ret;
	}
	public static String sign(String param, String appid, String appkey){
		try {
			Base64Encoder b64 = new Base64Encoder();
			String b64str = b64.encode(appid.getBytes("utf-8"));
			StringBuilder s = new StringBuilder();
			s.append("2").append("|").append("1:0");
			// Issue time is whole seconds since the epoch.
			String issueTime = Long.toString(System.currentTimeMillis() / 1000);
			s.append("|").append(issueTime.length()).append(":").append(issueTime);
			// Lengths count Java chars, so "abc" becomes "3:abc".
			s.append("|").append(param.length()).append(":").append(param);
			// Any newlines in the encoded app id are removed before its length is measured.
			b64str = b64str.replace("\n" ,"");
			s.append("|").append(b64str.length()).append(":").append(b64str);
			// The trailing pipe is part of the signed bytes, and the hex digest follows it.
			s.append("|");
			SecretKeySpec signKey = new SecretKeySpec(appkey.getBytes("utf-8"), "HmacSHA256"); 
			Mac mac = Mac.getInstance("HmacSHA256"); 
			mac.init(signKey);
			byte[] rawHmac = mac.doFinal(s.toString().getBytes("utf-8"));
			String signature = SignatureUtils.toHex(rawHmac);
			s.append(signature);
			return s.toString();
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		} catch (InvalidKeyException e) {
			e.printStackTrace();
		}
		// Encoding, algorithm or key failures are printed and yield null.
		return null;
	}
}
