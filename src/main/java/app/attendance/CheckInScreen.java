package app.attendance;

/** The check-in screen's shared values under the names the map code reads them (CheckInScreenKt2 holds them). */
public final class CheckInScreen {
    public static final int stable = CheckInScreenKt2.$stable;
    public static final long highlightColor = CheckInScreenKt2.insideColor;

    private CheckInScreen() {
    }
}
