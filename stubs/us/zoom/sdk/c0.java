// Stand-in for the meeting SDK's obfuscated start parameters us.zoom.sdk.c0.
package us.zoom.sdk;

public class c0 {
    /** Meeting number. */
    public String a;
    /** User id. */
    public String c;
    /** User type. */
    public int d;
    /** User token. */
    public String e;
    /** Display name. */
    public String f;
}
