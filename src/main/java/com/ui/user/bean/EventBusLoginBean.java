/*
 * Carries a login outcome as a Parcelable: three flags (login success, registration, signing) and
 * three gold amounts. The public constructor fills the fields directly. writeToParcel flattens
 * them, and CREATOR rebuilds an instance through the Parcel constructor, so both sides must agree
 * field for field.
 */
package com.ui.user.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class EventBusLoginBean implements Parcelable {

    public boolean isLoginSuccess;

    public boolean isRegister;

    public boolean isSigned;

    public int mGold;

    public int registerGold;

    public int registerGoldVideo;

    public EventBusLoginBean(boolean isLoginSuccess, boolean isRegister, boolean isSigned, int gold, int registerGold, int registerGoldVideo) {
        this.isLoginSuccess = isLoginSuccess;
        this.isRegister = isRegister;
        this.isSigned = isSigned;
        this.mGold = gold;
        this.registerGold = registerGold;
        this.registerGoldVideo = registerGoldVideo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each boolean goes out as one byte, 1 or 0, in a fixed order that the Parcel constructor
        // reads back. Reordering or adding a field here without the same change there shifts every
        // later value.
        dest.writeByte(this.isLoginSuccess ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isRegister ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isSigned ? (byte) 1 : (byte) 0);
        dest.writeInt(this.mGold);
        dest.writeInt(this.registerGold);
        dest.writeInt(this.registerGoldVideo);
    }

    protected EventBusLoginBean(Parcel in) {
        // Any nonzero byte reads as true, so the 1 written by writeToParcel restores true and 0
        // restores false.
        this.isLoginSuccess = in.readByte() != 0;
        this.isRegister = in.readByte() != 0;
        this.isSigned = in.readByte() != 0;
        this.mGold = in.readInt();
        this.registerGold = in.readInt();
        this.registerGoldVideo = in.readInt();
    }

    /**
     * Android uses this static CREATOR to rebuild instances; newArray only allocates an array of
     * nulls of the requested size.
     */
    public static final Creator<EventBusLoginBean> CREATOR = new Creator<EventBusLoginBean>() {
        @Override
        public EventBusLoginBean createFromParcel(Parcel source) {
            return new EventBusLoginBean(source);
        }

        @Override
        public EventBusLoginBean[] newArray(int size) {
            return new EventBusLoginBean[size];
        }
    };
}
