/*
 * Draws the login password visibility icon. Each call reads the LoginViewModel.State from the
 * shared holder and picks one of two icons by its showPassword flag. It passes that icon to m4_2.a
 * with a localized label. LoginPasswordToggle creates it with the same holder.
 */
package com.ixtevik.flow.operator.ui.screens.auth;

import kotlin.Unit;

import U6.n_2;

import app.compose.helpers.I3_2;

import r0.Y2_2;
import r0.Z2_2;

import t0.m4_2;

import x0.K1_2;
import x0.o_2;
import x0.s_2;
import x0.z0_2;

/**
 * Login password visibility icon. The holder's value must be a LoginViewModel.State, or the
 * cast in j fails.
 */
public final class LoginPasswordIcon implements n_2 {
    public final K1_2 $state;

    public LoginPasswordIcon(K1_2 mutableStateHolder) {
        this.$state = mutableStateHolder;
    }

    @Override
    public final Object j(Object composerArg, Object flags) {
        W0.d_2 visibility;
        x0.n_2 composer = (x0.n_2) composerArg;
        // When the two low flag bits equal 2 (for example flags 6, since 6 & 3 = 2) and
        // composerImpl.J() is true, X() runs and nothing is drawn. Flags 3 or 0 always go on.
        if ((((Number) flags).intValue() & 3) == 2) {
            o_2 composerImpl = (o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return Unit.INSTANCE;
            }
        }
        z0_2 compositionScope = s_2.a;
        // Pick the icon that matches the current password visibility
        if (((LoginViewModel.State) this.$state.getValue()).showPassword) {
            p0.b_2.a_2 iconSet = p0.b_2.a_2.a;
            visibility = Z2_2.a();
        } else {
            p0.b_2.a_2 iconSet2 = p0.b_2.a_2.a;
            visibility = Y2_2.a();
        }
        // The label comes from the login_toggle_password resource, so it stays the same whichever
        // icon is shown.
        m4_2.a(0, 12, 0L, null, visibility, I3_2.c(composer, com.ixtevik.flow.operator.R.string.login_toggle_password), composer);
        return Unit.INSTANCE;
    }
}
