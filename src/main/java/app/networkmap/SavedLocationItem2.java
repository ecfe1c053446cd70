/*
 * Emits one saved-location entry for a list. z reads the item scope, the index, the composer and a
 * change mask, and fills in the unset parts of the mask. Unless the composer lets it skip, z takes
 * the SavedLocation at index and a remembered LocationClickAction built from onSelect and that
 * location. It then passes both to NetworkMapScreenKt2.LocationTypeChip.
 */
package app.networkmap;

import com.ixtevik.flow.operator.data.api.dto.SavedLocation;
import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapScreenKt2;

import java.util.List;

public final class SavedLocationItem2 extends kotlin.jvm.internal.Lambda implements U6.p_2 {
    public final List savedLocations;
    public final kotlin.jvm.functions.Function1 onSelect;

    public SavedLocationItem2(List savedLocations, kotlin.jvm.functions.Function1 onSelect) {
        super(4);
        this.savedLocations = savedLocations;
        this.onSelect = onSelect;
    }

    @Override // U6.p_2
    public final Object z(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        x0.o_2 composerImpl = (x0.o_2) ((x0.n_2) obj3);
        int dirty = ((Number) obj4).intValue();
        // Mask bits 6 describe items and bits 48 describe index; each is set from h or f only when
        // the caller left it unset.
        if ((dirty & 6) == 0) {
            dirty |= composerImpl.h(items) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composerImpl.f(index) ? 32 : 16;
        }
        // Skipping needs dirty & 147 to equal 146 and J() to be true; 148 (items changed) gives
        // 144 and renders the chip.
        if ((dirty & 147) == 146) {
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 compositionScope = x0.s_2.a;
        // An index outside savedLocations makes get throw.
        SavedLocation savedLocation = (SavedLocation) this.savedLocations.get(index);
        // Two groups open here: the first t(false) below closes the inner one after the callback
        // is resolved, the second closes this one after the chip.
        composerImpl.e0(-1436400951);
        composerImpl.e0(646402013);
        // The | operator calls h for both inputs on every pass instead of stopping at the first
        // change.
        boolean inputsChanged = composerImpl.h(this.onSelect) | composerImpl.h(savedLocation);
        Object object = composerImpl.T();
        // Re-create the click callback only when its inputs changed or nothing is remembered yet
        if (inputsChanged || object == x0.m_2.b) {
            object = new LocationClickAction(this.onSelect, savedLocation);
            composerImpl.o0(object);
        }
        U6.a_2 onClick = (U6.a_2) object;
        composerImpl.t(false);
        // 0 is passed as the chip's change mask.
        NetworkMapScreenKt2.LocationTypeChip(savedLocation, onClick, composerImpl, 0);
        composerImpl.t(false);
        return kotlin.Unit.INSTANCE;
    }
}
