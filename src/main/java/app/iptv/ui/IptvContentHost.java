/*
 * Two-argument callback that, after the early-exit check, calls I_2.b with the shared
 * registrationTitle wrapper. It also passes a second d_2 made by F0.e_2.c around a new
 * IptvBackButtonHost, so the stored onBackClick travels down two levels to i4_2.a.
 */
package app.iptv.ui;

import kotlin.Unit;

import U6.a_2;
import U6.n_2;

import t0.I_2;

import x0.o_2;
import x0.s_2;
import x0.z0_2;

public final class IptvContentHost implements n_2 {
    public final a_2 onBackClick;

    public IptvContentHost(a_2 onBackClick) {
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
        // A new IptvBackButtonHost is allocated on every run that reaches this line; F0.e_2.c
        // receives it along with its own fixed key and the composer.
        I_2.b(IptvComposables.registrationTitle, null, F0.e_2.c(1729331172, new IptvBackButtonHost(this.onBackClick), composer), null, 0.0f, null, null, composer, 390, 250);
        return Unit.INSTANCE;
    }
}
