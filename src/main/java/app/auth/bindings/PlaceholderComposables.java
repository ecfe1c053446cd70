/*
 * Holds five static composable lambdas, each created once when the class loads and keyed by its
 * own fixed integer. They wrap the name, email, phone, network-label and dots content singletons,
 * so callers share one instance instead of building lambdas on each composition.
 */
package app.auth.bindings;

import composition.ComposableLambda;

public final class PlaceholderComposables {
    public static final PlaceholderComposables INSTANCE = new PlaceholderComposables();
    public static final ComposableLambda namePlaceholderLambda = new ComposableLambda(814999085, false, NamePlaceholderContent.INSTANCE);
    public static final ComposableLambda emailPlaceholderLambda = new ComposableLambda(-1780094826, false, EmailPlaceholderContent.INSTANCE);
    public static final ComposableLambda phonePlaceholderLambda = new ComposableLambda(-441602571, false, PhonePlaceholderContent.INSTANCE);
    public static final ComposableLambda networkBannerLambda = new ComposableLambda(896889684, false, NetworkBannerContent.INSTANCE);
    public static final ComposableLambda passwordDotsLambda = new ComposableLambda(-2059585357, false, PasswordDotsContent.INSTANCE);
}
