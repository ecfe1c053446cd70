package app.fentalin.ui;

/**
 * The LC revenue-share screen's shared content: the header's reload button shows the refresh
 * icon.
 */
public final class ComposableSingletons$LcPeltaRaScreenKt {
    public static final F0.d_2 buttonContent = new F0.d_2(-1405514436, false, app.callcenter.ui.RefreshButtonLambda.INSTANCE);
}
