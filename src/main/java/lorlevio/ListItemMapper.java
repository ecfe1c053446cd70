package lorlevio;

import java.util.List;

public final class ListItemMapper extends V6.t_2 implements U6.k_2 {
    public final List $items;
    public final U6.k_2 $transform;

    public ListItemMapper(U6.k_2 transform, List list) {
        super(1);
        this.$transform = transform;
        this.$items = list;
    }

    /**
     * Maps an index to the transform of that list element. An index outside the list throws from
     * List.get.
     */
    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return this.$transform.invoke(this.$items.get(intValue));
    }
}
