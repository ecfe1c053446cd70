/*
 * Singleton implementing t_2 whose j0 always returns 0.0f. The private constructor leaves INSTANCE
 * as the only instance, and each of the other four methods passes this instance and its arguments
 * to an r3_2 helper.
 */
package app.scroll;

import J0.t_2;

import U6.n_2;

import app.compose.helpers.r3_2;

public final class ZeroFloatModifier implements t_2 {

    public static final ZeroFloatModifier INSTANCE = new ZeroFloatModifier();

    private ZeroFloatModifier() {
    }

    @Override
    public final L6.h_2 Q(L6.i key) {
        return r3_2.c(this, key);
    }

    @Override
    public final L6.k_2 g(L6.k_2 context) {
        return r3_2.f(context, this);
    }

    @Override
    public final float j0() {
        return 0.0f;
    }

    @Override
    public final Object l0(Object initial, n_2 operation) {
        return r3_2.b(this, initial, operation);
    }

    @Override
    public final L6.k_2 m0(L6.i key) {
        return r3_2.e(this, key);
    }
}
