package app.callcenter.ui;

/**
 * The call center screens' icon contents under the names CallCenterUiKt reads: backIcon is the
 * detail panel's back arrow, primaryActionIcon and secondaryActionIcon the header's two icon
 * buttons (field jobs, settings); each is the same-key wrapper FieldJobsSingletons holds.
 */
public final class CallCenterComposableSingletons {
    public static final CallCenterComposableSingletons INSTANCE = new CallCenterComposableSingletons();

    public static final F0.d_2 backIcon = FieldJobsSingletons.fieldJobsIcon;

    public static final F0.d_2 primaryActionIcon = FieldJobsSingletons.fieldJobsTitle;

    public static final F0.d_2 secondaryActionIcon = FieldJobsSingletons.fieldJobsIconLabel;
}
