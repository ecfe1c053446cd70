/*
 * Implements j as a two-argument callback that, unless it exits early, passes i4_2.a a function
 * object bound to the view model and a nested PasswordVisibilityToggle that holds the same state
 * holder. The function object is kept between calls through T() and o0. It is rebuilt only when
 * j(viewModel) returns true or T() returns m_2.b.
 */
package com.ixtevik.flow.operator.ui.screens.auth;

import kotlin.Unit;

import U6.a_2;
import U6.n_2;

import app.auth.bindings.ForgotPasswordToggleShowPasswordFunction;

import F0.e_2;

import typeimpl.g_2;

import t0.i4_2;

import x0.K1_2;
import x0.m_2;
import x0.o_2;
import x0.s_2;
import x0.z0_2;

public final class ForgotPasswordContent implements n_2 {
    public final ForgotPasswordViewModel viewModel;
    public final K1_2 state;

    public ForgotPasswordContent(ForgotPasswordViewModel forgotPasswordViewModel, K1_2 mutableStateHolder) {
        this.viewModel = forgotPasswordViewModel;
        this.state = mutableStateHolder;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        // Early exit happens only when the low two bits of the int argument equal 2 and J() is
        // true; then X() runs and nothing else is built. For example, 6 & 3 is 2 and qualifies,
        // while 7 & 3 is 3 and does not.
        if ((((Number) obj2).intValue() & 3) == 2) {
            o_2 composerImpl = (o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return Unit.INSTANCE;
            }
        }
        z0_2 compositionScope = s_2.a;
        o_2 composerImpl2 = (o_2) composer;
        composerImpl2.e0(2088065598);
        ForgotPasswordViewModel forgotPasswordViewModel = this.viewModel;
        boolean changed = composerImpl2.j(forgotPasswordViewModel);
        Object remembered = composerImpl2.T();
        // Reuse the remembered function reference unless the view model changed.
        if (!changed) {
            x0.n_2.a.getClass();
        }
        // A new ForgotPasswordToggleShowPasswordFunction is stored with o0 only in these two
        // cases. Otherwise the earlier instance is reused, so repeated calls with the same view
        // model share one object.
        if (changed || remembered == m_2.b) {
            remembered = new ForgotPasswordToggleShowPasswordFunction(forgotPasswordViewModel);
            composerImpl2.o0(remembered);
        }
        g_2 delegate = (g_2) remembered;
        composerImpl2.t(false);
        // Unlike the delegate, the PasswordVisibilityToggle is created anew on every call, with
        // this.state and the key 1915600191.
        i4_2.a((a_2) delegate, null, false, null, null, e_2.c(1915600191, new PasswordVisibilityToggle(this.state), composerImpl2), composerImpl2, 196608, 30);
        return Unit.INSTANCE;
    }
}
