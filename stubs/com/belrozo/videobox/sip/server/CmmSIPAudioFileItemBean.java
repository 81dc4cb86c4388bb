// Stand-in for the meeting SDK's SIP call-recording audio file item
// (com.belrozo.videobox.sip.server.CmmSIPAudioFileItemBean), carried inside PBXCallHistory.
package com.belrozo.videobox.sip.server;

import android.os.Parcel;
import android.os.Parcelable;

public class CmmSIPAudioFileItemBean implements Parcelable {
    public CmmSIPAudioFileItemBean() {
    }

    protected CmmSIPAudioFileItemBean(Parcel in) {
    }

    public static final Creator<CmmSIPAudioFileItemBean> CREATOR = new Creator<CmmSIPAudioFileItemBean>() {
        @Override
        public CmmSIPAudioFileItemBean createFromParcel(Parcel in) {
            return new CmmSIPAudioFileItemBean(in);
        }

        @Override
        public CmmSIPAudioFileItemBean[] newArray(int size) {
            return new CmmSIPAudioFileItemBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
