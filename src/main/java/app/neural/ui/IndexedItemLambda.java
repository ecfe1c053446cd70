/*
 * Turns an item mapper into an index lookup. invoke unboxes the index, takes that element of olts
 * and returns whatever mapper gives for it. For example, index 2 yields mapper(olts.get(2)), and
 * an index outside the list makes List.get throw.
 */
package app.neural.ui;

import java.util.List;

public final class IndexedItemLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 $mapper;
    public final List $olts;

    public IndexedItemLambda(kotlin.jvm.functions.Function1 mapper, List olts) {
        super(1);
        this.$mapper = mapper;
        this.$olts = olts;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        Object item = this.$olts.get(index);
        return this.$mapper.invoke(item);
    }
}
