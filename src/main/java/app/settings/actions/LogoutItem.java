/*
 * Renders the logout entry of the settings list as a box padded 16 on each side. The box holds a
 * full-width button 52 units high, with its shape from h0.h_2.b(14) and content
 * MarkerTypes.logoutButtonContent. ThemeColors.destructive is the content colour and also feeds
 * the container colour. The click is a LogoutAction for the current view model, kept across
 * passes.
 */
package app.settings.actions;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.compose.helpers.C4_2;
import app.compose.helpers.b5_2;

import com.ixtevik.flow.operator.ui.screens.settings.SettingsViewModel;

import i1.H_2$a;
import i1.l_2$a;

import app.theme.ThemeColors;

import x0.H0_2;
import x0.P1;
import x0.z0_2;

public final class LogoutItem implements U6.o_2 {
    public final SettingsViewModel viewModel;

    public LogoutItem(SettingsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object flagsArg) {
        LazyItemScope item = (LazyItemScope) scopeArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((intValue & 17) == 16 && ((x0.o_2) composer).J()) {
            ((x0.o_2) composer).X();
        } else {
            z0_2 compositionScope = x0.s_2.a;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            float padding = 16;
            D1.e_2.a_2 alignmentHorizontal = D1.e_2.L;
            J0.p_2 paddedModifier = PaddingKt.n(modifierCompanion, padding, padding);
            J0.e_2.a.getClass();
            app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.b, false);
            // Unlike the card bodies, the box's key hash comes from b5_2.a(composer) rather than
            // Q. It is compared with T() below, so A.c_2.y runs only on first insert or a
            // mismatch.
            int boxKeyHash = b5_2.a(composer);
            x0.o_2 composerImpl = (x0.o_2) composer;
            H0_2 boxLocals = composerImpl.o();
            J0.p_2 boxModifier = J0.r_2.d(paddedModifier, composer);
            i1.m_2.O.getClass();
            H_2$a composeNodeFactory = i1.l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            // P picks n with composeNodeFactory when inserting the box, and r0 otherwise.
            if (composerImpl.P) {
                composerImpl.n(composeNodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(i1.l_2.f, boxPolicy, composer);
            P1.a(i1.l_2.e_3, boxLocals, composer);
            l_2$a composeSetVersion = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), boxKeyHash)) {
                A.c_2.y(boxKeyHash, composerImpl, boxKeyHash, composeSetVersion);
            }
            P1.a(i1.l_2.d_4, boxModifier, composer);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            composerImpl.e0(562548155);
            SettingsViewModel settingsViewModel = this.viewModel;
            boolean changed = composerImpl.j(settingsViewModel);
            Object nextValue = composerImpl.T();
            x0.n_2.a.getClass();
            // Remembers the reference to the view model's logout for as long as the view model stays the same.
            if (changed || nextValue == x0.m_2.b) {
                // The view model is stored as the receiver, and a() reads it back from L when
                // invoked.
                nextValue = new LogoutAction(settingsViewModel);
                composerImpl.o0(nextValue);
            }
            U6.a_2 onLogout = (U6.a_2) nextValue;
            composerImpl.t(false);
            J0.p_2 fillWidth = SizeKt.g(SizeKt.e(modifierCompanion, 1.0f), 52);
            h0.g_2 shape = h0.h_2.b(14);
            t0.P_2 buttonDefaults = t0.P_2.a;
            long contentColor = ThemeColors.destructive;
            // containerColor is Q0.C_2.c(0.1f, contentColor), so both colours follow
            // ThemeColors.destructive if that value changes.
            long containerColor = Q0.C_2.c(0.1f, contentColor);
            buttonDefaults.getClass();
            t0.O_2 colors = t0.P_2.a(containerColor, contentColor, 0L, composer, 12);
            MarkerTypes.INSTANCE.getClass();
            C4_2.a(onLogout, fillWidth, false, shape, colors, null, null, null, null, MarkerTypes.logoutButtonContent, composer, 805306416, 484);
            // Closes the box node opened by i0. The e0/t(false) pair above lies fully inside it.
            composerImpl.t(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
