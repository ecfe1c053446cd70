package P3;

import app.networkmap.MapTab;

/**
 * One-argument callback over two remembered states, by kind, written from its caller. Kind 1: NetworkMapScreenKt3's
 * OLT directory hands on an OLT's IP to show on the map: the IP becomes the focused id (the map tab's focus effect
 * puts it into the search) and the Map tab is selected.
 */
public final class j_2 implements kotlin.jvm.functions.Function1 {
    public final x0.w0_2 focusState;
    public final x0.w0_2 tabState;
    public final int kind;

    public j_2(x0.w0_2 focusState, x0.w0_2 tabState, int kind) {
        this.focusState = focusState;
        this.tabState = tabState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        this.focusState.setValue(arg);
        this.tabState.setValue(MapTab.MAP);
        return kotlin.Unit.INSTANCE;
    }
}
