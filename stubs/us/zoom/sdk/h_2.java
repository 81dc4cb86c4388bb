// Stand-in for the meeting SDK's obfuscated join parameters us.zoom.sdk.h_2.
package us.zoom.sdk;

public class h_2 {
    /** Meeting number. */
    public String a;
    /** Display name. */
    public String b;
    /** Meeting password. */
    public String c;
}
