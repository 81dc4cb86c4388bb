/*
 * Wraps the platform's default X509 trust manager and delegates every check to it unchanged.
 * install makes it the trust source of the process-wide default HTTPS socket factory, which
 * HttpsURLConnection, and so Volley's HurlStack, uses. install runs from each ApiClient
 * constructor: the wrapper array is built once and cached, while a fresh TLS context is created on
 * every call.
 */
package com.calbevel.net;

import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class SystemTrustManager implements X509TrustManager {
	/**
	 * Built on the first install and reused afterwards; because it is static, all ApiClient
	 * instances share it.
	 */
	private static TrustManager[] trustManagers;
	private final X509TrustManager platformTrustManager;

	public SystemTrustManager(X509TrustManager platformTrustManager) {
		this.platformTrustManager = platformTrustManager;
	}

	@Override
	public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
		platformTrustManager.checkClientTrusted(chain, authType);
	}

	@Override
	public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
		platformTrustManager.checkServerTrusted(chain, authType);
	}

	@Override
	public X509Certificate[] getAcceptedIssuers() {
		return platformTrustManager.getAcceptedIssuers();
	}

	// 使用系统默认的证书校验，主机名校验保持系统默认
	public static void install() {
		try {
			if (trustManagers == null) {
				trustManagers = new TrustManager[]{new SystemTrustManager(findPlatformTrustManager())};
			}
			SSLContext sslContext = SSLContext.getInstance("TLS");
			sslContext.init(null, trustManagers, new SecureRandom());
			// This affects only HttpsURLConnection instances created afterwards. A failure above
			// is printed and leaves the previous default factory in place.
			HttpsURLConnection.setDefaultSSLSocketFactory(sslContext.getSocketFactory());
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		} catch (KeyStoreException e) {
			e.printStackTrace();
		} catch (KeyManagementException e) {
			e.printStackTrace();
		}
	}

	private static X509TrustManager findPlatformTrustManager() throws NoSuchAlgorithmException, KeyStoreException {
		TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
		// A null KeyStore makes the factory load the system's default trusted certificates.
		factory.init((KeyStore) null);
		for (TrustManager manager : factory.getTrustManagers()) {
			if (manager instanceof X509TrustManager) {
				return (X509TrustManager) manager;
			}
		}
		throw new KeyStoreException("No X509TrustManager available");
	}
}
