/*
 * Two-argument callback holding one string, which it passes to la.b with the size from z_2.b(13)
 * after the early-exit check. IptvDropdownMenuContent builds one per menu entry.
 */
package app.iptv.ui;

import kotlin.Unit;

import U6.n_2;

import app.compose.helpers.z_2;

import t0.la;

import x0.o_2;
import x0.s_2;
import x0.z0_2;

public final class IptvLabel implements n_2 {
    public final String text;

    public IptvLabel(String text) {
        this.text = text;
    }

    @Override
    public final Object j(Object rawComposer, Object changed) {
        x0.n_2 composer = (x0.n_2) rawComposer;
        if ((((Number) changed).intValue() & 3) == 2) {
            o_2 composerImpl = (o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return Unit.INSTANCE;
            }
        }
        z0_2 compositionScope = s_2.a;
        // Uses the same 13 as IptvDropdownButton and IptvCardLabel, so menu labels and the button
        // text get the same size value.
        long fontSize = z_2.b(13);
        la.b(this.text, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        return Unit.INSTANCE;
    }
}
