/*
 * Holds the ComposableLambda wrappers for the two download-icon bodies. Each is built once, when
 * the class loads, with its own fixed key and a false flag. INSTANCE and instance refer to the
 * same object.
 */
package app.attendance;

import composable.ComposableLambda;

public final class IconButtonLambdas {
    public static final IconButtonLambdas INSTANCE = new IconButtonLambdas();
    public static final IconButtonLambdas instance = INSTANCE;
    public static final ComposableLambda iconButtonLambda = new ComposableLambda(1989697652, false,
            IconButtonItem.INSTANCE);
    public static final ComposableLambda actionIconLambda = new ComposableLambda(1101660115, false,
            ActionIconItem.INSTANCE);
}
