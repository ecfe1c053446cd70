// LanguageDialog(onDismiss, composer, changed), written from its callers (LoginScreenKt; the drawer through
// app.compose.helpers.LanguageDialogKt): under the title and Close of DialogLabelsHolder, the system default and the
// app's languages (LanguageCatalog's, each by its display name and its own name). A choice is stored in
// LanguageManager (the system default clears it), the dialog closes through onDismiss and the activity restarts, so
// that its attachBaseContext applies the language.
package dialogs;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.helpers.B4_2;
import app.compose.helpers.C4_2;
import app.language.LanguageCatalog;
import app.language.LanguageOption;
import app.speech.DialogLabelsHolder;

import language.LanguageManager;

public final class LanguageDialogKt {
    private LanguageDialogKt() {}

    public static final void LanguageDialog(Object onDismiss, Object composer, int changed) {
        Context context = (Context) ((x0.o_2) composer).m(AndroidCompositionLocals_androidKt.b_4);
        U6.n_2<Object, Object, Object> close = (c, flags) -> {
            C4_2.e(onDismiss, null, false, null, null, null, null, null, null, DialogLabelsHolder.closeButtonContent, c, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        };
        U6.n_2<Object, Object, Object> languages = (c, flags) -> {
            option(context, onDismiss, "", "System default", "System default", c);
            for (LanguageOption language : LanguageCatalog.languages) {
                option(context, onDismiss, language.code, LanguageCatalog.displayName(language.code), language.label, c);
            }
            return kotlin.Unit.INSTANCE;
        };
        B4_2.a(onDismiss, close, null, null, null, DialogLabelsHolder.chooseLanguageTitleContent, languages, null, 0L, 0L, 0L, 0L, 0f,
                null, composer, changed, 0, 0);
    }

    /** A row choosing tag: its name, and under it the language's own name where that differs. */
    private static void option(Context context, Object onDismiss, String tag, String name, String own, Object composer) {
        U6.a_2<Object> choose = () -> {
            LanguageManager.INSTANCE.setLanguage(context, tag);
            ((U6.a_2<?>) onDismiss).a();
            ((Activity) context).recreate();
            return kotlin.Unit.INSTANCE;
        };
        U6.o_2<Object, Object, Object, Object> label = (row, c, flags) -> {
            t0.la.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            if (!own.equals(name)) t0.la.b(own, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        C4_2.e(choose, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
    }
}
