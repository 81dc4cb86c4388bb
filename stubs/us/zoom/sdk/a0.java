// Stand-in for the meeting SDK's obfuscated start options us.zoom.sdk.a0.
package us.zoom.sdk;

public class a0 extends j_2 {
}
