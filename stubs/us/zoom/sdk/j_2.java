// Stand-in for the meeting SDK's obfuscated meeting options us.zoom.sdk.j_2 (flags a-k and q,
// number m). The stand-in service reads none of them.
package us.zoom.sdk;

public class j_2 {
    public boolean a;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;
    public boolean f;
    public boolean g;
    public boolean h;
    public boolean i;
    public boolean j;
    public boolean k;
    public boolean q;
    public int m;
}
