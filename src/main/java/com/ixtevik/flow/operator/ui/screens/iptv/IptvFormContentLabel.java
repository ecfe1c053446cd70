package com.ixtevik.flow.operator.ui.screens.iptv;

import kotlin.Unit;

import U6.n_2;

import t0.la;

import x0.o_2;

/**
 * The label of a provider chip: the provider's display name.
 */
public final class IptvFormContentLabel implements n_2 {
    public final String text;

    public IptvFormContentLabel(String text) {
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
        la.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
