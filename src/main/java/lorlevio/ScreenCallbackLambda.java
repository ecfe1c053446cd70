package lorlevio;

/**
 * Tap on a clearance selector field (kind 0 OLT, 1 VLAN, 2 vendor): opens its option sheet. The
 * sheet itself is drawn only once the phase is LoadedItems.
 */
public final class ScreenCallbackLambda implements U6.a_2 {
    public final VendorState phase;
    public final x0.w0_2 expanded;
    public final int kind;

    public ScreenCallbackLambda(VendorState phase, x0.w0_2 expanded, int kind) {
        this.phase = phase;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.expanded.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
