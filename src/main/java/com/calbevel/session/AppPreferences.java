/*
 * Keeps one process-wide settings store. onInit must run first: it opens the SharedPreferences
 * file that every getter and setter reads, loads the console answer saved at the last start, and
 * then asks the server for a fresh one with GetConsole. A successful answer replaces the in-memory
 * console and is saved as JSON. Until it arrives, the console getters serve the previous start's
 * values, and they fall back to a default url, null or empty arrays when there is neither. String
 * setters go through putString, which removes the key when given null.
 */
package com.calbevel.session;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import com.calbevel.BaseApplication;
import com.calbevel.net.RequestExecutor;
import com.calbevel.net.ResponseCallback;
import com.calbevel.net.ServerUrls;
import com.calbevel.net.request.GetConsole;
import com.calbevel.util.CommonUtil;
import com.calbevel.util.JsonHelper;

import java.util.ArrayList;

/**
 * App-wide settings in SharedPreferences, and the console settings (departments, titles, banks,
 * links) that the server sends once per start. The last console answer is kept for the next start.
 */
public class AppPreferences {

    private static final String PREFS_NAME = "app_prefs";
    private static final String KEY_UID = "uid";
    private static final String KEY_SKEY = "skey";
    private static final String KEY_DOC_SCAN_FINISHED = "doc_scan_finished";
    private static final String KEY_APP_VERSION = "app_version_code";
    private static final String KEY_SKIP_VERSION = "skip_version";
    private static final String KEY_BANK_NAME = "withdrawal_bank_name";
    private static final String KEY_BANK_CODE = "withdrawal_bank_code";
    private static final String KEY_CONSOLE = "console";

    private static AppPreferences instance;

    private BaseApplication application;
    private SharedPreferences prefs;
    /**
     * Parsed console answer. Each console getter checks it for null before reading a field.
     */
    private GetConsole.Result console;

    private AppPreferences() {
    }

    public static AppPreferences getInstance() {
        if (instance == null) {
            synchronized (AppPreferences.class) {
                if (instance == null) {
                    instance = new AppPreferences();
                }
            }
        }
        return instance;
    }

    /**
     * Loads the kept console answer, then asks the server for a fresh one.
     */
    public void onInit(BaseApplication application, RequestExecutor executor, int userType) {
        this.application = application;
        prefs = application.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        console = JsonHelper.parseObject(prefs.getString(KEY_CONSOLE, null), GetConsole.Result.class);

        GetConsole request = new GetConsole();
        GetConsole.Query query = new GetConsole.Query();
        query.user_type = userType;
        request.query = query;
        executor.send(request, new ResponseCallback<GetConsole.Result>() {
            @Override
            public void onResult(int code, String msg, GetConsole.Result result) {
                // A failed or empty answer keeps the console loaded from storage and leaves the
                // saved copy as it was.
                if (code != 0 || result == null) {
                    return;
                }
                console = result;
                // Saved with apply, so the disk write finishes in the background. The in-memory
                // field is already current for callers.
                prefs.edit().putString(KEY_CONSOLE, JsonHelper.toJson(result)).apply();
            }
        });
    }

    public String getUid() {
        // Null when no uid was ever stored or after setUid(null) removed it.
        return prefs.getString(KEY_UID, null);
    }

    public void setUid(String uid) {
        putString(KEY_UID, uid);
    }

    public String getSkey() {
        return prefs.getString(KEY_SKEY, null);
    }

    public void setSkey(String skey) {
        putString(KEY_SKEY, skey);
    }

    public boolean isDocScanFileFinished() {
        return prefs.getBoolean(KEY_DOC_SCAN_FINISHED, false);
    }

    public void setDocScanFileFinished(boolean finished) {
        prefs.edit().putBoolean(KEY_DOC_SCAN_FINISHED, finished).apply();
    }

    // True on the first run and after an update to a new version code
    public boolean hasAppVersionChanged() {
        // A missing stored code reads as -1, so a first run compares -1 with the installed code
        // and reports a change until saveAppVersion stores the current code.
        return prefs.getInt(KEY_APP_VERSION, -1) != getVersionCode();
    }

    public void saveAppVersion() {
        prefs.edit().putInt(KEY_APP_VERSION, getVersionCode()).apply();
    }

    public int getSkipVersion() {
        // Returns 0 when nothing has been stored yet.
        return prefs.getInt(KEY_SKIP_VERSION, 0);
    }

    public void setSkipVersion(int updateId) {
        prefs.edit().putInt(KEY_SKIP_VERSION, updateId).apply();
    }

    public String getWithdrawalBankName() {
        return prefs.getString(KEY_BANK_NAME, null);
    }

    public void setWithdrawalBankName(String bankName) {
        putString(KEY_BANK_NAME, bankName);
    }

    public String getWithdrawalBankCode() {
        return prefs.getString(KEY_BANK_CODE, null);
    }

    public void setWithdrawalBankCode(String bankCode) {
        putString(KEY_BANK_CODE, bankCode);
    }

    public String getTermsPrivacy() {
        // An empty or missing link in the console falls back to the doctor terms-privacy url from
        // ServerUrls.
        if (console != null && !CommonUtil.isStringEmpty(console.terms_privacy)) {
            return console.terms_privacy;
        }
        return ServerUrls.getDoctorTermsPrivacyUrl();
    }

    public String getMeetingIntro() {
        return console != null ? console.meeting_intro : null;
    }

    // The banks the server supports for withdrawals; empty until the console is known
    public ArrayList<GetConsole.WithdrawBank> getWithdrawBanks() {
        // Builds a new list on each call, so adding or removing items does not change the
        // console's own list.
        ArrayList<GetConsole.WithdrawBank> banks = new ArrayList<>();
        if (console != null && console.withdrawal != null && console.withdrawal.support_bank_list != null) {
            for (GetConsole.WithdrawBank bank : console.withdrawal.support_bank_list) {
                banks.add(bank);
            }
        }
        return banks;
    }

    // The bank code of the supported bank with this name, or null
    public String getBankId(String bankName) {
        for (GetConsole.WithdrawBank bank : getWithdrawBanks()) {
            // Exact, case-sensitive name match. The first bank with that name wins, a bank without
            // a name is skipped, and a null bankName matches nothing.
            if (bank.bank_name != null && bank.bank_name.equals(bankName)) {
                return bank.bank_code;
            }
        }
        return null;
    }

    public GetConsole.Department[] getDepartments() {
        if (console == null || console.dr_departments == null) {
            return new GetConsole.Department[0];
        }
        // Returns the console's own array, not a copy.
        return console.dr_departments;
    }

    public String[] getDoctorTitles() {
        if (console == null || console.dr_titles == null) {
            return new String[0];
        }
        return console.dr_titles;
    }

    private void putString(String key, String value) {
        // Null removes the key, so the matching getter then returns its default null instead of a
        // stored value.
        if (value == null) {
            prefs.edit().remove(key).apply();
        } else {
            prefs.edit().putString(key, value).apply();
        }
    }

    private int getVersionCode() {
        try {
            // Reads versionCode from the installed package, and falls back to 0 if the package
            // name cannot be found.
            return application.getPackageManager().getPackageInfo(application.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
