// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (obfuscated name androidx.compose.ui.viewinterop.a_2):
// b is AndroidView(factory, modifier, update) with the composer and flag parameters. The platform view is drawing,
// which the stand-in does not do: it records an "image" node in the place the view would take.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {}

    public static void b(kotlin.jvm.functions.Function1 factory, Object modifier, kotlin.jvm.functions.Function1 update, Object composer, int changed, int defaults) {
        composestandin.Tree.leaf("image");
    }
}
