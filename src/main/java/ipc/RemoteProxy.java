package ipc;

import android.os.IBinder;

/**
 * Base for binder interface proxies. Holds the remote IBinder and the
 * interface descriptor and provides the request/transact helpers used by
 * subclasses.
 */
public abstract class RemoteProxy implements android.os.IInterface {
    public RemoteProxy(android.os.IBinder remote, String descriptor, int kind) {
        this.kind = kind;
        this.mRemote = remote;
        this.mDescriptor = descriptor;
    }

    @Override public final IBinder asBinder() { return mRemote; }

    /**
     * Transacts {@code data} with the given code, recycles it and returns
     * the reply Parcel (caller recycles).
     */
    public android.os.Parcel transactForReply(android.os.Parcel data, int code)
            throws android.os.RemoteException {
        android.os.Parcel reply = android.os.Parcel.obtain();
        try {
            mRemote.transact(code, data, reply, 0);
            // readException rethrows an exception written by the remote side, so a failed call
            // never returns its reply.
            reply.readException();
        } catch (RuntimeException e) {
            // On a RuntimeException the reply is recycled before rethrowing. On success the caller
            // owns the reply and must recycle it.
            reply.recycle();
            throw e;
        } finally {
            // data is always recycled, so callers must not touch it after this call.
            data.recycle();
        }
        return reply;
    }

    /** Same as {@link #transactForReply}. */
    public android.os.Parcel transactForQuery(android.os.Parcel data, int code)
            throws android.os.RemoteException {
        android.os.Parcel reply = android.os.Parcel.obtain();
        try {
            mRemote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return reply;
    }

    public android.os.Parcel newRequestParcel() {
        android.os.Parcel data = android.os.Parcel.obtain();
        // The interface token must come before any arguments. ServiceStub enforces it first for
        // codes up to 0x00ffffff.
        data.writeInterfaceToken(mDescriptor);
        return data;
    }

    /**
     * Same as {@link #transactForReply} but discards the reply Parcel. A
     * RemoteException is rethrown unchecked.
     */
    public void transact(android.os.Parcel data, int code) {
        try {
            android.os.Parcel reply = android.os.Parcel.obtain();
            try {
                mRemote.transact(code, data, reply, 0);
                reply.readException();
            } finally {
                // Both parcels are recycled even when the call fails, so nothing escapes to the
                // caller.
                data.recycle();
                reply.recycle();
            }
        } catch (Throwable t) {
            // Any Throwable, including the checked RemoteException, leaves this method unchecked.
            throw sneakyThrow(t);
        }
    }

    /** Same as {@link #transact}. */
    public void transactVoid(android.os.Parcel data, int code) {
        try {
            android.os.Parcel reply = android.os.Parcel.obtain();
            try {
                mRemote.transact(code, data, reply, 0);
                reply.readException();
            } finally {
                data.recycle();
                reply.recycle();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so a checked exception passes through. The method never
        // returns; its return type only lets callers write throw.
        throw (T) thrown;
    }

    public final int kind;
    public final android.os.IBinder mRemote;
    public final String mDescriptor;
}
