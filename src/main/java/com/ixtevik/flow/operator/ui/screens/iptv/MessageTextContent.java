/*
 * Draws the captured text at size 11 with otherwise default text arguments. j forwards its two
 * arguments to invoke. Drawing is left out when the flag test on the second argument holds and J()
 * returns true.
 */
package com.ixtevik.flow.operator.ui.screens.iptv;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.compose.helpers.z_2;

import t0.la;

import x0.z0_2;

public final class MessageTextContent implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Text drawn on every call. It is set once in the constructor.
     */
    public final String $text;

    public MessageTextContent(String str) {
        this.$text = str;
    }

    @Override
    public final Object invoke(Object composerObject, Object num) {
        x0.n_2 composer = (x0.n_2) composerObject;
        x0.o_2 skippingComposer;
        if ((((Number) num).intValue() & 3) == 2 && (skippingComposer = (x0.o_2) composer).J()) {
            skippingComposer.X();
        } else {
            z0_2 invocationKey = x0.s_2.a;
            long jSp2sp = z_2.b(11);
            la.b($text, null, 0L, jSp2sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
        return Unit.INSTANCE;
    }
}
