package lorlevio;

import java.util.List;

public final class IndexedListMapper extends V6.t_2 implements U6.k_2 {
    public final List $items;
    public final U6.k_2 $transform;

    public IndexedListMapper(U6.k_2 transform, List list) {
        super(1);
        this.$transform = transform;
        this.$items = list;
    }

    /**
     * Same behaviour as ListItemMapper: the element at the index goes through transform. An
     * out-of-range index throws.
     */
    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        List list = this.$items;
        return this.$transform.invoke(list.get(intValue));
    }
}
