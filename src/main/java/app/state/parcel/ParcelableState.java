/*
 * Base Parcelable that carries a parent state and treats EMPTY_STATE as meaning no parent. The
 * one-argument constructor stores EMPTY_STATE as null, and reading a null from a parcel yields
 * EMPTY_STATE.
 */
package app.state.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class ParcelableState implements Parcelable {
    public static final EmptyState EMPTY_STATE = new EmptyState();
    /**
     * Kind 0, so unparcelling through CREATOR returns only EMPTY_STATE.
     */
    public static final Parcelable.Creator<ParcelableState> CREATOR = new ParcelCreator(0);
    public final Parcelable superState;

    public ParcelableState() {
        this.superState = null;
    }

    public ParcelableState(Parcelable parcelable) {
        // A missing parent must be passed as EMPTY_STATE; a plain null throws
        // IllegalArgumentException.
        if (parcelable == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        this.superState = parcelable == EMPTY_STATE ? null : parcelable;
    }

    public ParcelableState(Parcel parcel, ClassLoader classLoader) {
        Parcelable readParcelable = parcel.readParcelable(classLoader);
        // Round trip: a null superState is written as null by writeToParcel and read back here as
        // EMPTY_STATE.
        this.superState = readParcelable == null ? EMPTY_STATE : readParcelable;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.superState, i);
    }
}
