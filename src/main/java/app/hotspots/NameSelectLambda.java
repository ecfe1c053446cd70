/*
 * Zero-argument click handler that sends the captured hotspot's name to onSelect and returns Unit.
 * Both kind branches do the same thing, so kind has no effect. The name cannot be null, because
 * Hotspot's constructor checks it.
 */
package app.hotspots;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NameSelectLambda implements U6.a_2 {
    public final Object a() {
        return invoke();
    }

    public final int kind;
    public final Function1 onSelect;
    public final Hotspot hotspot;

    public NameSelectLambda(Function1 onSelect, Hotspot hotspot, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.hotspot = hotspot;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onSelect.invoke(this.hotspot.name);
                return Unit.INSTANCE;
            default:
                this.onSelect.invoke(this.hotspot.name);
                return Unit.INSTANCE;
        }
    }
}
