// Stand-in for androidx.compose.ui.ZIndexElement (Modifier.zIndex): a modifier element, accepted and
// ignored.
package androidx.compose.ui;

public final class ZIndexElement extends cuistandin.Mod {
    public ZIndexElement(float zIndex) {
        super();
    }
}
