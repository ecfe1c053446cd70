// Stand-in for androidx.compose.runtime.ComposerImpl (renamed); all members are in androidx.compose.runtime.ComposerImpl.
package app.compose.runtime;

public abstract class UiComposerImpl extends app.runtime.ComposerImpl {
    protected UiComposerImpl(composestandin.Composition c, composestandin.Composition.Group root, composestandin.LocalMap locals) {
        super(c, root, locals);
    }
}
