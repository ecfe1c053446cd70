/*
 * Holds one wrapper, built at class initialisation, that pairs the key -2100753120 and false with
 * OutlinedButtonContentLambda.INSTANCE.
 */
package app.flow.submit;

public final class OutlinedButtonComposables {
    public static final OutlinedButtonComposables INSTANCE = new OutlinedButtonComposables();
    public static final F0.d_2 outlinedButtonContent;

    static {
        OutlinedButtonContentLambda outlinedButtonContentLambda = OutlinedButtonContentLambda.INSTANCE;
        outlinedButtonContent = new F0.d_2(-2100753120, false, outlinedButtonContentLambda);
    }
}
