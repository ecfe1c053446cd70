/*
 * Holds three shared wrappers, for the retry button, the strike-order header and the free-ports
 * header renderers. Each is built once with its own fixed key and false.
 */
package app.hotspots;

public final class HotspotsLambdas {
    public static final HotspotsLambdas INSTANCE = new HotspotsLambdas();

    public static final F0.d_2 retryLambda = new F0.d_2(-1749433348, false, RetryButtonLambda.INSTANCE);
    public static final F0.d_2 strikeOrderHeader = new F0.d_2(-660166678, false, StrikeOrderHeaderLambda.INSTANCE);
    public static final F0.d_2 freePortsHeader = new F0.d_2(-777803447, false, FreePortsHeaderLambda.INSTANCE);
}
