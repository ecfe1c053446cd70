/*
 * Picks a d_2 value and a matching text from the showPassword flag of the
 * ForgotPasswordViewModel.State in the holder, then passes both to m4_2.a. The holder is shared
 * with ForgotPasswordContent, which creates this object.
 */
package com.ixtevik.flow.operator.ui.screens.auth;

import kotlin.Unit;

import U6.n_2;

import W0.d_2;

import p0.b_2;

import r0.Y2_2;
import r0.Z2_2;

import t0.m4_2;

import x0.K1_2;
import x0.o_2;
import x0.s_2;
import x0.z0_2;

public final class PasswordVisibilityToggle implements n_2 {
    public final K1_2 state;

    public PasswordVisibilityToggle(K1_2 mutableStateHolder) {
        this.state = mutableStateHolder;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        // Same early exit as ForgotPasswordContent: the state is not read when the low two bits
        // equal 2 and J() is true.
        if ((((Number) obj2).intValue() & 3) == 2) {
            o_2 composerImpl = (o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return Unit.INSTANCE;
            }
        }
        z0_2 compositionScope = s_2.a;
        K1_2 mutableStateHolder = this.state;
        b_2.a_2 buttonColorsCompanion = b_2.a_2.a;
        // When showPassword is true, this uses Z2_2.a() and "Hide password"; when false, Y2_2.a()
        // and "Show password".
        d_2 dividerstyle = ((ForgotPasswordViewModel.State) mutableStateHolder.getValue()).showPassword ? Z2_2.a() : Y2_2.a();
        m4_2.a(0, 12, 0L, null, dividerstyle, ((ForgotPasswordViewModel.State) mutableStateHolder.getValue()).showPassword ? "Hide password" : "Show password", composer);
        return Unit.INSTANCE;
    }
}
