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

    /**
     * The notifications sheet (app.networkmap.ScreenContentDispatcher kind 12): a modal bottom sheet that onClose
     * dismisses, holding the repository's notifications (one SheetAction each) or the quiet state when there are none;
     * on showing, it reloads them from the server (NotificationsSheetRefresh).
     */
    public static void NotificationsSheet(U6.a_2 onClose, com.ixtevik.flow.operator.ui.screens.notifications.NotificationsSheetViewModel viewModel,
            x0.n_2 composer, int changed) {
        x0.o_2 impl = (x0.o_2) composer;
        impl.e0(-1338455131);
        // Once the sheet shows, its notifications are reloaded from the server.
        androidx.compose.runtime.EffectsKt.e(new NotificationsSheetRefresh(viewModel, null), kotlin.Unit.INSTANCE, (androidx.compose.runtime.Composer) impl);
        java.util.List<?> items = (java.util.List<?>) o2.f_2.a(viewModel.getState(), impl).getValue();
        U6.o_2<Object, Object, Object, Object> content = (scope, sheetComposer, flags) -> {
            if (items.isEmpty()) {
                AllQuietContent((x0.n_2) sheetComposer, 0);
            }
            for (Object item : items) {
                SheetAction((app.auth2.NotificationRepository.Notification) item, (x0.n_2) sheetComposer, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        material.SheetComposables.ModalSheet(onClose, null, material.SheetComposables.rememberSheetState(true, impl, 6, 2), 0.0F, null,
                0L, 0L, 0.0F, 0L, null, null, null,
                app.compose.runtime.ComposableLambdaFactory.composableLambda(-1338455132, content, impl), impl, 0, 384, 4090);
        impl.t(false);
    }
}
