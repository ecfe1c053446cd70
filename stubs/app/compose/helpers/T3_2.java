// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (obfuscated name app.compose.helpers.T3_2): a() is
// Path(), a new AndroidPath over a new android.graphics.Path.
package app.compose.helpers;

public final class T3_2 {
    private T3_2() {}

    public static Q0.k_2 a() {
        return new Q0.k_2(new android.graphics.Path());
    }
}
