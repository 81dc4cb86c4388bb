// Stand-in for the meeting SDK's obfuscated PBX call-history item
// (com.belrozo.videobox.sip.server.f_2): the getters PBXCallHistory reads, over plain fields.
package com.belrozo.videobox.sip.server;

public class f_2 {
    public String id;
    public long createTime;
    public boolean z;
    public boolean y;
    public boolean d;
    public String o;
    public String e;
    public String f;
    public CmmSIPAudioFileItemBean audioFile;
    public CmmSIPRecordingItemBean recording;

    public String getId() {
        return id;
    }

    public long getCreateTime() {
        return createTime;
    }

    public boolean z() {
        return z;
    }

    public boolean y() {
        return y;
    }

    public boolean D() {
        return d;
    }

    public String o() {
        return o;
    }

    public String e() {
        return e;
    }

    public String f() {
        return f;
    }

    public CmmSIPAudioFileItemBean q() {
        return audioFile;
    }

    public CmmSIPRecordingItemBean r() {
        return recording;
    }
}
