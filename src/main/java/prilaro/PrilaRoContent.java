package prilaro;

import F0.d_2;

/**
 * Holds the screen's fixed composable lambdas as static singletons. Each is wrapped once in a d_2
 * with its own integer key and false, so callers reuse the same wrapper across compositions.
 */
public final class PrilaRoContent {
    public static final PrilaRoContent INSTANCE = new PrilaRoContent();

    public static final d_2 retryLambda;
    public static final d_2 serviceAreasHeaderLambda;
    public static final d_2 untappedAreasHeaderLambda;
    public static final d_2 biggestTownsLambda;
    public static final d_2 serviceAreasInfoLambda;

    static {
        retryLambda = new d_2(1228220700, false, RetryContent.INSTANCE);
        serviceAreasHeaderLambda = new d_2(-1312902385, false, ServiceAreasHeader.INSTANCE);
        untappedAreasHeaderLambda = new d_2(484548078, false, UntappedAreasHeader.INSTANCE);
        biggestTownsLambda = new d_2(1674642263, false, BiggestTownsHeader.INSTANCE);
        serviceAreasInfoLambda = new d_2(1958057994, false, ServiceAreasInfo.INSTANCE);
    }
}
