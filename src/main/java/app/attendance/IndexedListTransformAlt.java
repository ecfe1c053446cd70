/*
 * Index-to-element lookup over filteredResults: invoke reads filteredResults.get(index) and
 * returns transform applied to it, so index 0 yields the transformed first result.
 */
package app.attendance;

import java.util.List;

public final class IndexedListTransformAlt extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        List stateList = filteredResults;
        // An index outside 0 to size minus 1 throws from List.get before transform is called.
        Object obj2 = stateList.get(intValue);
        return transform.invoke(obj2);
    }

    public IndexedListTransformAlt(kotlin.jvm.functions.Function1 transform, List filteredResults) {
        super(1);
        this.transform = transform;
        this.filteredResults = filteredResults;
    }

    public final kotlin.jvm.functions.Function1 transform;
    public final List filteredResults;
}
