/*
 * Builds the body of one list item holding a single button. It reuses one ReelActionHandler for as
 * long as the three captured values stay unchanged, and passes it to C4_2.a. It also passes a
 * shape, colours taken from ThemeColors.info and ShareButtons.whatsAppButtonBlock as the content.
 */
package app.marketing;

import android.content.Context;

import app.theme.ThemeColors;

import app.compose.helpers.C4_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectButtonItem implements U6.o_2 {
    /**
     * The three captured values are read only inside g, where together they decide when the stored
     * handler has to be rebuilt.
     */
    public final x0.K1_2 $viewModelState;
    public final Context $context;
    public final kotlinx.coroutines.CoroutineScope $scope;

    public ConnectButtonItem(x0.K1_2 stateHolder, Context context, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.$viewModelState = stateHolder;
        this.$context = context;
        this.$scope = coroutineScope;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When bit 16 is set and bit 1 is clear (16 passes, 17 and 0 do not) and J() returns true,
        // X() runs and nothing is built.
        if ((intValue & 17) == 16 && ((x0.o_2) composer).J()) {
            ((x0.o_2) composer).X();
        } else {
            J0.p_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0F);
            t0.O_2 buttonColors = t0.P_2.a(ThemeColors.info, 0L, 0L, composer, 14);
            h0.g_2 shape = h0.h_2.b(14);
            x0.o_2 composerImpl = (x0.o_2) composer;
            composerImpl.e0(1949844883);
            x0.K1_2 stateHolder = this.$viewModelState;
            boolean changed = composerImpl.h(stateHolder);
            Context context = this.$context;
            changed = changed | composerImpl.j(context);
            kotlinx.coroutines.CoroutineScope coroutineScope = this.$scope;
            changed = changed | composerImpl.j(coroutineScope);
            Object rememberedValue = composerImpl.T();
            // A new handler is made only when h or j reports a change in any captured value, or
            // when the slot still holds the x0.m_2.b marker; otherwise the stored handler is
            // reused, so the button keeps the same one across passes.
            if (changed || rememberedValue == x0.m_2.b) {
                rememberedValue = new ReelActionHandler(context, coroutineScope, stateHolder, 0);
                composerImpl.o0(rememberedValue);
            }
            U6.a_2 function0 = (U6.a_2) rememberedValue;
            // Pairs with e0(1949844883) above; the lookup and storing of the handler sits between
            // the two calls.
            composerImpl.t(false);
            C4_2.a(function0, fillMaxWidth, false, shape, buttonColors, null, null, null, null,
                    ShareButtons.whatsAppButtonBlock, composerImpl, 805306416, 484);
        }
        return Unit.INSTANCE;
    }
}
