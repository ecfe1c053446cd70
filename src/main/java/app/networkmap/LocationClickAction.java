/*
 * Zero-argument action that passes its fixed SavedLocation to onSelect and returns Unit. a()
 * forwards to invoke for callers using the U6.a_2 interface.
 */
package app.networkmap;

import com.ixtevik.flow.operator.data.api.dto.SavedLocation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LocationClickAction implements U6.a_2 {
    public final Object a() {
        return invoke();
    }

    public final Function1 onSelect;
    public final SavedLocation location;

    public LocationClickAction(Function1 function1, SavedLocation savedLocation) {
        this.onSelect = function1;
        this.location = savedLocation;
    }

    @Override
    public final Object invoke() {
        // The result of onSelect is ignored, and the same location object goes out on every call.
        this.onSelect.invoke(this.location);
        return Unit.INSTANCE;
    }
}
