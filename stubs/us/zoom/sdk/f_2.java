// Stand-in for the meeting SDK's obfuscated join options us.zoom.sdk.f_2.
package us.zoom.sdk;

public class f_2 extends j_2 {
    public boolean r;
}
