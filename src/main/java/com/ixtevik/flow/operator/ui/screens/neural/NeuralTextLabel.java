/*
 * Composable lambda that shows the given text at font size 13 with weight j0, leaving every other
 * text option at its default.
 */
package com.ixtevik.flow.operator.ui.screens.neural;

import t0.la;

public final class NeuralTextLabel implements U6.n_2 {
    public final String $text;

    public NeuralTextLabel(String str) {
        this.$text = str;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        x0.o_2 composerImpl;
        // Skips all drawing when no parameter changed and the composer can skip.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 compositionMarker = x0.s_2.a;
            long fontSize = c5.z_2.b(13);
            w1.J_2 fontWeight = w1.J_2.j0;
            la.b(this.$text, null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131030);
        }
        return kotlin.Unit.INSTANCE;
    }
}
