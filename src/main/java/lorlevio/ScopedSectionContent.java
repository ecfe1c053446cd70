package lorlevio;

import app.compose.helpers.i5_2;

public final class ScopedSectionContent implements U6.n_2 {
    public final boolean enabled;
    public final boolean expanded;
    public final int flags;
    public final U6.a_2 onAction;
    public final long timeout;

    public ScopedSectionContent(boolean z, boolean z2, long j, U6.a_2 function0, int i) {
        this.expanded = z;
        this.enabled = z2;
        this.timeout = j;
        this.onAction = function0;
        this.flags = i;
    }

    /**
     * Re-invokes ClearButton with the captured values. The incoming int is read and
     * discarded. Only flags, with bit 1 ORed in, goes through i5_2.b.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        ((Integer) obj2).intValue();
        int changedFlags = i5_2.b(this.flags | 1);
        ClearanceComposablesKt.ClearButton(this.expanded, this.enabled, this.timeout, this.onAction, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
