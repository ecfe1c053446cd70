package app.dashboard;

import java.util.List;

public final class ListItemMapper extends V6.t_2 implements U6.k_2 {
    public final U6.k_2 $itemContent;
    public final List $items;

    public ListItemMapper(U6.k_2 itemContent, List list) {
        super(1);
        this.$itemContent = itemContent;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        U6.k_2 itemContent = this.$itemContent;
        return itemContent.invoke(this.$items.get(intValue));
    }
}
