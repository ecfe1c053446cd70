/*
 * Two-argument callback wrapping a stored a_2 click action. After the usual early-exit check it
 * passes that action and the shared IptvComposables.backButton wrapper, whose content is
 * BackButtonContent, to i4_2.a.
 */
package app.iptv.ui;

import kotlin.Unit;

import U6.a_2;
import U6.n_2;

import t0.i4_2;

import x0.o_2;
import x0.s_2;
import x0.z0_2;

public final class IptvBackButtonHost implements n_2 {
    /**
     * Held as given; the same action object goes to i4_2.a on every run that passes the early-exit
     * check.
     */
    public final a_2 onBackClick;

    public IptvBackButtonHost(a_2 onBackClick) {
        this.onBackClick = onBackClick;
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
        IptvComposables.INSTANCE.getClass();
        i4_2.a(this.onBackClick, null, false, null, null, IptvComposables.backButton, composer, 196608, 30);
        return Unit.INSTANCE;
    }
}
