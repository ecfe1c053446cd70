// Stand-in for androidx.compose.runtime.ComposerImpl: the class of the one composer object, a subclass of every composer name.
package composestandin;

public final class ComposerRun extends app.compose.runtime.ComposeHostImpl {
    ComposerRun(Composition c, Composition.Group root, LocalMap locals) {
        super(c, root, locals);
    }
}
