package ipc;

import android.os.Parcel;

/**
 * Base binder stub: attaches the interface descriptor and dispatches
 * onTransact to one of the handler methods depending on {@code kind}.
 */
public abstract class ServiceStub extends android.os.Binder implements android.os.IInterface {
    public final int kind;

    public ServiceStub(String descriptor, int kind) {
        this.kind = kind;
        // attachInterface makes queryLocalInterface return this object to callers in the same
        // process that ask for this descriptor.
        this.attachInterface(this, descriptor);
    }

    @Override public final android.os.IBinder asBinder() { return this; }

    /**
     * Subclass switches on `code` and dispatches to the typed impl.
     * Return true to claim the transaction.
     */
    public abstract boolean handleTransaction(int code, Parcel data, Parcel reply);

    /**
     * Handler used by kind 1 and unknown kinds. Default implementation
     * returns false.
     */
    public boolean handleFallbackTransaction(int code, Parcel data, Parcel reply) {
        return false;
    }

    /**
     * Handler used by kind 2; receives no reply parcel.
     */
    public abstract boolean handleSimpleTransaction(Parcel data, int code);

    @java.lang.Override
    public final boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
        // Codes above 0x00ffffff lie outside the user call range and go to Binder first. When
        // Binder does not claim one, it falls through to dispatch without a token check.
        if (code > 0x00ffffff) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            // A call whose interface token does not match is rejected here, before any handler
            // runs.
            data.enforceInterface(this.getInterfaceDescriptor());
        }
        switch(this.kind) {
            case 0:
                return this.handleTransaction(code, data, reply);
            case 1:
                return this.handleFallbackTransaction(code, data, reply);
            case 2:
                // Kind 2 handlers get no reply parcel, so they cannot write results.
                return this.handleSimpleTransaction(data, code);
            default:
                // Unknown kinds behave exactly like kind 1.
                return this.handleFallbackTransaction(code, data, reply);
        }
    }
}
