/*
 * Holds one shared d_2 instance per network-screen content lambda. Each pairs a fixed int key and
 * a false flag with that lambda's singleton. All are built once when the class initializes, so
 * every caller receives the same objects rather than fresh wrappers.
 */
package app.belvilio.ui;

import F0.d_2;

public final class NetworkComposables {
    public static final NetworkComposables INSTANCE = new NetworkComposables();

    public static final d_2 headerContent = new d_2(1630755287, false, NetworkHeaderContent.INSTANCE);

    public static final d_2 emptyContent = new d_2(-332876667, false, NetworkEmptyContent.INSTANCE);

    public static final d_2 primaryButtonContent = new d_2(1090295221, false, PrimaryButtonContent.INSTANCE);

    public static final d_2 secondaryButtonContent = new d_2(666275935, false, SecondaryButtonContent.INSTANCE);

    public static final d_2 textButtonContent = new d_2(1672292016, false, TextButtonContent.INSTANCE);

    public static final d_2 titleTextContent = new d_2(-894996902, false, TitleTextContent.INSTANCE);

    public static final d_2 bodyTextContent = new d_2(-925442493, false, BodyTextContent.INSTANCE);
}
