/*
 * Wraps a NetworkMapViewModel. When invoked with a type string, it removes that string from the
 * activeTypes of the current NetworkMapUi if present, or adds it if absent, and writes the result
 * back through mutableState.
 */
package app.networkmap;

import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapViewModel;

import java.util.Set;

/**
 * Function reference wrapper for NetworkMapViewModel.toggleTypeFilter.
 */
public final class ToggleTypeFilterRef extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public ToggleTypeFilterRef(Object obj) {
        super(1, obj, NetworkMapViewModel.class, "toggleTypeFilter", "toggleTypeFilter(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null argument throws here, before any state is read.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "p0");
        NetworkMapViewModel vm = (NetworkMapViewModel) this.L;
        q8.C0_2 d;
        Object value;
        NetworkMapUi mapUiState;
        Set set;
        // The loop repeats until d.h(value, copy) returns true. Because -32769 clears only bit 15,
        // only the sixteenth slot takes the new set.
        do {
            d = vm.mutableState;
            value = d.getValue();
            mapUiState = (NetworkMapUi) value;
            // A fresh copy is made on each pass, so a retry starts from the newly read
            // activeTypes. For example, {"a"} toggled with "a" gives {}, and toggled with "b"
            // gives {"a", "b"}.
            set = kotlin.collections.CollectionsKt.toMutableSet((Iterable) mapUiState.activeTypes);
            if (set.contains(str)) {
                set.remove(str);
            } else {
                set.add(str);
            }
        } while (!d.h(value, NetworkMapUi.copy$default(mapUiState, false, null, null, null, null, null, false, null, null, null, null, null, null, null, null, set, null, null, false, null, null, null, false, null, null, null, false, null, false, 0, 0, null, null, false, 0, null, null, null, null, null, null, null, -32769, 2047)));
        return kotlin.Unit.INSTANCE;
    }
}
