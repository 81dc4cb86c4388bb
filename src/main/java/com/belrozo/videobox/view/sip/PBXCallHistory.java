/*
 * Copies the fields of an f_2 or an o into a Parcelable value so it can be passed through a
 * Parcel. g records which constructor built it: true for f_2 and false for o. writeToParcel and
 * the Parcel constructor use the order a, b, c, d, f, e, g, h, i, j, k, which is not the order the
 * fields are declared in. a() and b() return true whenever k is null.
 */
package com.belrozo.videobox.view.sip;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.belrozo.videobox.sip.server.CmmSIPAudioFileItemBean;
import com.belrozo.videobox.sip.server.CmmSIPRecordingItemBean;
import com.belrozo.videobox.sip.server.f_2;
import com.belrozo.videobox.sip.server.o;

public class PBXCallHistory implements Parcelable {
    public String a;
    public boolean g;
    public boolean c;
    public boolean d;
    public long b;
    public String e;
    public CmmSIPAudioFileItemBean f;
    public String i;
    public String h;
    public boolean j;
    public CmmSIPRecordingItemBean k;

    /**
     * Reads in exactly the order writeToParcel writes. A field added in one method must be added
     * at the same position in the other, or every later read gets the wrong value.
     */
    protected PBXCallHistory(Parcel in) {
        a = in.readString();
        b = in.readLong();
        c = in.readByte() != 0;
        d = in.readByte() != 0;
        f = in.readParcelable(CmmSIPAudioFileItemBean.class.getClassLoader());
        e = in.readString();
        g = in.readByte() != 0;
        h = in.readString();
        i = in.readString();
        j = in.readByte() != 0;
        k = in.readParcelable(CmmSIPRecordingItemBean.class.getClassLoader());
    }

    public static final Creator<PBXCallHistory> CREATOR = new Creator<PBXCallHistory>() {
        @Override
        public PBXCallHistory createFromParcel(Parcel in) {
            return new PBXCallHistory(in);
        }

        @Override
        public PBXCallHistory[] newArray(int size) {
            return new PBXCallHistory[size];
        }
    };

    /**
     * g is set to true to mark an entry built from an f_2.
     */
    public PBXCallHistory(@NonNull f_2 callHistory) {
        this.a = callHistory.getId();
        this.g = true;
        this.c = callHistory.z();
        this.d = callHistory.y();
        this.b = callHistory.getCreateTime();
        this.e = callHistory.o();
        this.f = callHistory.q();
        this.i = callHistory.f();
        this.h = callHistory.e();
        this.j = callHistory.D();
        this.k = callHistory.r();
    }

    /**
     * g is false and d is always true here. k is never assigned, so it stays null and a() and b()
     * both return true.
     */
    public PBXCallHistory(@NonNull o callHistory) {
        this.a = callHistory.getId();
        this.g = false;
        this.c = callHistory.k();
        this.d = true;
        this.b = callHistory.getCreateTime();
        // Only the first item of a() is kept. When the list is null or empty, f stays null and is
        // written to the Parcel as null.
        if (callHistory.a() != null && callHistory.a().size() > 0) {
            this.f = callHistory.a().get(0);
        }
        this.e = callHistory.h();
        this.i = callHistory.c();
        this.h = callHistory.b();
        this.j = callHistory.j();
    }

    /**
     * Delegates to k.b() and falls back to true when k is null, as it always is for entries built
     * from an o.
     */
    public boolean a() {
        return k != null ? k.b() : true;
    }

    public boolean b() {
        return k != null ? k.c() : true;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(a);
        parcel.writeLong(b);
        parcel.writeByte((byte) (c ? 1 : 0));
        parcel.writeByte((byte) (d ? 1 : 0));
        parcel.writeParcelable(f, i);
        parcel.writeString(e);
        parcel.writeByte((byte) (g ? 1 : 0));
        parcel.writeString(h);
        // this.i is needed because the flags parameter i shadows the field. That parameter is also
        // passed on to both writeParcelable calls.
        parcel.writeString(this.i);
        parcel.writeByte((byte) (j ? 1 : 0));
        parcel.writeParcelable(k, i);
    }
}
