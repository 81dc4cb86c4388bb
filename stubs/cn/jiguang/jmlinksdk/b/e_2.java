// Stand-in for the deep-link SDK's obfuscated collection helper (cn.jiguang.jmlinksdk.b.e_2).
package cn.jiguang.jmlinksdk.b;

import java.util.Collection;

public final class e_2 {
    private e_2() {
    }

    /** True for a collection with at least one element. */
    public static boolean b(Collection<?> collection) {
        return collection != null && !collection.isEmpty();
    }
}
