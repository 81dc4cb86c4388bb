package com.calbevel.net;

/**
 * A flag, read on every call, picks the test host or the live host for all URLs here.
 */
public class ServerUrls {
	public static boolean useTestServer = false;

	/**
	 * System property naming a server (e.g. "http://127.0.0.1:8080") that takes the place of both
	 * the API and the web host; unset, the hosts below stay.
	 */
	public static final String SERVER_PROPERTY = "app.server";

	/**
	 * API requests use https, unlike the web pages below.
	 */
	public static String getApiBaseUrl() {
		String server = System.getProperty(SERVER_PROPERTY);
		if (server != null) {
			return server;
		}
		return useTestServer ? "https://m2.healthapp.example" : "https://api.healthapp.example";
	}

	public static String getWebBaseUrl() {
		String server = System.getProperty(SERVER_PROPERTY);
		if (server != null) {
			return server;
		}
		return useTestServer ? "http://w2.healthapp.example" : "http://www.healthapp.example";
	}

	public static String getTalkIntroduceUrl() {
		return getWebBaseUrl() + "/register/talk_introduce";
	}

	public static String getDirectIntroduceUrl() {
		return getWebBaseUrl() + "/register/direct_introduce";
	}

	public static String getDoctorTermsPrivacyUrl() {
		return getWebBaseUrl() + "/static/doctor_terms_privacy.html";
	}
}
