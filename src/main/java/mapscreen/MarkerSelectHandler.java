package mapscreen;

import com.ixtevik.flow.operator.ui.screens.networkmap.MarkerType;

/**
 * A marker chip's tap (NetworkMapScreenKt.MarkerTypePicker, kind 0): runs onSelect with the chip's marker type key.
 */
public final class MarkerSelectHandler implements U6.a_2 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final MarkerType.Option option;
    public final int kind;

    public MarkerSelectHandler(kotlin.jvm.functions.Function1 onSelect, MarkerType.Option option, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onSelect.invoke(option.key);
        return kotlin.Unit.INSTANCE;
    }
}
