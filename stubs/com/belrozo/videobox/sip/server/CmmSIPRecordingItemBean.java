// Stand-in for the meeting SDK's SIP recording item
// (com.belrozo.videobox.sip.server.CmmSIPRecordingItemBean), carried inside PBXCallHistory.
package com.belrozo.videobox.sip.server;

import android.os.Parcel;
import android.os.Parcelable;

public class CmmSIPRecordingItemBean implements Parcelable {
    private boolean first;
    private boolean second;

    public CmmSIPRecordingItemBean(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }

    protected CmmSIPRecordingItemBean(Parcel in) {
        first = in.readByte() != 0;
        second = in.readByte() != 0;
    }

    public boolean b() {
        return first;
    }

    public boolean c() {
        return second;
    }

    public static final Creator<CmmSIPRecordingItemBean> CREATOR = new Creator<CmmSIPRecordingItemBean>() {
        @Override
        public CmmSIPRecordingItemBean createFromParcel(Parcel in) {
            return new CmmSIPRecordingItemBean(in);
        }

        @Override
        public CmmSIPRecordingItemBean[] newArray(int size) {
            return new CmmSIPRecordingItemBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (first ? 1 : 0));
        dest.writeByte((byte) (second ? 1 : 0));
    }
}
