/*
 * A single shared instance whose g method requires a non-null row scope and then passes a literal
 * re-registration string, not a string resource, to la.b, with 6 as the first trailing int.
 */
package app.settings.actions;

import app.layout.R0_2;

import t0.la;

import x0.z0_2;

public final class ReRegisterTextContent implements U6.o_2 {
    public static final ReRegisterTextContent instance;

    @Override
    public final Object g(Object any, Object any2, Object any3) {
        R0_2 rowScope = (R0_2) any;
        x0.n_2 composer = (x0.n_2) any2;
        int i = ((Number) any3).intValue();
        // A null scope throws here, before any composer call.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // The mask 17 keeps bits 0 and 4: i = 16 consults J, and X runs if J returns true, while i
        // = 17 or 0 always reaches la.b.
        if ((i & 17) == 16 && ((x0.o_2) composer).J()) {
            ((x0.o_2) composer).X();
        } else {
            z0_2 scope = x0.s_2.a;
            la.b(
                    "Re-register Orbita with a new mobile",
                    null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    static {
        ReRegisterTextContent content = new ReRegisterTextContent();
        instance = content;
    }
}
