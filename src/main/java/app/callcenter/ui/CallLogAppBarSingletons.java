/*
 * Holds three static F0.d_2 wrappers, each pairing its own fixed int and false with one lambda
 * INSTANCE: back icon, refresh icon and back text.
 */
package app.callcenter.ui;

public final class CallLogAppBarSingletons {
    public static final CallLogAppBarSingletons INSTANCE = new CallLogAppBarSingletons();

    public static final F0.d_2 backButton = new F0.d_2(800240086, false, BackButtonLambda.INSTANCE);

    public static final F0.d_2 refreshButton = new F0.d_2(-645318465, false, RefreshButtonLambda.INSTANCE);

    public static final F0.d_2 backTextButton = new F0.d_2(-61850667, false, BackTextButtonLambda.INSTANCE);
}
