// Stand-in for the meeting SDK's obfuscated voicemail item (com.belrozo.videobox.sip.server.o):
// the getters PBXCallHistory reads, over plain fields.
package com.belrozo.videobox.sip.server;

import java.util.ArrayList;
import java.util.List;

public class o {
    public String id;
    public long createTime;
    public boolean k;
    public boolean j;
    public String h;
    public String c;
    public String b;
    public List<CmmSIPAudioFileItemBean> audioFiles = new ArrayList<>();

    public String getId() {
        return id;
    }

    public long getCreateTime() {
        return createTime;
    }

    public boolean k() {
        return k;
    }

    public boolean j() {
        return j;
    }

    public String h() {
        return h;
    }

    public String c() {
        return c;
    }

    public String b() {
        return b;
    }

    public List<CmmSIPAudioFileItemBean> a() {
        return audioFiles;
    }
}
