package app.dashboard;

import java.util.List;

public final class ListItemMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 $itemContent;
    public final List $items;

    public ListItemMapper(kotlin.jvm.functions.Function1 itemContent, List list) {
        super(1);
        this.$itemContent = itemContent;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        kotlin.jvm.functions.Function1 itemContent = this.$itemContent;
        return itemContent.invoke(this.$items.get(intValue));
    }
}
