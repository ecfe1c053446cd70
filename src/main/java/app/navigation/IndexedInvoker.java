/*
 * Turns a function over elements into a function over indices: invoke looks up sourceList at the
 * given Number index and returns transform applied to that element.
 */
package app.navigation;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedInvoker extends Lambda implements kotlin.jvm.functions.Function1 {
    public final Function1 transform;
    public final List sourceList;

    public IndexedInvoker(Function1 transform, List sourceList) {
        super(1);
        this.transform = transform;
        this.sourceList = sourceList;
    }

    /**
     * An index out of range throws from List.get, and a non-Number argument fails the cast.
     */
    @Override
    public final Object invoke(Object value) {
        int index = ((Number) value).intValue();
        Object element = this.sourceList.get(index);
        return this.transform.invoke(element);
    }
}
