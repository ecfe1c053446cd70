// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under its real name (androidx.compose.ui.viewinterop.a_2
// is the obfuscated one): AndroidView(factory, modifier, update) with the composer and flag parameters. The platform
// view is drawing, which the stand-in does not do: it records an "image" node in the place the view would take.
package androidx.compose.ui.viewinterop;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {}

    public static void AndroidView(kotlin.jvm.functions.Function1 factory, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 update, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composestandin.Tree.leaf("image");
    }
}
