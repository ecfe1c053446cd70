package app.attendance;

/** The month switcher's icon-button contents: previous month (leading) and next month (trailing). */
public final class AttendanceScreenSingletons {
    public static final F0.d_2 leadingButtonContent = new F0.d_2(-1403317251, false, PreviousIcon.INSTANCE);
    public static final F0.d_2 trailingButtonContent = new F0.d_2(1204518262, false, NextIcon.INSTANCE);

    private AttendanceScreenSingletons() {
    }
}
