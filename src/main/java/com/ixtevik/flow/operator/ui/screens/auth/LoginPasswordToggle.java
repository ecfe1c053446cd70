/*
 * Builds the login password visibility toggle. It keeps one LoginTogglePasswordVisibilityFunction
 * per view model across calls and passes it to i4_2.a as the action. The content is a
 * LoginPasswordIcon over the same state holder. Both the view model and the holder arrive through
 * the constructor and are only read, never replaced.
 */
package com.ixtevik.flow.operator.ui.screens.auth;

import app.auth.bindings.LoginTogglePasswordVisibilityFunction;

import kotlin.Unit;

import U6.a_2;
import U6.n_2;

import t0.i4_2;

import x0.K1_2;
import x0.o_2;
import x0.s_2;
import x0.z0_2;

public final class LoginPasswordToggle implements n_2 {
    public final K1_2 $state;
    public final LoginViewModel $viewModel;

    public LoginPasswordToggle(LoginViewModel loginViewModel, K1_2 mutableStateHolder) {
        this.$viewModel = loginViewModel;
        this.$state = mutableStateHolder;
    }

    @Override
    public final Object j(Object composerArg, Object flags) {
        x0.n_2 composer = (x0.n_2) composerArg;
        if ((((Number) flags).intValue() & 3) == 2) {
            o_2 composerImpl = (o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return Unit.INSTANCE;
            }
        }
        z0_2 compositionScope = s_2.a;
        o_2 composerImpl2 = (o_2) composer;
        composerImpl2.e0(1183747641);
        LoginViewModel loginViewModel = this.$viewModel;
        boolean changed = composerImpl2.j(loginViewModel);
        Object rememberedValue = composerImpl2.T();
        // Recreate the toggle callback only when the view model changes
        if (changed || rememberedValue == x0.m_2.b) {
            rememberedValue = new LoginTogglePasswordVisibilityFunction(loginViewModel);
            composerImpl2.o0(rememberedValue);
        }
        c7.g_2 viewModelDelegate = (c7.g_2) rememberedValue;
        composerImpl2.t(false);
        // The cast to a_2 throws if the stored function does not also implement that type. The
        // icon is wrapped by F0.e_2.c under a fixed key, and 196608 and 30 go through as
        // constants.
        i4_2.a((a_2) viewModelDelegate, null, false, null, null, F0.e_2.c(1802452252, new LoginPasswordIcon(this.$state), composerImpl2), composerImpl2, 196608, 30);
        return Unit.INSTANCE;
    }
}
