/*
 * Binder interface for reading, writing and removing a Value by key across processes, laid out
 * like AIDL-generated code. Stub is the service side: subclasses implement the three methods, and
 * onTransact unpacks each call by transaction code, runs it and writes the reply. Proxy is the
 * client side: each method writes the interface token and arguments, calls transact with the
 * matching code and reads the reply. Both sides must agree on the descriptor, on codes 1, 2 and 3,
 * and on the 1/0 presence int that precedes a Value.
 */
package com.ralnevan.android.utils.sharedkeyvaluestore;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface SharedKeyValueStoreService extends IInterface {

    public static abstract class Stub extends Binder implements SharedKeyValueStoreService {

        public Stub()
        {
            // Registers this object under the descriptor, so queryLocalInterface finds it when
            // client and service share a process.
            attachInterface(this, "com.ralnevan.android.utils.sharedkeyvaluestore.ISharedKeyValueStoreService");
        }

        public static SharedKeyValueStoreService asInterface(IBinder binder)
        {
            if(binder == null)
                return null;
            // Same-process callers get the Stub itself and skip parceling; any other binder is
            // wrapped in a Proxy.
            IInterface iinterface = binder.queryLocalInterface("com.ralnevan.android.utils.sharedkeyvaluestore.ISharedKeyValueStoreService");
            if(iinterface != null && (iinterface instanceof SharedKeyValueStoreService))
                return (SharedKeyValueStoreService)iinterface;
            else
                return new Proxy(binder);
        }

        @Override
        public boolean onTransact(int i, Parcel parcel, Parcel parcel1, int j)
                throws RemoteException
        {
            switch(i)
            {
                case 1: // getValue()
                    // enforceInterface checks the token written by writeInterfaceToken and throws
                    // if the caller used another descriptor.
                    parcel.enforceInterface("com.ralnevan.android.utils.sharedkeyvaluestore.ISharedKeyValueStoreService");
                    Value value = getValue(parcel.readString());
                    // Reply layout: the no-exception marker, then either 1 followed by the value's
                    // fields, or only 0 for null.
                    parcel1.writeNoException();
                    if(value != null)
                    {
                        parcel1.writeInt(1);
                        // Flag 1 is PARCELABLE_WRITE_RETURN_VALUE. The value writes its own
                        // fields, so a Token sends key, token and origin.
                        value.writeToParcel(parcel1, 1);
                    } else
                    {
                        parcel1.writeInt(0);
                    }
                    return true;
                case 2: // setValue()
                    parcel.enforceInterface("com.ralnevan.android.utils.sharedkeyvaluestore.ISharedKeyValueStoreService");
                    String _key = parcel.readString();
                    // Read with Value.CREATOR, so only the key is read; subclass fields remain
                    // only in the snapshot taken by Value's constructor.
                    Value _value = parcel.readInt() == 0 ? null : Value.CREATOR.createFromParcel(parcel);
                    setValue(_key, _value);
                    parcel1.writeNoException();
                    return true;
                case 3: // removeValue()
                    parcel.enforceInterface("com.ralnevan.android.utils.sharedkeyvaluestore.ISharedKeyValueStoreService");
                    boolean flag = removeValue(parcel.readString());
                    parcel1.writeNoException();
                    // The boolean travels as an int, 1 for true.
                    parcel1.writeInt(flag ? 1 : 0);
                    return true;
                case IBinder.INTERFACE_TRANSACTION:
                    // Answers the framework's descriptor query with the same string used
                    // everywhere else in this interface.
                    parcel1.writeString("com.ralnevan.android.utils.sharedkeyvaluestore.ISharedKeyValueStoreService");
                    return true;
                default:
                    // Unknown codes fall back to Binder's default handling.
                    return super.onTransact(i, parcel, parcel1, j);
            }
        }

        @Override
        public IBinder asBinder()
        {
            return this;
        }

        private static class Proxy implements SharedKeyValueStoreService {
            @Override
            public IBinder asBinder()
            {
                return remote;
            }

            @Override
            public Value getValue(String key)
                    throws RemoteException
            {
                // Both parcels come from the pool and are recycled in finally, even when transact
                // or readException throws.
                Parcel parcel = Parcel.obtain();
                Parcel parcel1 = Parcel.obtain();
                Value value;
                try
                {
                    parcel.writeInterfaceToken("com.ralnevan.android.utils.sharedkeyvaluestore.ISharedKeyValueStoreService");
                    parcel.writeString(key);
                    // Flags 0 makes a blocking call that waits for the reply.
                    remote.transact(1, parcel, parcel1, 0);
                    // Rethrows an exception the service wrote into its reply before any result is
                    // read.
                    parcel1.readException();
                    // Read through Value.CREATOR, so a remote Token arrives as a plain Value
                    // holding a byte copy of this reply. The value is built before parcel1 is
                    // recycled.
                    value = parcel1.readInt() != 0 ? Value.CREATOR.createFromParcel(parcel1) : null;
                }
                finally
                {
                    parcel1.recycle();
                    parcel.recycle();
                }
                return value;
            }

            @Override
            public void setValue(String key, Value value)
                    throws RemoteException
            {
                Parcel parcel = Parcel.obtain();
                Parcel parcel1 = Parcel.obtain();
                try
                {
                    parcel.writeInterfaceToken("com.ralnevan.android.utils.sharedkeyvaluestore.ISharedKeyValueStoreService");
                    parcel.writeString(key);
                    // Same presence int as the service side reads in case 2 before calling
                    // Value.CREATOR.
                    if(value != null)
                    {
                        parcel.writeInt(1);
                        value.writeToParcel(parcel, 0);
                    } else
                    {
                        parcel.writeInt(0);
                    }
                    remote.transact(2, parcel, parcel1, 0);
                    parcel1.readException();
                }
                finally
                {
                    parcel1.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public boolean removeValue(String key)
                    throws RemoteException
            {
                Parcel parcel = Parcel.obtain();
                Parcel parcel1 = Parcel.obtain();
                boolean flag;
                try
                {
                    parcel.writeInterfaceToken("com.ralnevan.android.utils.sharedkeyvaluestore.ISharedKeyValueStoreService");
                    parcel.writeString(key);
                    remote.transact(3, parcel, parcel1, 0);
                    parcel1.readException();
                    // Any non-zero int reads as true, matching the 1/0 written by onTransact.
                    flag = parcel1.readInt() != 0;
                }
                finally
                {
                    parcel1.recycle();
                    parcel.recycle();
                }
                return flag;
            }

            private IBinder remote;

            Proxy(IBinder binder)
            {
                remote = binder;
            }
        }
    }

    public abstract Value getValue(String key) throws RemoteException;

    public abstract void setValue(String key, Value value) throws RemoteException;

    public abstract boolean removeValue(String key) throws RemoteException;

}
