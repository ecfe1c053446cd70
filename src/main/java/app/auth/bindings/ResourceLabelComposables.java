package app.auth.bindings;

import composition.ComposableLambda;

/**
 * Each lambda is built once when the class loads and is shared by every caller.
 */
public final class ResourceLabelComposables {
    public static final ResourceLabelComposables INSTANCE = new ResourceLabelComposables();
    public static final ComposableLambda firstLabelLambda = new ComposableLambda(-1631117706, false, FirstLabelContent.INSTANCE);
    public static final ComposableLambda secondLabelLambda = new ComposableLambda(-1414369217, false, SecondLabelContent.INSTANCE);
    public static final ComposableLambda passwordMaskLambda = new ComposableLambda(1297389467, false, PasswordMaskContent.INSTANCE);
}
