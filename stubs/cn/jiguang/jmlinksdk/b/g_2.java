// Stand-in for the deep-link SDK's obfuscated settings (cn.jiguang.jmlinksdk.b.g_2): b() the
// custom link-code formats (such as "#8#") the SDK's server would configure; none here.
package cn.jiguang.jmlinksdk.b;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    private g_2() {
    }

    public static List<String> b() {
        return new ArrayList<>();
    }
}
