// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas (name Q0.e_2): the
// Android canvas behind a Compose canvas.
package Q0;

public final class e_2 {
    private e_2() {}

    public static android.graphics.Canvas a(Object canvas) {
        return (android.graphics.Canvas) canvas;
    }
}
