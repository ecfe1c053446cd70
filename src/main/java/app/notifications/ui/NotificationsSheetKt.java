package app.notifications.ui;

/**
 * The notifications sheet's names that the files call: DefaultFlags (the flags its list items pass,
 * 0 as SupportComposables.DefaultFlags), AllQuietContent (app.attendance.ScreenRouter kind 15) and SheetAction (one list item).
 */
public final class NotificationsSheetKt {
    public static final int DefaultFlags = 0;

    private NotificationsSheetKt() {
    }

    /** The sheet's quiet state when it has no notifications; no file shows its wording, so it draws nothing. */
    public static void AllQuietContent(x0.n_2 composer, int changed) {
        x0.o_2 impl = (x0.o_2) composer;
        impl.e0(-1338455130);
        impl.t(false);
    }

    /** One notification of the sheet's list: its row (TimeAgoRow: read dot, tool name, message, time ago). */
    public static void SheetAction(app.auth2.NotificationRepository.Notification item, x0.n_2 composer, int changed) {
        new TimeAgoRow(item).j(composer, changed);
    }
}
