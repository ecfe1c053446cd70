/*
 * Holds five static F0.d_2 wrappers, each pairing its own fixed int and false with one lambda
 * INSTANCE: title icon, labeled icon, back-style icon, section header and bottom spacer.
 */
package app.callcenter.ui;

public final class FieldJobsSingletons {
    public static final FieldJobsSingletons INSTANCE = new FieldJobsSingletons();

    public static final F0.d_2 fieldJobsTitle = new F0.d_2(380635423, false, FieldJobsTitleLambda.INSTANCE);

    public static final F0.d_2 fieldJobsIconLabel = new F0.d_2(1220809430, false, FieldJobsIconLabelLambda.INSTANCE);

    public static final F0.d_2 fieldJobsIcon = new F0.d_2(39448961, false, FieldJobsIconLambda.INSTANCE);

    public static final F0.d_2 sectionHeader = new F0.d_2(-1146625659, false, FieldJobsSectionHeaderLambda.INSTANCE);

    public static final F0.d_2 bottomSpacer = new F0.d_2(406461702, false, FieldJobsSpacerLambda.INSTANCE);
}
