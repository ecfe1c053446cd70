package app.fentalin.ui;

/**
 * The period field's shared content: its label and its trailing dropdown arrow.
 */
public final class LcPeltaRaSingletons {
    public static final LcPeltaRaSingletons INSTANCE = new LcPeltaRaSingletons();

    public static final F0.d_2 labelContent = new F0.d_2(1166396515, false, new PeriodFieldContent(0));

    public static final F0.d_2 trailingIconContent = new F0.d_2(-1952519162, false, new PeriodFieldContent(1));
}
