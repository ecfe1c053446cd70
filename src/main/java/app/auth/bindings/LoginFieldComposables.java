/*
 * Holds three static composable lambdas, each created once when the class loads. They wrap the
 * MobileHintContent, CodeHintContent and MinLengthHintContent singletons, each with its own fixed
 * integer key and a false flag.
 */
package app.auth.bindings;

import composition.ComposableLambda;

public final class LoginFieldComposables {
    public static final LoginFieldComposables INSTANCE = new LoginFieldComposables();
    public static final ComposableLambda mobileHintLambda = new ComposableLambda(1090516274, false, MobileHintContent.INSTANCE);
    public static final ComposableLambda codeHintLambda = new ComposableLambda(411569207, false, CodeHintContent.INSTANCE);
    public static final ComposableLambda minLengthHintLambda = new ComposableLambda(-1066940640, false, MinLengthHintContent.INSTANCE);
}
