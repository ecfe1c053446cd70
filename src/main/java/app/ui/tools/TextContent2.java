/*
 * Emits the stored string as text through t0.la.b, passing every other parameter as zero, null or
 * false.
 */
package app.ui.tools;

public final class TextContent2 implements U6.n_2 {
    /**
     * Passed unchanged as the first argument of t0.la.b on each pass that is not skipped.
     */
    public final String text;

    public TextContent2(String text) {
        this.text = text;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        x0.n_2 composer = (x0.n_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        x0.o_2 composerImpl;
        // When changed & 3 equals 2 and J() returns true, only X() is called and the text is not
        // emitted in this pass.
        if ((changed & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            t0.la.b(
                    text,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
