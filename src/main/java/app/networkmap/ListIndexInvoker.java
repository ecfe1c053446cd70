/*
 * Turns a row index into the result of $selectedTypeColor for the location at that index, e.g.
 * index 0 yields $selectedTypeColor(locations.get(0)).
 */
package app.networkmap;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListIndexInvoker extends Lambda implements kotlin.jvm.functions.Function1 {
    public final /* synthetic */ List $locations;
    public final /* synthetic */ Function1 $selectedTypeColor;

    public ListIndexInvoker(Function1 function1, List list) {
        super(1);
        this.$selectedTypeColor = function1;
        this.$locations = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // The index must be within $locations, otherwise List.get throws.
        Object obj2 = this.$locations.get(intValue);
        return this.$selectedTypeColor.invoke(obj2);
    }
}
