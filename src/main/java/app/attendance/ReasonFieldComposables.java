/*
 * Holds one composable lambda wrapping the reason label body, created once when the class
 * initializes and then reused.
 */
package app.attendance;

import composablelambdas.ComposableLambda;

public final class ReasonFieldComposables {

    public static final ReasonFieldComposables INSTANCE = new ReasonFieldComposables();
    public static final ComposableLambda reasonField = new ComposableLambda(-737498971, false, ReasonField.INSTANCE);
}
