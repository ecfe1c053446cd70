// Stand-in for androidx.compose.runtime.ComposerImpl (renamed); all members are in androidx.compose.runtime.ComposerImpl.
package app.compose.runtime;

public abstract class ComposeHostImpl extends runtime.ComposerCore {
    protected ComposeHostImpl(composestandin.Composition c, composestandin.Composition.Group root, composestandin.LocalMap locals) {
        super(c, root, locals);
    }
}
