/*
 * Holds three static wrappers, each pairing a fixed integer key and false with one singleton item
 * lambda, so callers share one wrapper per lambda.
 */
package app.ui.tools;

public final class ToolsDialogComposables {
    public static final ToolsDialogComposables INSTANCE = new ToolsDialogComposables();

    public static final F0.d_2 firmwareCardLambda = new F0.d_2(-1422187221, false, FirmwareCardItem.INSTANCE);
    public static final F0.d_2 phoneNumberLambda = new F0.d_2(-1292488694, false, PhoneNumberText.INSTANCE);
    public static final F0.d_2 contentTextLambda = new F0.d_2(1770765470, false, ContentTextItem.INSTANCE);

}
