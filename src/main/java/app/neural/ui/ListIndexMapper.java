package app.neural.ui;

import java.util.List;

public final class ListIndexMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 mapper;
    public final List items;

    public ListIndexMapper(kotlin.jvm.functions.Function1 function1, List list) {
        super(1);
        this.mapper = function1;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // An index outside the list makes List.get throw.
        return this.mapper.invoke(this.items.get(intValue));
    }
}
