// Stand-in for androidx.compose.runtime.Applier: nodes are emitted into the screen tree (composestandin.Tree).
package composestandin;

public final class TreeApplier implements x0.f_2, runtime.NodeApplier, app.compose.runtime.NodeApplier, app.runtime.NodeApplier, runtime.Applier, x0.Applier, androidx.compose.runtime.Applier, runtime.ComposerScope, app.compose.runtime.ComposerScope {
    public static final TreeApplier INSTANCE = new TreeApplier();

    private TreeApplier() {}
}
