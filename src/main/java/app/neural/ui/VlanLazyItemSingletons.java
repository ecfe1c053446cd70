/*
 * Holds one F0.d_2 wrapper, created once at class load, around VlanHintItemContent.
 */
package app.neural.ui;

public final class VlanLazyItemSingletons {
    public static final VlanLazyItemSingletons INSTANCE = new VlanLazyItemSingletons();

    public static final F0.d_2 vlanHintContent = new F0.d_2(-962195071, false, app.neural.ui.VlanHintItemContent.INSTANCE);
}
