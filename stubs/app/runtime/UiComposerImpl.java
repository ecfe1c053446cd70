// Stand-in for androidx.compose.runtime.ComposerImpl (renamed); all members are in androidx.compose.runtime.ComposerImpl.
package app.runtime;

public abstract class UiComposerImpl extends app.compose.runtime.UiComposerImpl {
    protected UiComposerImpl(composestandin.Composition c, composestandin.Composition.Group root, composestandin.LocalMap locals) {
        super(c, root, locals);
    }
}
