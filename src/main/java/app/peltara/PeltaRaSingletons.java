package app.peltara;

/**
 * The revenue-share screen's shared content: the retry button's label.
 */
public final class PeltaRaSingletons {
    public static final PeltaRaSingletons INSTANCE = new PeltaRaSingletons();

    public static final F0.d_2 buttonContent = new F0.d_2(-1573414233, false, new PeltaRaButtonLabel());
}
