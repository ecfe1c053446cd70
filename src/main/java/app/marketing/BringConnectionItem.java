/*
 * Shows an action button labelled "Bring new connection" that runs the stored $onClick, or calls
 * X() when the changed-bit test and J() both pass.
 */
package app.marketing;

public final class BringConnectionItem implements U6.o_2 {
    public final U6.a_2 $onClick;

    public BringConnectionItem(U6.a_2 onClick) {
        this.$onClick = onClick;
    }

    @Override
    public final Object g(Object itemScope, Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x0.o_2 skipComposer;
        // 0x11 keeps bits 0 and 4, so only bit 4 set with bit 0 clear gives 16: changed 0x10
        // passes, 0x11 fails, and && means J() is only called after the bit test passes.
        if ((changed & 0x11) == 16 && (skipComposer = (x0.o_2) composer).J()) {
            skipComposer.X();
        } else {
            StudioComponentsKt.ActionButton("Bring new connection", r0.f_2.a(), false, null, 0L, null, this.$onClick,
                    composer, 6, 60);
        }
        return kotlin.Unit.INSTANCE;
    }
}
