/*
 * Parcelable creator whose kind picks the type it builds: 0 gives ParcelableState, 1
 * ParcelableControllerState, and any other value ParcelableApplication. This holds for newArray
 * and for both createFromParcel forms, which differ only in class loader: the one-argument form
 * passes null, and the other passes the caller's loader through.
 */
package app.state.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import l.ParcelableApplication;
import l.ParcelableControllerState;

public final class ParcelCreator implements Parcelable.ClassLoaderCreator {
    /**
     * Fixed at construction; any value other than 0 and 1, such as 2 or -1, takes the default
     * branch.
     */
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (kind) {
            case 0:
                return new ParcelableState[i];
            case 1:
                return new ParcelableControllerState[i];
            default:
                return new ParcelableApplication[i];
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0:
                // Kind 0 accepts only a null parcelable here, which is what a ParcelableState with
                // a null superState writes. Anything else throws, and success always yields the
                // one shared EMPTY_STATE.
                Parcelable readParcelable = parcel.readParcelable(null);
                if (readParcelable != null) {
                    throw new IllegalStateException("superState must be null");
                }
                return ParcelableState.EMPTY_STATE;
            case 1:
                return new ParcelableControllerState(parcel, null);
            default:
                return new ParcelableApplication(parcel, null);
        }
    }

    @Override // android.os.Parcelable.ClassLoaderCreator
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (kind) {
            case 0:
                // Same rule as the one-argument form, but the read uses the supplied class loader.
                Parcelable readParcelable = parcel.readParcelable(classLoader);
                if (readParcelable != null) {
                    throw new IllegalStateException("superState must be null");
                }
                return ParcelableState.EMPTY_STATE;
            case 1:
                return new ParcelableControllerState(parcel, classLoader);
            default:
                return new ParcelableApplication(parcel, classLoader);
        }
    }
}
