/*
 * Reads SoltaLinUiState from the K1_2 holder on every g call and calls la.b twice, first for the
 * common_error_heading resource and then for the message. No handler or cached slot value is
 * created here.
 */
package app.soltalin.ui;

import kotlin.Unit;

import app.compose.helpers.I3_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.z_2;

import t0.la;

import app.theme.ThemeColors;

import w1.J_2;

import x0.K1_2;
import x0.z0_2;

/**
 * Shows a title, a 6-unit spacer, and then SoltaLinUiState.message, or a string resource when
 * message is null.
 */
public final class ErrorMessageText implements U6.o_2 {
    public final K1_2 state;

    public ErrorMessageText(K1_2 mutableStateHolder) {
        this.state = mutableStateHolder;
    }

    @Override
    public final Object g(Object scopeObject, Object composerObject, Object changedObject) {
        a0.w_2 scope = (a0.w_2) scopeObject;
        x0.n_2 composer = (x0.n_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$CenterMsg");
        x0.o_2 skipCheck;
        // The skip path needs the 0x11 bits of changed to equal 16 and J() to be true. For
        // example, changed = 17 masks to 17, so both texts are emitted.
        if ((changed & 0x11) == 16 && (skipCheck = (x0.o_2) composer).J()) {
            skipCheck.X();
        } else {
            z0_2 traceMarker = x0.s_2.a;
            String title = I3_2.c(composer, com.ixtevik.flow.operator.R.string.common_error_heading);
            J_2.L.getClass();
            la.b(title, null, 0L, 0L, null, J_2.h0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131038);
            J0.m_2 modifier = J0.p_2.a_5;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 6), composer);
            int zero = SoltaLinComponents.zero;
            String message = ((SoltaLinUiState) this.state.getValue()).message;
            x0.o_2 impl = (x0.o_2) composer;
            impl.e0(-2016015355);
            // I3_2.c is called only when message is null. For example, "Timeout" is shown as is,
            // while null shows the common_error_unknown string.
            String text = message == null ? I3_2.c(composer, com.ixtevik.flow.operator.R.string.common_error_unknown) : message;
            impl.t(false);
            la.b(text, null, ThemeColors.textSecondary(composer), z_2.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131058);
        }
        return Unit.INSTANCE;
    }
}
