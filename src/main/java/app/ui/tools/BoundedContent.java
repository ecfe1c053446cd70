/*
 * Keeps a content callback and a hideTitle flag, and on j passes content to
 * app.compose.helpers.C4_2.e together with ComposableLambdas.cancelButton, the negation of
 * hideTitle and the composer.
 */
package app.ui.tools;

public final class BoundedContent implements U6.n_2 {
    public final U6.a_2 content;
    public final boolean hideTitle;

    public BoundedContent(U6.a_2 content, boolean hideTitle) {
        this.content = content;
        this.hideTitle = hideTitle;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        x0.o_2 composerImpl;
        // The cast to x0.o_2 happens only when the low two bits of the changed value equal 2,
        // because && stops at a false left side; X() runs only when J() also holds.
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            // hideTitle true gives enabled false, and false gives true.
            boolean enabled = !hideTitle;
            ComposableLambdas.INSTANCE.getClass();
            F0.d_2 buttonContent = ComposableLambdas.cancelButton;
            app.compose.helpers.C4_2.e(content, null, enabled, null, null, null, null, null, null, buttonContent, composer, 805306368, 506);
        }
        return kotlin.Unit.INSTANCE;
    }
}
