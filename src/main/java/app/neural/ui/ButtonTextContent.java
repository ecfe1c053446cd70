/*
 * Button content lambda that draws the captured text at size 13 with weight h0, passing 0L for the
 * colour.
 */
package app.neural.ui;

import t0.la;

public final class ButtonTextContent implements U6.o_2 {
    public final String $text;

    public ButtonTextContent(String text) {
        $text = text;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        app.layout.R0_2 buttonScope = (app.layout.R0_2) scope;
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        x0.o_2 skippingComposer;
        // When (changed & 0x11) equals 16 and J() returns true, X() is called and nothing is
        // drawn. For example, changed 16 can skip, while 17 or 0 always draws.
        if ((changed & 0x11) == 16 && (skippingComposer = (x0.o_2) composer).J()) {
            skippingComposer.X();
        } else {
            x0.z0_2 compositionMarker = x0.s_2.a;
            w1.J_2.L.getClass();
            w1.J_2 fontWeight = w1.J_2.h0;
            long fontSize = c5.z_2.b(13);
            la.b($text, null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        }
        return kotlin.Unit.INSTANCE;
    }
}
