// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the renamed name platform.PlatformLocals:
// LocalActionsHandler is LocalClipboardManager, the same local as j1.h1_2.d.
package platform;

public final class PlatformLocals {
    private PlatformLocals() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<j1.I0_2> LocalActionsHandler = j1.h1_2.d;
}
