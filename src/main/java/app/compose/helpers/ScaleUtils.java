/*
 * unitScale makes a new D1.c_2(1, 1) on each call, and countItems rejects a null container before
 * returning the size of container.a().
 */
package app.compose.helpers;

public abstract class ScaleUtils {
    public static D1.c_2 unitScale() {
        return new D1.c_2(1.0f, 1.0f);
    }

    public static final int countItems(g7.g_2 container) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(container, "<this>");
        return container.a().size();
    }
}
