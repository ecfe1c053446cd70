/*
 * Holds four shared F0.d_2 wrappers built once at class initialization from this package's
 * singleton label and icon bodies, each with its own fixed key and false. GlassPanelContent2 reads
 * localizedLabel from here, so every caller gets the same instance.
 */
package app.setup;

public final class SetupComposables {
    public static final SetupComposables INSTANCE = new SetupComposables();
    public static final F0.d_2 backIcon = new F0.d_2(787090574, false, BackIconButton.INSTANCE);
    public static final F0.d_2 alreadyAddedLabel = new F0.d_2(1204329203, false, AlreadyAddedButton.INSTANCE);
    public static final F0.d_2 differentNumberLabel = new F0.d_2(80631994, false, DifferentNumberButton.INSTANCE);
    public static final F0.d_2 localizedLabel = new F0.d_2(-1633238927, false, LocalizedLabelButton.INSTANCE);
}
