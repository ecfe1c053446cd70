// Stand-in for Play services' parcel helpers (renamed binder.ParcelHelper); hand on to android.os.Parcel.
package binder;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static void writeStrongBinder(Parcel parcel, IBinder binder) {
        parcel.writeStrongBinder(binder);
    }

    public static void writeTypedObject(Parcel parcel, Parcelable value) {
        parcel.writeTypedObject(value, 0);
    }
}
