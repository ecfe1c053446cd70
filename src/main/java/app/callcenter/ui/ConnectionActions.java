/*
 * Holds seven shared wrappers, each built once when the class initialises. Each pairs a fixed int
 * key and false with one singleton content object from this package. Callers reuse these constants
 * instead of allocating wrappers per composition.
 */
package app.callcenter.ui;

public final class ConnectionActions {
    public static final ConnectionActions INSTANCE = new ConnectionActions();
    /**
     * The int passed to each wrapper must stay unchanged and unique among these constants, since
     * it is the only value that tells the wrappers apart apart from the content object.
     */
    public static final F0.d_2 pairBridgeHeader = new F0.d_2(-873570462, false, PairBridgeHeader.INSTANCE);
    public static final F0.d_2 refreshAction = new F0.d_2(-662760222, false, RefreshActionRow.INSTANCE);
    public static final F0.d_2 unpairAction = new F0.d_2(-1850016740, false, UnpairActionRow.INSTANCE);
    public static final F0.d_2 pairBridgeAction = new F0.d_2(-763066413, false, PairBridgeButton.INSTANCE);
    public static final F0.d_2 unlinkAction = new F0.d_2(-633712122, false, UnlinkButton.INSTANCE);
    public static final F0.d_2 addAreaAction = new F0.d_2(-1847030532, false, AddAreaButton.INSTANCE);
    public static final F0.d_2 removeAction = new F0.d_2(766344679, false, RemoveActionRow.INSTANCE);
}
