/*
 * Carries a remember-me token and the package that saved it as a Value under the fixed key
 * remember_me_token, and defines how both fields travel through a Parcel.
 */
package com.ralnevan.android.utils.apptoappsso;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.ralnevan.android.utils.Logger;
import com.ralnevan.android.utils.sharedkeyvaluestore.Value;

public class Token extends Value {
    private String token = "";
    private String originPackage = "";

    /**
     * Value's constructor snapshots the parcel and reads the key first, so token and then origin
     * must follow in the order writeToParcel writes them.
     */
    protected Token(Parcel in) {
        super(in);
        this.token = in.readString();
        Logger.logV(LOGTAG, "create from parcel: token");
        this.originPackage = in.readString();
        Logger.logV(LOGTAG, "create from parcel:" + originPackage);
    }

    public Token() {
        // Both public constructors pin the key, so the manager routes the token to
        // LocalTokenStore.
        key = "remember_me_token";
    }

    public Token(String token, String originPackage) {
        key = "remember_me_token";
        this.token = token;
        this.originPackage = originPackage;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setOriginPackage(String originPackage) {
        this.originPackage = originPackage;
    }

    public String getToken() {
        return this.token;
    }

    public String getOriginPackage() {
        return this.originPackage;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        Logger.logV(LOGTAG, "write to parcel: token");
        dest.writeString(token);
        Logger.logV(LOGTAG, "write to parcel:" + originPackage);
        dest.writeString(originPackage);
    }

    @Override
    public boolean isValid() {
        // Both fields must be non-empty. A remote value that fails this check is treated as not
        // found by the fetcher.
        return !TextUtils.isEmpty(this.getToken()) && !TextUtils.isEmpty(this.getOriginPackage());
    }

    public static Token fromValue(Value value) {
        Token token =  null;
        try {
            // A null value casts without error and comes back as null; only a different Value
            // subclass reaches the catch.
            token = (Token)value;
        } catch (ClassCastException e) {
            Logger.logWWithThrowable(LOGTAG, "Caannot downcast Value to Token.", e);
        }
        return token;
    }

    /**
     * For readers that know the parcel holds a Token. The binder proxy reads with Value.CREATOR
     * instead, so remote tokens arrive as plain Values until decorated.
     */
    public static final Parcelable.Creator<Token> CREATOR = new Creator<Token>() {
        @Override
        public Token createFromParcel(Parcel in) {
            return new Token(in);
        }

        @Override
        public Token[] newArray(int size) {
            return new Token[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    private static final String LOGTAG = "Token";
}
