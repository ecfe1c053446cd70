package app.action;

import java.util.List;

/**
 * A lazy list's per-index lambda (AdminScreen's pending rows): hands the list's element at the index to the
 * given lambda (the row's key, or its content type). The conflict, master and key forms are the same lambda.
 */
public class IndexedRowMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 transform;
    public final List items;

    public IndexedRowMapper(kotlin.jvm.functions.Function1 transform, List items) {
        super(1);
        this.transform = transform;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        return this.transform.invoke(this.items.get(((Number) obj).intValue()));
    }
}
