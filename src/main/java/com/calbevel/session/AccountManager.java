/*
 * Holds the signed-in account's state (uid, session key, profile, followed uids) and drives login,
 * registration, logout and profile refresh through the injected RequestExecutor. Login and
 * registration store the returned uid and skey both in memory and in AppPreferences; getUid and
 * getSkey reload them from there when the in-memory value is missing, so a session survives a
 * restart. After a successful login, ensureLoggedIn signs in to ChatManager, fetches the profile,
 * caches it in UserInfoCache and restarts chat session pulling. A profile fetch for the own uid
 * also refreshes the web view cookies. init must be called before any request is sent, because it
 * supplies the application and the executor.
 */
package com.calbevel.session;

import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.xiaomi.mipush.sdk.MiPushClient;
import com.calbevel.BaseApplication;
import com.calbevel.cache.ChatManager;
import com.calbevel.cache.UserInfoCache;
import com.calbevel.cache.VoidCallback;
import com.calbevel.net.ApiRequest;
import com.calbevel.net.RequestExecutor;
import com.calbevel.net.ResponseCallback;
import com.calbevel.net.model.AccountInfo;
import com.calbevel.net.request.Get3rdUserInfo;
import com.calbevel.net.request.GetManagerInfoList;
import com.calbevel.net.request.GetUserInfo;
import com.calbevel.net.request.Login;
import com.calbevel.net.request.Logout;
import com.calbevel.net.request.Register;
import com.calbevel.util.CommonUtil;
import com.calbevel.util.ConvertUtil;
import com.calbevel.util.LogHelper;
import com.calbevel.util.Md5Utils;
import com.calbevel.widget.captcha.SignatureUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class AccountManager {

    private static AccountManager instance;
    private IWXAPI wxApi;
    private String wxAppId;

    /**
     * Public field that nothing in this class reads or writes.
     */
    public String tempToken;

    private AccountManager() {
        accountInfo = new AccountInfo();
        followedUids = new ArrayList<>();
    }

    public static AccountManager getInstance() {
        if (instance == null) {
            synchronized (AccountManager.class) {
                if (instance == null) {
                    instance = new AccountManager();
                }
            }
        }
        return instance;
    }

    private BaseApplication application;

    private RequestExecutor apiClient;

    private AccountInfo accountInfo;
    private String skey;
    /**
     * Kept in memory only, with no duplicates; cleared by clearFollowed, not by resetAccount.
     */
    private List<String> followedUids;

    public GetManagerInfoList.ManagerInfo managerInfo;

    // Passes the session key and user info to web views as cookies
    private void syncCookies(AccountInfo accountInfo) {
        CookieManager cookieManager = CookieManager.getInstance();
        StringBuilder cookieBuilder = new StringBuilder();
        cookieBuilder.append("skey=").append(SignatureUtils.sign("skey", getSkey(), "http://www.ctrip.com/")).append(";");
        LogHelper.logVerbose("cookie", "cookie = skey=<hidden>");
        cookieManager.setCookie(".web.example", cookieBuilder.toString());

        cookieBuilder = new StringBuilder();
        JSONObject user = new JSONObject();
        // A JSONException leaves any fields already put in place, so the cookie may carry a
        // partial user object.
        try {
            user.put("uid", accountInfo.uid);
            user.put("user_type", accountInfo.user_type);
            user.put("nick_name", accountInfo.nick_name);
            user.put("real_name", accountInfo.real_name);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        cookieBuilder.append("user=").append(SignatureUtils.sign("user", user.toString(), "http://www.ctrip.com/"));
        LogHelper.logVerbose("cookie", "cookie = " + cookieBuilder);
        cookieManager.setCookie(".web.example", cookieBuilder.toString());

        CookieSyncManager cookieSyncManager = CookieSyncManager.createInstance(application);
        cookieSyncManager.sync();
    }

    public boolean isTypeTwoUser() {
        return accountInfo.user_type == 2;
    }

    /**
     * user_type set here is the app-level type that doLogin sends, and resetAccount carries it
     * over to the fresh AccountInfo.
     */
    public void init(BaseApplication application, RequestExecutor apiClient, int userType, String wxAppId) {
        this.application = application;
        this.apiClient = apiClient;
        accountInfo.user_type = userType;
        this.wxAppId = wxAppId;
    }

    /**
     * The inner handler resets the local account whatever result code the server returns.
     */
    public void logout(ResponseCallback<Void> callback) {
        Logout logout = new Logout();
        apiClient.sendWithErrorCallback(logout, callback, new ResponseCallback<Void>() {
            @Override
            public void onResult(int r, String msg, Void result) {
                resetAccount();
            }
        });
    }

    /**
     * userType here selects the credential kind, not the account's user type: 2 and 3 treat the
     * secret as an access token with login types 1 and 2, and anything else hashes it as a
     * password with login type 0. For example, userType 2 with code "abc" logs in with
     * access_token "abc", no password, login_type 1. A 201 reply means the account is unknown, so
     * the same data is sent to doRegister and, on success, the flow continues as a normal login.
     */
    public void loginOrRegister(final int userRole, final int userType, final String account, final String passwordOrAccesscode, final String vCode, final String nickname, final String head, final String hospital, final String department, final String postName, final String introduction, final ResponseCallback<Void> callback) {
        final String accessToken;
        final String password;
        int loginType;

        if (userType == 2) {
            accessToken = passwordOrAccesscode;
            password = null;
            loginType = 1;
        } else if (userType == 3) {
            accessToken = passwordOrAccesscode;
            password = null;
            loginType = 2;
        } else {
            accessToken = null;
            password = passwordOrAccesscode;
            loginType = 0;
        }

        // Captured once so login and the follow-up registration send the same app-level user type
        // even if accountInfo changes in between.
        final int accountUserType = accountInfo.user_type;
        doLogin(accountUserType, loginType, account, password, accessToken, new ResponseCallback<Login.Result>() {
            @Override
            public void onResult(int r, String msg, Login.Result result) {
                // login succeeded
                if (r == 0) {
                    ensureLoggedIn(callback);
                } else if (r == 201) { // not registrated
                    // try register
                    doRegister(userRole, accountUserType, userType, account, password, vCode, accessToken, nickname, head, department, hospital, postName, introduction, new ResponseCallback<Register.Result>() {
                        @Override
                        public void onResult(int r, String msg, Register.Result result) {
                            if (r == 0) { // register success
                                ensureLoggedIn(callback);
                            } else {
                                // register failed
                                if (callback != null) {
                                    callback.onResult(r, msg, null);
                                }
                            }
                        }
                    });
                } else {
                    // login failed, stop
                    if (callback != null) {
                        callback.onResult(r, msg, null);
                    }
                }
            }
        });
    }

    /**
     * Same credential mapping as loginOrRegister, but an unknown account is reported to the caller
     * instead of being registered.
     */
    public void loginByAccount(int loginAccountType, final String account, final String passwordOrAccesscode, final ResponseCallback<Void> callback) {
        final String password;
        String accessToken;
        int loginType;

        if (loginAccountType == 2) {
            password = null;
            accessToken = passwordOrAccesscode;
            loginType = 1;
        } else if (loginAccountType == 3) {
            password = null;
            accessToken = passwordOrAccesscode;
            loginType = 2;
        } else {
            password = passwordOrAccesscode;
            accessToken = null;
            loginType = 0;
        }

        doLogin(accountInfo.user_type, loginType, account, password, accessToken, new ResponseCallback<Login.Result>() {
            @Override
            public void onResult(int r, String msg, Login.Result result) {
                // login succeeded
                if (r == 0) {
                    ensureLoggedIn(callback);
                } else {
                    // login failed, stop
                    if (callback != null) {
                        callback.onResult(r, msg, null);
                    }
                }
            }
        });
    }

    /**
     * With a stored uid and skey, this signs in to ChatManager only if it is not already signed
     * in, then refreshes the profile, and finally stops, re-pulls and restarts session pulling
     * before reporting the profile fetch's result code and message. Without a session it reports
     * code 0 at once and sends nothing.
     */
    public void ensureLoggedIn(ResponseCallback<Void> callback) {
        if (isLoggedIn()) {
            if (!ChatManager.getInstance().isLoggedIn()) {
                ChatManager.getInstance().login(application, getUid(), MiPushClient.getRegId(application), getSkey());
            }
            fetchUserInfo(getUid(), new ResponseCallback<AccountInfo>() {
                @Override
                public void onResult(int r, String msg, AccountInfo result) {
                    UserInfoCache.getInstance().cacheUser(AccountInfo.toUserInfo(result));
                    // Pulling is stopped first so the fresh pullSessions runs alone; startPulling
                    // is only called from the completion callback, after the initial pull has
                    // finished.
                    ChatManager.getInstance().stopPulling();
                    ChatManager.getInstance().pullSessions(new VoidCallback() {
                        @Override
                        public void onDone() {
                            ChatManager.getInstance().startPulling();
                            if (callback != null) {
                                callback.onResult(r, msg, null);
                            }
                        }
                    });
                }
            });
            return;
        }
        if (callback != null) {
            callback.onResult(0, null, null);
        }
    }

    /**
     * The inner handler stores uid and skey only on code 0 with a non-null result, and an empty
     * value in the result leaves the previous uid or skey untouched.
     */
    private void doLogin(int userType, int loginType, String account, String password, String accessToken, final ResponseCallback<Login.Result> callback) {
        ApiRequest login = new Login();
        Login.Query query = new Login.Query();
        query.user_type = userType;
        query.login_type = loginType;
        query.account = account;
        query.passwd = Md5Utils.getStringMd5(password);
        query.access_token = accessToken;
        login.query = query;
        apiClient.sendWithErrorCallback(login, callback, new ResponseCallback<Login.Result>() {
            @Override
            public void onResult(int r, String msg, Login.Result result) {
                if (r != 0 || result == null) {
                    return;
                }
                if (!CommonUtil.isStringEmpty(result.uid)) {
                    accountInfo.uid = result.uid;
                    AppPreferences.getInstance().setUid(result.uid);
                }
                if (!CommonUtil.isStringEmpty(result.skey)) {
                    skey = result.skey;
                    AppPreferences.getInstance().setSkey(skey);
                }
            }
        });
    }

    /**
     * registerType becomes account_type and userType the app-level user_type; the handler stores
     * uid and skey by the same rules as doLogin.
     */
    final void doRegister(int userRole, int userType, int registerType, String account, String password, String vCode, String accessToken, String nickname, String head, String department, String hospital, String title, String introduction, final ResponseCallback<Register.Result> callback) {
        ApiRequest register = new Register();
        Register.Query query = new Register.Query();
        query.user_type = userType;
        query.nick_name = nickname;
        query.head = head;
        query.department = department;
        query.hospital = hospital;
        query.title = title;
        query.account = account;
        query.account_type = registerType;
        query.role_type = userRole;
        query.passwd = Md5Utils.getStringMd5(password);
        query.introduction = introduction;
        query.verify_code = vCode;
        query.access_token = accessToken;
        register.query = query;
        apiClient.sendWithErrorCallback(register, callback, new ResponseCallback<Register.Result>() {
            @Override
            public void onResult(int r, String msg, Register.Result result) {
                if (r != 0 || result == null) {
                    return;
                }
                if (!CommonUtil.isStringEmpty(result.uid)) {
                    accountInfo.uid = result.uid;
                    AppPreferences.getInstance().setUid(result.uid);
                }
                if (!CommonUtil.isStringEmpty(result.skey)) {
                    skey = result.skey;
                    AppPreferences.getInstance().setSkey(skey);
                }
            }
        });
    }

    /**
     * skey is emptied and the stored copy cleared as well; both are needed because getSkey reloads
     * from AppPreferences whenever the field is empty. Chat and reminder polling are stopped so
     * nothing keeps using the old session.
     */
    public void resetAccount() {
        skey = "";
        AccountInfo info = new AccountInfo();
        info.user_type = accountInfo.user_type;
        accountInfo = info;
        AppPreferences.getInstance().setUid(null);
        AppPreferences.getInstance().setSkey(null);
        ReminderManager.getInstance().stopPolling();
        ChatManager.getInstance().logout();
    }

    /**
     * im_setting 0 means enabled and 1 disabled; isImEnabled treats any value other than 1 as
     * enabled.
     */
    public void setImEnabled(boolean enabled) {
        accountInfo.im_setting = enabled ? 0 : 1;
    }

    /**
     * The balance is kept as a string: it is parsed, added and written back, so "10" plus "2.5"
     * gives "12.5" and "10" plus "5" gives "15.0".
     */
    public void addPointBalance(String newBalance) {
        double d = ConvertUtil.toDouble(accountInfo.point_balance);
        double newD = ConvertUtil.toDouble(newBalance);
        d += newD;
        accountInfo.point_balance = String.valueOf(d);
    }

    /**
     * Empty uids and duplicates are ignored, so each uid is in the list at most once.
     */
    public void followUid(String uid) {
        if (CommonUtil.isStringEmpty(uid)) {
            return;
        }
        if (followedUids.contains(uid)) {
            return;
        }
        followedUids.add(uid);
    }

    public void setWalletBalance(String newBalance) {
        accountInfo.wallet_balance = newBalance;
    }

    public void clearFollowed() {
        followedUids.clear();
    }

    public boolean isFollowing(String uid) {
        return followedUids.contains(uid);
    }

    /**
     * Adjusts the local count by one either way, with no lower bound and no server call.
     */
    public void updateFollowNum(boolean isFollow) {
        if (isFollow) {
            accountInfo.follow_num = accountInfo.follow_num + 1;
        } else {
            accountInfo.follow_num = accountInfo.follow_num - 1;
        }
    }

    /**
     * Sent with send rather than sendWithErrorCallback, so this request changes no local account
     * state.
     */
    public void getThirdPartyUserInfo(final int appType, final String tokenData, final ResponseCallback<Get3rdUserInfo.Result> callback) {
        ApiRequest request = new Get3rdUserInfo();
        Get3rdUserInfo.Query query = new Get3rdUserInfo.Query();
        query.user_type = AccountManager.getInstance().getAccountInfo().user_type;
        query.account_type = appType;
        query.code = tokenData;
        request.query = query;
        apiClient.send(request, callback);
    }

    public AccountInfo getAccountInfo() {
        return accountInfo;
    }

    public double getPointBalance() {
        return ConvertUtil.toDouble(accountInfo.point_balance);
    }

    /**
     * Lazily reloads the session key from AppPreferences when the field is null or empty.
     */
    public String getSkey() {
        if (CommonUtil.isStringEmpty(skey)) {
            skey = AppPreferences.getInstance().getSkey();
        }
        return skey;
    }

    /**
     * A session needs both a non-empty skey and a non-empty uid; either getter may reload from
     * AppPreferences.
     */
    public boolean isLoggedIn() {
        return !CommonUtil.isStringEmpty(getSkey()) && !CommonUtil.isStringEmpty(getUid());
    }

    /**
     * Unlike getSkey, this reloads only when uid is null, so an empty string already in the field
     * is returned as is.
     */
    public String getUid() {
        if (accountInfo.uid == null) {
            accountInfo.uid = AppPreferences.getInstance().getUid();
        }
        return accountInfo.uid;
    }

    public boolean isImEnabled() {
        return accountInfo.im_setting != 1;
    }

    /**
     * The fetched profile replaces accountInfo and refreshes the cookies only when it is for the
     * own uid or no uid is known yet; any successfully fetched user, own or not, is cached in
     * UserInfoCache.
     */
    public void fetchUserInfo(String toUid, ResponseCallback<AccountInfo> cb) {
        ApiRequest getUserInfo = new GetUserInfo();
        GetUserInfo.Query query = new GetUserInfo.Query();
        query.to_uid = toUid;
        getUserInfo.query = query;
        apiClient.sendWithErrorCallback(getUserInfo, cb, new ResponseCallback<AccountInfo>() {
            @Override
            public void onResult(int r, String msg, AccountInfo result) {
                if (r != 0 || result == null) {
                    return;
                }
                if (getUid() == null || getUid().equals(result.uid)) {
                    accountInfo = result;
                    syncCookies(accountInfo);
                }
                UserInfoCache.getInstance().cacheUser(AccountInfo.toUserInfo(result));
            }
        });
    }

    /**
     * Created on first use with the application and app id from init, and registered once under
     * the class lock.
     */
    public IWXAPI getWxApi() {
        if (wxApi == null) {
            synchronized (AccountManager.class) {
                if (wxApi == null) {
                    wxApi = WXAPIFactory.createWXAPI(application, wxAppId, false);
                    wxApi.registerApp(wxAppId);
                }
            }
        }
        return wxApi;
    }

    /**
     * Type-two users always count as verified; other accounts need doctor_info with auth_state 2.
     */
    public boolean isDoctorVerified() {
        if (isTypeTwoUser()) {
            return true;
        }
        return accountInfo.doctor_info != null && accountInfo.doctor_info.auth_state == 2;
    }

    /**
     * Type-two users also always count as pending; other accounts need doctor_info with auth_state
     * 1.
     */
    public boolean isDoctorPending() {
        if (isTypeTwoUser()) {
            return true;
        }
        return accountInfo.doctor_info != null && accountInfo.doctor_info.auth_state == 1;
    }

    /**
     * Does nothing when the profile has no doctor_info.
     */
    public void setAuthPending() {
        if (accountInfo.doctor_info != null) {
            accountInfo.doctor_info.auth_state = 1;
        }
    }

    /**
     * Compares against the uid field directly, so it does not reload the uid from AppPreferences
     * the way getUid does.
     */
    public boolean isSelf(String uid) {
        if (uid == null) {
            return false;
        }
        return uid.equals(accountInfo.uid);
    }

    /**
     * Requires app user_type 1 plus doctor_info with role_type 0.
     */
    public boolean isChiefDoctor() {
        return accountInfo.user_type == 1 && accountInfo.doctor_info != null && accountInfo.doctor_info.role_type == 0;
    }
}
