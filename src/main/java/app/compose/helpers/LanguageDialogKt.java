// LanguageDialog under the name the drawer (app/navigation/DrawerContentKt) calls; hands on to dialogs.LanguageDialogKt.
package app.compose.helpers;

public final class LanguageDialogKt {
    private LanguageDialogKt() {}

    public static final void LanguageDialog(Object onDismiss, Object composer, int changed) {
        dialogs.LanguageDialogKt.LanguageDialog(onDismiss, composer, changed);
    }
}
