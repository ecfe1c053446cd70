// Stand-in for androidx.compose.material3.ContentColorKt (obfuscated name t0.V0_2): a is LocalContentColor, a
// composition local whose default is black (the boxed Compose colour).
package t0;

public final class V0_2 {
    public static final x0.V_2 a = app.compose.helpers.c5_2.c(() -> androidx.compose.ui.graphics.Color.box(0xFF000000L << 32));

    private V0_2() {}
}
