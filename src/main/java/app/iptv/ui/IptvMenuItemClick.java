/*
 * No-argument action stored per menu entry. It passes its option to onSelect and then sets the
 * expanded holder to false; both variant branches do these two steps in that order.
 */
package app.iptv.ui;

import kotlin.Unit;

import U6.a_2;
import kotlin.jvm.functions.Function1;

import com.ixtevik.flow.operator.ui.screens.iptv.IptvScreensKt;

import x0.w0_2;

public final class IptvMenuItemClick implements a_2 {
    /**
     * Only 0 versus any other value is told apart; both branches end in the same two calls.
     */
    public final int variant;
    public final w0_2 expanded;
    public final Object option;
    public final Function1 onSelect;

    public IptvMenuItemClick(Function1 onSelect, Object option, w0_2 expanded, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.option = option;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // onSelect runs before expanded is cleared, so if the selection callback throws,
                // expanded keeps its value.
                this.onSelect.invoke(this.option);
                int screenValue = IptvScreensKt.defaultFlags;
                this.expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.onSelect.invoke(this.option);
                this.expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
