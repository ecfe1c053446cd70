/*
 * Maps an index to the element at that position in display and returns transform applied to it;
 * for index 2 the result is transform.invoke(display.get(2)).
 */
package app.attendance;

import java.util.List;

public final class IndexedListTransform extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object obj) {
        // A non-Number argument fails with ClassCastException, and an index outside the list fails
        // in List.get.
        int intValue = ((Number) obj).intValue();
        List stateList = display;
        Object obj2 = stateList.get(intValue);
        return transform.invoke(obj2);
    }

    public IndexedListTransform(kotlin.jvm.functions.Function1 transform, List display) {
        super(1);
        this.transform = transform;
        this.display = display;
    }

    public final kotlin.jvm.functions.Function1 transform;
    public final List display;
}
