/*
 * Passes the held content callback, together with NetworkComposables.textButtonContent, to C4_2.e
 * with fixed flag arguments, then returns Unit.
 */
package app.belvilio.ui;

import app.compose.helpers.C4_2;

import x0.z0_2;

public final class ContentComposable implements U6.n_2 {
    public final U6.a_2 content;

    public ContentComposable(U6.a_2 content) {
        this.content = content;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        x0.n_2 composer = (x0.n_2) composerObject;
        x0.o_2 composerImpl;
        // Only when the low two bits of the changed value equal 2 and J() returns true is C4_2.e
        // skipped and X() called instead.
        if ((((Number) changedObject).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            z0_2 composition = x0.s_2.a;
            NetworkComposables.INSTANCE.getClass();
            F0.d_2 textButton = NetworkComposables.textButtonContent;
            C4_2.e(this.content, null, false, null, null, null, null, null, null, textButton, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
