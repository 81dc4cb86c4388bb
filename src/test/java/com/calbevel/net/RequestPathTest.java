/*
 * Drives real requests through BaseApplication.send against the ApiServer that AppHost provides,
 * and checks what reaches the ResponseCallback. Success gives a parsed result class, a server
 * error gives its code and message, and a refused connection gives -3. A stale session key resets
 * the account and starts LogoutHintActivity without calling the caller's callback. Each test's
 * callback writes into the code, message and result fields, and send pumps the main looper until
 * code is set. Those fields start null because JUnit builds a fresh instance for every test.
 */
package com.calbevel.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.calbevel.AppHost;
import com.calbevel.BaseApplication;
import com.calbevel.activity.BaseFragmentActivity;
import com.calbevel.login.LogoutHintActivity;
import com.calbevel.net.request.GetUserInfo;
import com.calbevel.net.request.Login;
import com.calbevel.net.request.Register;
import com.calbevel.session.AccountManager;
import com.calbevel.session.AppPreferences;
import com.calbevel.util.Md5Utils;

import java.net.ServerSocket;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stub.server.ApiServer;

/**
 * Requests go through BaseApplication.send to the stand-in server and back to the callback.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestPathTest {
	/**
	 * Refreshed from AppHost.server() before each test; tearDown uses its baseUrl to undo any
	 * change to the server address.
	 */
	private ApiServer server;

	// What reached the callback.
	private Integer code;
	private String message;
	private Object result;

	@BeforeClass
	public static void host() {
		AppHost.server();
	}

	@Before
	public void setUp() {
		server = AppHost.server();
	}

	@After
	public void tearDown() {
		// This runs after every test, so the closed-port address set by
		// nothingListeningGivesMinusThree cannot stay in place for later tests, even when an
		// assertion fails.
		System.setProperty(ServerUrls.SERVER_PROPERTY, server.baseUrl());
		// Clears the static activity that the stale-session test installs, so it does not carry
		// over into other tests.
		BaseFragmentActivity.currentActivity = null;
	}

	@Test
	public void successIsParsedIntoTheResultClass() {
		Register request = new Register();
		request.query = new Register.Query();
		request.query.account = "13800000011";
		// The password is sent as its Md5Utils digest, while the server.login check below receives
		// the plain text.
		request.query.passwd = Md5Utils.getStringMd5("123456");
		request.query.user_type = 1;
		send(request);

		assertEquals(Integer.valueOf(0), code);
		Register.Result registered = (Register.Result) result;
		assertNotNull(registered.uid);
		assertNotNull(registered.skey);
		// A successful login for the new account shows that the registration was stored and is not
		// only echoed back.
		assertNotNull(server.login("13800000011", "123456"));
	}

	@Test
	public void serverErrorReachesTheCallbackWithItsMessage() {
		Login request = new Login();
		request.query = new Login.Query();
		// No test in this class registers this account, so the server answers with code 201 and
		// its own message.
		request.query.account = "13800000002";
		request.query.passwd = Md5Utils.getStringMd5("123456");
		send(request);

		assertEquals(Integer.valueOf(201), code);
		assertEquals("账号不存在", message);
	}

	@Test
	public void nothingListeningGivesMinusThree() throws Exception {
		// Binding port 0 lets the OS pick a free port, and closing the socket at once leaves a
		// port where nothing listens, so the connection is refused.
		ServerSocket socket = new ServerSocket(0);
		int closedPort = socket.getLocalPort();
		socket.close();
		System.setProperty(ServerUrls.SERVER_PROPERTY, "http://127.0.0.1:" + closedPort);
		send(new Login());

		assertEquals(Integer.valueOf(-3), code);
		assertFalse(message.isEmpty());
	}

	@Test
	public void staleSessionResetsTheAccountAndOpensTheLogoutHint() {
		// A built activity is registered as currentActivity, and the test watches it for the
		// started logout-hint intent.
		Activity current = Robolectric.buildActivity(Activity.class).setup().get();
		BaseFragmentActivity.currentActivity = current;
		AccountManager.getInstance().resetAccount();
		AppPreferences.getInstance().setSkey("stale");
		GetUserInfo request = new GetUserInfo();
		request.query = new GetUserInfo.Query();
		// sendOnly is used instead of send because the callback is expected never to fire, and
		// send's wait for code would fail.
		sendOnly(request);
		// Polls for at most 500 rounds of idle at about 20 ms each, which is roughly 10 s, until
		// some activity start shows.
		for (int i = 0; i < 500 && shadowOf(current).peekNextStartedActivity() == null; i++) {
			idle();
		}

		Intent started = shadowOf(current).getNextStartedActivity();
		assertNotNull(started);
		assertEquals(LogoutHintActivity.class.getName(), started.getComponent().getClassName());
		assertNull(AppPreferences.getInstance().getSkey());
		assertNull(code); // the caller's callback is skipped
	}

	/**
	 * Blocks until the callback has stored a code, pumping the looper at most 500 times at 20 ms
	 * each; that is where the 10 s in the failure message comes from.
	 */
	private void send(ApiRequest<?> request) {
		sendOnly(request);
		for (int i = 0; i < 500 && code == null; i++) {
			idle();
		}
		assertTrue("no answer in 10 s", code != null);
	}

	/**
	 * code is an Integer, so it stays null until an answer arrives; send and the stale-session
	 * test both rely on that.
	 */
	private void sendOnly(ApiRequest<?> request) {
		BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
		app.send(request, new ResponseCallback<Object>() {
			@Override
			public void onResult(int errorCode, String msg, Object res) {
				code = errorCode;
				message = msg;
				result = res;
			}
		});
	}

	// Answers are delivered on the main looper.
	private static void idle() {
		// Runs the queued main-looper tasks, then sleeps so that work off the main thread has time
		// to progress before the next round.
		shadowOf(Looper.getMainLooper()).idle();
		try {
			Thread.sleep(20);
		} catch (InterruptedException e) {
			// Restores the interrupt flag instead of swallowing it.
			Thread.currentThread().interrupt();
		}
	}
}
