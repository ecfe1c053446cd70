/*
 * Implements a one-argument function that takes a CallCenterConfig and returns a copy whose
 * techAreas list omits the entry at the stored index, keeping the other areas in order.
 */
package app.callcenter.ui;

import com.ixtevik.flow.operator.callcenter.CallCenterConfig;

import java.util.ArrayList;

/**
 * Returns a copy of the config without the tech area at {@code removeIndex}.
 */
public final class TechAreaRemover implements kotlin.jvm.functions.Function1 {
    public final int removeIndex;

    public TechAreaRemover(int i) {
        this.removeIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        CallCenterConfig c = (CallCenterConfig) obj;
        Iterable techAreas = (Iterable) c.techAreas;
        ArrayList list = new ArrayList<>();
        int index = 0;
        for (Object element : techAreas) {
            int next = index + 1;
            if (index < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // A negative or too-large removeIndex matches nothing, so every area is kept. Example:
            // [A, B, C] with removeIndex 1 gives [A, C].
            if (index != this.removeIndex) {
                list.add(element);
            }
            index = next;
        }
        // The filtered list becomes the copy's techAreas; the input config is only read here.
        return CallCenterConfig.copy$default(c, false, null, null, null, null, null, null, null, null, null, null, null, list,
                262143);
    }
}
