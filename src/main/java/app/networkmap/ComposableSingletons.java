package app.networkmap;

public final class ComposableSingletons {
    public static final ComposableSingletons instance = new ComposableSingletons();

    /**
     * Created once at class load and shared by every reader.
     */
    public static final F0.d_2 listHeader = new F0.d_2(-1808704900, false, ListHeaderContent.INSTANCE);
}
