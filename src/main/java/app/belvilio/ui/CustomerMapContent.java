/*
 * Composable body that passes mapState to F4_2.b and does nothing else; the same S8_2 given to the
 * constructor is used on every run.
 */
package app.belvilio.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.compose.helpers.F4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import t0.S8_2;

import x0.z0_2;

public final class CustomerMapContent implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final S8_2 mapState;

    public CustomerMapContent(S8_2 mapState) {
        this.mapState = mapState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skipComposer;
        // Skips only when the low two flag bits equal 2 and J() is true; for example, flags 2 can
        // skip and flags 0 cannot.
        if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).J()) {
            skipComposer.X();
        } else {
            z0_2 marker = x0.s_2.a;
            F4_2.b(mapState, null, null, composer, 6, 6);
        }
        return Unit.INSTANCE;
    }
}
