// Stand-in for androidx.compose.ui.platform.ClipboardManager (obfuscated name j1.I0_2).
package j1;

public interface I0_2 extends androidx.compose.ui.platform.ClipboardManager {
    /** setText */
    void a(Object annotatedString);

    @Override
    default void setText(r1.d_2 annotatedString) {
        a(annotatedString);
    }
}
