/*
 * Click handler that flips a menu group's expanded flag in the shared toggle map, keyed by the
 * group's label text.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import snapshots.ToggleStateMap;

public final class ToggleAction implements U6.a_2 {
    public final Object a() {
        return invoke();
    }

    public final ToggleStateMap toggles;
    public final MenuGroup item;

    public ToggleAction(ToggleStateMap toggleStateMap, MenuGroup group) {
        this.toggles = toggleStateMap;
        this.item = group;
    }

    @Override
    public final Object invoke() {
        String label = this.item.label;
        ToggleStateMap toggleStateMap = this.toggles;
        // A missing key counts as false, so the first click stores true. Groups with the same
        // label share one toggle entry.
        Boolean bool = (Boolean) ((java.util.Map) toggleStateMap).get(label);
        ((java.util.Map) toggleStateMap).put(label, Boolean.valueOf(!(bool != null ? bool.booleanValue() : false)));
        return Unit.INSTANCE;
    }
}
