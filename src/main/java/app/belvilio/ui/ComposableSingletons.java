/*
 * Holds two shared F0.d_2 instances, each built once with a fixed integer key and false around
 * TitleLambda or ButtonLambda.
 */
package app.belvilio.ui;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    public static final F0.d_2 titleLambda = new F0.d_2(1837101991, false, TitleLambda.INSTANCE);

    public static final F0.d_2 buttonLambda = new F0.d_2(517181735, false, ButtonLambda.INSTANCE);

}
