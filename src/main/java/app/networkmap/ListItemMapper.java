/*
 * Yields the key for the location at a given index by looking it up in the captured $locations
 * list and applying $key to it. Indices outside the list make List.get throw.
 */
package app.networkmap;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemMapper extends Lambda implements kotlin.jvm.functions.Function1 {
    public final /* synthetic */ Function1 $key;
    public final /* synthetic */ List $locations;

    public ListItemMapper(Function1 function1, List list) {
        super(1);
        this.$key = function1;
        this.$locations = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        Object obj2 = this.$locations.get(intValue);
        return this.$key.invoke(obj2);
    }
}
