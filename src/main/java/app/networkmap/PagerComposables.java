/*
 * Holds one static F0.d_2 built from key 822657906, false and EmptyBarContent.INSTANCE when the
 * class loads.
 */
package app.networkmap;

public final class PagerComposables {

    public static final PagerComposables INSTANCE = new PagerComposables();
    public static final F0.d_2 lambda = new F0.d_2(822657906, false, EmptyBarContent.INSTANCE);

    public PagerComposables() {
    }
}
