package g4;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.ui.screens.tools.nc.NcComposablesKt;

import java.util.List;

/** Restart lambda of NcComposablesKt.selectField (the wizard's dropdown field, kind 1): re-runs it with changed | 1. */
public final class o_2 implements U6.n_2 {
    public final String value;
    public final String placeholder;
    public final List options;
    public final kotlin.jvm.functions.Function1 labelOf;
    public final kotlin.jvm.functions.Function1 valueOf;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int changed;
    public final int defaults;
    public final int kind;

    public o_2(String value, String placeholder, List options, kotlin.jvm.functions.Function1 labelOf, kotlin.jvm.functions.Function1 valueOf, kotlin.jvm.functions.Function1 onSelect, int changed, int defaults, int kind) {
        this.value = value;
        this.placeholder = placeholder;
        this.options = options;
        this.labelOf = labelOf;
        this.valueOf = valueOf;
        this.onSelect = onSelect;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        NcComposablesKt.selectField(value, placeholder, options, labelOf, valueOf, onSelect, (x0.n_2) obj, i5_2.b(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
