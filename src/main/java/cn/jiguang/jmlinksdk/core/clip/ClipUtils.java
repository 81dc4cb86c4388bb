/*
 * Looks for an embedded link record in the primary clipboard clip and reports it, or null, through
 * a b_2 callback. fetchClipData reads the clip at once, or on API 29+ with a null clip hands off
 * to ClipRetryTask. readClipData takes the first item's HTML and plain text: HTML is searched only
 * for "JMLink_[...]", plain text for any "[...]" and then for the formats from g_2.b(). Bracketed
 * candidates are read as URIs with an mw_ak query parameter, first as they are and then after
 * decodeJmLinkCode. A found record empties the clipboard and may be kept in the static cache,
 * which an empty clip later returns.
 */
package cn.jiguang.jmlinksdk.core.clip;

import android.annotation.TargetApi;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.util.Base64;

import cn.jiguang.jmlinksdk.a.a_2;
import cn.jiguang.jmlinksdk.b.e_2;
import cn.jiguang.jmlinksdk.b.g_2;
import cn.jiguang.jmlinksdk.core.clip.b_2;
import cn.jiguang.jmlinksdk.core.clip.c_2;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ClipUtils {

    private static final String TAG = "ClipUtils";
    /**
     * 66-character alphabet whose index gives each character's digit value in the base-66 numbers
     * handled by computeHash and decodeJmLinkCode; index 0 ('_') decodes to a digit that is
     * dropped.
     */
    private static final String CODE_CHARS = "_qwertyuiopasdfghjklzxcvbnmQWERTYUIOPASDFGHJKLZXCVBNM1234567890+/=";
    /**
     * Appended to the seed in computeHash; the local named suffix in parseLinkCode shadows it.
     */
    private static final String suffix = "JMLINK";
    /**
     * Last accepted record, shared by all calls; returned when the clip holds no text and reset
     * only by clearCache.
     */
    private static c_2 cache;

    //读取剪贴板失败时延时重试，最多 3 次
    static class ClipRetryTask implements Runnable {
        /**
         * Counts null reads: the first run comes 20 ms after fetchClipData, then retries at 40 ms
         * and 60 ms, and a third null reports null, so at most three reads are made.
         */
        private int retryCount = 0;
        private Handler handler;
        private Context context;

        private b_2 callback;

        ClipRetryTask(Context context, Handler handler, b_2 callback) {
            this.handler = handler;
            this.context = context;
            this.callback = callback;
        }

        @Override
        @TargetApi(Build.VERSION_CODES.HONEYCOMB)
        public void run() {
            a_2.a().d(TAG, "getJMLinkData retryTime:" + retryCount, null);
            c_2 data = null;
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(
                Context.CLIPBOARD_SERVICE);
            ClipData clipData = null;
            if (clipboardManager != null) {
                clipData = clipboardManager.getPrimaryClip();
            }
            if (clipData != null) {
                data = readClipData(clipboardManager, clipData);
                // Once a clip exists the callback fires with whatever readClipData gave, null
                // included, and no further retry is posted.
                callback.a(data);
            } else {
                retryCount++;
                if (retryCount < 3) {
                    handler.postDelayed(this, 20 + retryCount * 20);
                } else {
                    callback.a(null);
                }
            }
        }
    }

    private static void setCache(c_2 temp) {
        ClipUtils.cache = temp;
    }

    //由 seed 计算解码所用的除数
    private static int computeHash(String seed) {
        int hash = 1;

        for (int i = 0; i < (seed + suffix).length(); i++) {
            long key = (i + 199) * (seed + suffix).charAt(i);
            while (key > CODE_CHARS.length()) {
                hash += key % CODE_CHARS.length();
                key = key / CODE_CHARS.length();
            }
        }

        return hash;
    }

    //按 hash 做大数除法还原字符，再做 Base64 解码
    private static String decodeJmLinkCode(String seed, String jmLinkCode) {
        // Long division of a base-66 number whose most significant digit is the last character, by
        // hash. Example with hash 34 and code "ab" (digits 11 and 24): 24/34 is 0 with carry
        // 24*66=1584; 1584+11=1595 gives 46 rem 31; digits [46,0] keep only 46, 'Z', which is then
        // Base64-decoded as UTF-8.
        int hash = computeHash(seed);
        int index = 0;
        int[] deCodeBuf = new int[jmLinkCode.length()];
        for (int i = jmLinkCode.length() - 1; i >= 0; i--) {
            index = index + CODE_CHARS.indexOf(jmLinkCode.substring(i, i + 1));
            deCodeBuf[i] = index / hash;
            index = (index % hash) * CODE_CHARS.length();
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < deCodeBuf.length; i++) {
            if (deCodeBuf[i] > 0) {
                sb = sb.append(CODE_CHARS.charAt(deCodeBuf[i]));
            }
        }

        return new String(Base64.decode(sb.toString(), Base64.NO_WRAP), Charset.forName("UTF-8"));
    }

    /**
     * Returns at the first candidate whose mw_ak exists, as type 0 holding the candidate text
     * (decoded text when decoding was needed); a decode exception skips the candidate, and null
     * means none matched.
     */
    private static c_2 parseJmLinkList(List<String> jmList) {
        c_2 resData = null;
        Uri temp;
        String data = null;
        for (String tempString : jmList) {
            temp = Uri.parse(tempString);
            try {
                data = temp.getQueryParameter("mw_ak");
            } catch (UnsupportedOperationException e) {
                a_2.a().d(TAG, " isn't a hierarchical URI", null);
            }
            if (data != null) {
                resData = new c_2(0, tempString);
                resData.a(data);
                a_2.a().d(TAG, "get jmlink data:" + tempString, null);
                return resData;
            }
            try {
                tempString = decodeJmLinkCode(a_2.a().b(), tempString);
            } catch (Exception e) {
                a_2.a().e(TAG, e.getMessage(), null);
                tempString = null;
            }
            if (tempString == null) {
                continue;
            }
            temp = Uri.parse(tempString);
            try {
                data = temp.getQueryParameter("mw_ak");
            } catch (UnsupportedOperationException e) {
                a_2.a().d(TAG, " isn't a hierarchical URI", null);
            }
            if (data != null) {
                resData = new c_2(0, tempString);
                resData.a(data);
                a_2.a().d(TAG, "get jmlink data:" + tempString, null);
                return resData;
            }
        }
        return resData;
    }

    /**
     * Collects the text between "JMLink_[" and the next "]"; "xJMLink_[abc]y" gives "abc".
     */
    private static c_2 extractJmLinkData(CharSequence string) {
        if (string == null || string.length() == 0) {
            return null;
        }
        List<String> jmLinkRawList = new ArrayList<String>();
        String reg = "JMLink_\\[(.*?)]";
        Pattern p = Pattern.compile(reg);
        Matcher m = p.matcher(string);
        while (m.find()) {
            String data = m.group(1);
            jmLinkRawList.add(data);
        }

        return parseJmLinkList(jmLinkRawList);
    }

    /**
     * The backslash is escaped first so the backslashes added for later characters are not
     * doubled; "$" becomes "\$".
     */
    private static String escapeRegex(String regex) {
        if ((regex != null) && (regex.length() > 0)) {
            String[] escapeString = {"\\", "$", "(", ")", "*", "+", ".", "[", "]", "?", "^", "{", "}", "|"};
            for (String anEscapeString : escapeString) {
                if (regex.contains(anEscapeString)) {
                    regex = regex.replace(anEscapeString, "\\" + anEscapeString);
                }
            }
        }
        return regex;
    }

    private static c_2 parseLinkCode(CharSequence linkCode) {
        if (linkCode == null || linkCode.length() == 0) {
            return null;
        }

        //解析[xxx]标准jmlink
        List<String> jmLinkRawList = new ArrayList<String>();
        String reg = "\\[(.*?)]";
        Pattern p = Pattern.compile(reg);
        Matcher m = p.matcher(linkCode);
        while (m.find()) {
            String data = m.group(1);
            jmLinkRawList.add(data);
        }
        c_2 jmLinkData = parseJmLinkList(jmLinkRawList);
        if (jmLinkData != null) {
            return jmLinkData;
        }

        //解析自定义的链接口令
        List<String> linkCodeFormat = g_2.b();
        if (e_2.b(linkCodeFormat)) {
            // A format must be non-digits, a count, then non-digits: "#8#" becomes "#(.{8})#", and
            // the first 8 characters found between the markers are returned as a type 1 record.
            // Formats of another shape are skipped.
            String regexFormat = "(\\D+)(\\d+)(\\D+)";
            Pattern linkCodePattern = Pattern.compile(regexFormat);
            for (String format : linkCodeFormat) {
                Matcher matcherFormat = linkCodePattern.matcher(format);
                if (!matcherFormat.matches()) {
                    continue;
                }
                String prefix = escapeRegex(matcherFormat.group(1));
                String suffix = escapeRegex(matcherFormat.group(3));
                String pattern = prefix + "(.{" + matcherFormat.group(2) + "})" + suffix;
                Matcher matcherRegex = Pattern.compile(pattern).matcher(linkCode);
                if (matcherRegex.find()) {
                    a_2.a().d(TAG, "get jmlink code:" + matcherRegex.group(1), null);
                    return new c_2(1, matcherRegex.group(1));
                }
            }
        }

        a_2.a().d(TAG, "no jmlink clip data", null);
        return null;
    }

    /**
     * Slot 0 holds HTML and slot 1 plain text; plain text is tried only when the HTML gives
     * nothing.
     */
    private static c_2 parseClipSequences(CharSequence[] clipSequence) {
        c_2 jmLinkData = extractJmLinkData(clipSequence[0]);
        if (jmLinkData != null) {
            a_2.a().d(TAG, "use html tex:" + jmLinkData.a(), null);
        }
        if (jmLinkData == null) {
            jmLinkData = parseLinkCode(clipSequence[1]);
        }
        return jmLinkData;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    private static c_2 readClipData(ClipboardManager clipboardManager, ClipData clipData) {
        CharSequence clipHtmlSequence = null;
        CharSequence clipTextSequence = null;
        CharSequence[] clipSequence = new CharSequence[2];
        c_2 jmLinkData = null;

        clipSequence[0] = "";
        clipSequence[1] = "";

        if (clipData != null) {
            if (clipData.getItemCount() > 0) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    clipHtmlSequence = clipData.getItemAt(0).getHtmlText();
                }
                if (clipHtmlSequence != null) {
                    if (clipHtmlSequence.toString().replace(" ", "").length() > 0) {
                        clipSequence[0] = clipHtmlSequence;
                    }
                }

                clipTextSequence = clipData.getItemAt(0).getText();
                if (clipTextSequence != null) {
                    if (clipTextSequence.toString().replace(" ", "").length() > 0) {
                        clipSequence[1] = clipTextSequence;
                    }
                }
            }
        }

        if (clipSequence[0].equals("") && clipSequence[1].equals("")) {
            //剪贴板无内容时返回上次缓存的数据
            a_2.a().d(TAG, "use cacheJMlinkData:" + cache, null);
            jmLinkData = cache;
            return jmLinkData;
        }

        jmLinkData = parseClipSequences(clipSequence);

        if (jmLinkData != null) {
            // A record is dropped unless c() is true or its b() equals a_2.a().b(), the same value
            // used as the decoding seed.
            if (!jmLinkData.c() && !jmLinkData.b().equals(a_2.a().b())) {
                jmLinkData = null;
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                setCache(jmLinkData);
            }
            // Runs for every found record, dropped ones too, so the next read of the now empty
            // clip takes the cache path.
            clipboardManager.setPrimaryClip(ClipData.newPlainText(null, ""));
        }
        return jmLinkData;
    }

    /**
     * The listener hears exactly once: here with a record or null (API below 11 or a caught
     * Throwable included), or later from ClipRetryTask, whose run is outside this try block.
     */
    public static void fetchClipData(Context context, b_2 listener) {
        c_2 jmLinkData = null;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(
                    Context.CLIPBOARD_SERVICE);
                ClipData clipData = null;
                if (clipboardManager != null) {
                    clipData = clipboardManager.getPrimaryClip();
                }
                if (clipData == null && Build.VERSION.SDK_INT >= 29) {
                    a_2.a().d(TAG, "getJMLinkClipData begin retry", null);
                    // Retries run on the main looper, so the listener is called on the main thread
                    // in that case.
                    Handler handler = new Handler(context.getMainLooper());
                    Runnable task = new ClipRetryTask(context, handler, listener);
                    handler.postDelayed(task, 20);
                    return;
                }
                jmLinkData = readClipData(clipboardManager, clipData);
            }
        } catch (Throwable tr) {
            tr.printStackTrace();
        }
        listener.a(jmLinkData);
    }

    public static void clearCache() {
        cache = null;
    }

}
