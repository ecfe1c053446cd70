// Stand-in for androidx.compose.ui.platform.ClipboardManager (obfuscated name j1.I0_2).
package j1;

public interface I0_2 {
    /** setText */
    void a(Object annotatedString);
}
