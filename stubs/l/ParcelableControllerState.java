// Stand-in for a saved-state class of a library (obfuscated package l) that app.state.parcel.ParcelCreator restores
// from a parcel: like every AbsSavedState subclass, it reads its super state with the given class loader.
package l;

import android.os.Parcel;

import app.state.parcel.ParcelableState;

public class ParcelableControllerState extends ParcelableState {
    public ParcelableControllerState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
    }
}
