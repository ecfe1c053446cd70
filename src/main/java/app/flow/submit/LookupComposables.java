/*
 * Builds five wrapper objects, one per singleton lambda, once during class initialisation and
 * keeps them in static fields. Each wrapper pairs a fixed int key with false and the lambda's
 * INSTANCE, so every reader of these fields shares the same objects.
 */
package app.flow.submit;

public final class LookupComposables {
    public static final LookupComposables INSTANCE = new LookupComposables();
    public static final F0.d_2 phoneNumberText;
    public static final F0.d_2 leadingIcon;
    public static final F0.d_2 resourceText;
    public static final F0.d_2 trailingIcon;
    /**
     * Unlike the other four, this wraps a three-argument U6.o_2 lambda.
     */
    public static final F0.d_2 outlinedButtonLabel;

    static {
        // The wrappers are assigned in declaration order. Each key is a distinct literal, and
        // every flag is false.
        PhoneNumberTextLambda phoneNumberTextLambda = PhoneNumberTextLambda.INSTANCE;
        phoneNumberText = new F0.d_2(-1130633810, false, phoneNumberTextLambda);
        LeadingIconLambda leadingIconLambda = LeadingIconLambda.INSTANCE;
        leadingIcon = new F0.d_2(1524805368, false, leadingIconLambda);
        ResourceTextLambda resourceTextLambda = ResourceTextLambda.INSTANCE;
        resourceText = new F0.d_2(-519149389, false, resourceTextLambda);
        TrailingIconLambda trailingIconLambda = TrailingIconLambda.INSTANCE;
        trailingIcon = new F0.d_2(-1285912200, false, trailingIconLambda);
        OutlinedButtonLambda outlinedButtonLambda = OutlinedButtonLambda.INSTANCE;
        outlinedButtonLabel = new F0.d_2(365833543, false, outlinedButtonLambda);
    }
}
