// Stand-in for androidx.compose.runtime.ComposerImpl (renamed); all members are in androidx.compose.runtime.ComposerImpl.
package app.runtime;

public abstract class ComposerImpl extends app.compose.runtime.ComposerImpl {
    protected ComposerImpl(composestandin.Composition c, composestandin.Composition.Group root, composestandin.LocalMap locals) {
        super(c, root, locals);
    }
}
