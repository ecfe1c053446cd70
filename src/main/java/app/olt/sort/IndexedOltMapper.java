package app.olt.sort;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The OLT list's per-index content-type lambda: hands the list's element at the index to the given lambda. */
public final class IndexedOltMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Function1 transform;
    public final List items;

    public IndexedOltMapper(Function1 transform, List items) {
        super(1);
        this.transform = transform;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        return this.transform.invoke(this.items.get(((Number) obj).intValue()));
    }
}
