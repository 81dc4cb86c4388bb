// Stand-in for the deep-link SDK's obfuscated clipboard callback (cn.jiguang.jmlinksdk.core.clip.b_2),
// called by ClipUtils.fetchClipData with the link found on the clipboard, or null.
package cn.jiguang.jmlinksdk.core.clip;

public interface b_2 {
    void a(c_2 data);
}
