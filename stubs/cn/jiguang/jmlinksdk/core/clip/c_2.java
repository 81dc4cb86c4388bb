// Stand-in for the deep-link SDK's obfuscated clipboard link (cn.jiguang.jmlinksdk.core.clip.c_2)
// that ClipUtils builds: type 0 is a link carrying its app key (mw_ak), type 1 a custom link code.
package cn.jiguang.jmlinksdk.core.clip;

public class c_2 {
    private final int type;
    private final String data;
    private String appKey = "";

    public c_2(int type, String data) {
        this.type = type;
        this.data = data;
    }

    /** The link or code text. */
    public String a() {
        return data;
    }

    public void a(String appKey) {
        this.appKey = appKey == null ? "" : appKey;
    }

    /** The app key the link carries. */
    public String b() {
        return appKey;
    }

    /** True for a custom link code, which carries no app key. */
    public boolean c() {
        return type == 1;
    }

    @Override
    public String toString() {
        return "{type " + type + ", " + data + "}";
    }
}
