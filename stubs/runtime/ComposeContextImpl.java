// Stand-in for androidx.compose.runtime.ComposerImpl (renamed); all members are in androidx.compose.runtime.ComposerImpl.
package runtime;

public abstract class ComposeContextImpl extends runtime.ComposerImpl {
    protected ComposeContextImpl(composestandin.Composition c, composestandin.Composition.Group root, composestandin.LocalMap locals) {
        super(c, root, locals);
    }
}
