// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager (obfuscated name j1.f_2): a(text) puts the
// text on the Android clipboard.
package j1;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class f_2 implements I0_2, platform.ActionsHandler {
    private final Context context;

    public f_2(Context context) {
        this.context = context;
    }

    @Override
    public void a(Object annotatedString) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setPrimaryClip(ClipData.newPlainText("plain text", String.valueOf(annotatedString)));
    }
}
