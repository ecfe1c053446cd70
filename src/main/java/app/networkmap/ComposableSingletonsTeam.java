/*
 * Holds one shared F0.d_2 built at class load around EmptyHeaderContent.INSTANCE with a fixed key.
 */
package app.networkmap;

public final class ComposableSingletonsTeam {
    public static final ComposableSingletonsTeam instance = new ComposableSingletonsTeam();

    public static final F0.d_2 emptyHeader = new F0.d_2(721168371, false, EmptyHeaderContent.INSTANCE);
}
