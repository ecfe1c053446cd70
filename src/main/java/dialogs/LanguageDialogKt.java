// LanguageDialog(onDismiss, composer, changed), written from its callers (LoginScreenKt; the drawer through
// app.compose.helpers.LanguageDialogKt): a dialog that onDismiss closes. What it would list is written nowhere
// (LanguageManager only reads the stored choice), so it shows no entries.
package dialogs;

import app.compose.helpers.B4_2;

public final class LanguageDialogKt {
    private LanguageDialogKt() {}

    public static final void LanguageDialog(Object onDismiss, Object composer, int changed) {
        B4_2.a(onDismiss, null, null, null, null, null, null, null, 0L, 0L, 0L, 0L, 0f, null, composer, changed, 0, 0);
    }
}
