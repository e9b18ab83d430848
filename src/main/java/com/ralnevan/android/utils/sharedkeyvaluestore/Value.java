/*
 * Base Parcelable for values shared between apps. It carries a key, and when read from a parcel it
 * also keeps a byte copy of that parcel and the position where the value began, so a subclass can
 * later be rebuilt from the same bytes.
 */
package com.ralnevan.android.utils.sharedkeyvaluestore;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralnevan.android.utils.Logger;

public class Value implements Parcelable {

    protected String key = "value";

    protected byte[] marshalledData;
    protected int dataPosition;

    protected Value(Parcel in) {
        Parcel p = in;

        // The snapshot is taken before the key is read, so toParcel returns a parcel positioned at
        // the key, and a subclass constructor can read the key and its own fields from there.
        marshalFrom(p, p.dataPosition());

        this.key = in.readString();
        Logger.logV(LOGTAG, "create from parcel:" + key);
    }

    public Value() {}

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Logger.logV(LOGTAG, "write to parcel:" + getKey());
        dest.writeString(this.key);
    }

    public void marshalFrom(Parcel parcel, int dataPosition) {
        if (parcel == null) {
            this.marshalledData = null;
        } else {
            // marshall copies the entire parcel, including data before and after this value.
            this.marshalledData = parcel.marshall();
            this.dataPosition = dataPosition;
        }
    }

    /**
     * Returns a new pooled parcel that the caller must recycle, or null when no snapshot is held.
     */
    public Parcel toParcel() {
        if (marshalledData == null) {
            return null;
        } else {
            Parcel p = Parcel.obtain();
            p.unmarshall(marshalledData, 0, marshalledData.length);
            p.setDataPosition(dataPosition);
            return p;
        }
    }

    public String getKey() {
        return key;
    }

    /**
     * A plain Value is never valid; subclasses define what counts.
     */
    public boolean isValid() {
        return false;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<Value> CREATOR = new Creator<Value>() {
        @Override
        public Value createFromParcel(Parcel in) {
            return new Value(in);
        }

        @Override
        public Value[] newArray(int size) {
            return new Value[size];
        }
    };

    private static String LOGTAG = "Value";
}
