package prilaro;

import kotlin.Unit;

/**
 * Click callback that reports the chosen area by passing its label string to onSelect.
 */
public final class ItemClickAction implements U6.a_2 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final AreaItem item;

    public ItemClickAction(kotlin.jvm.functions.Function1 onSelect, AreaItem item) {
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object a() {
        String label = this.item.label;
        this.onSelect.invoke(label);
        return Unit.INSTANCE;
    }
}
