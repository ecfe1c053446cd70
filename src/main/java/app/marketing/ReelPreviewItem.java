/*
 * Draws one lazy-list item on each composition from the ReelStudioState held by reelState, reading
 * reelUrl, generating and statusMsg, so a change to that state redraws the card. A single outer
 * box holds one of two children: when reelUrl is non-null, an embedded view whose factory and
 * update lambdas are remembered per url; when it is null, a column with an icon and status text. A
 * spinner is added after whichever branch ran. Each e0 call is paired with a later t(false), and
 * each i0 with a t(true); any new branch must keep these pairs matched.
 */
package app.marketing;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.theme.ThemeColors;

import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import t0.f7_2;
import t0.la;
import t0.m4_2;
import t0.s4_2;

/**
 * Reel preview card. It shows a player when reelUrl is set and a placeholder otherwise, and adds
 * a spinner on top while generating.
 */
public final class ReelPreviewItem implements U6.o_2 {
    public final x0.K1_2 reelState;

    public ReelPreviewItem(x0.K1_2 reelState) {
        this.reelState = reelState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // The body may skip only when bit 0 is clear and bit 4 is set, and then only if
        // composerImpl.J() returns true: 16 & 17 = 16 can skip, while 17 & 17 = 17 and 0 & 17 = 0
        // always draw.
        if ((intValue & 17) == 16) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 compositionScope = x0.s_2.a;
        J0.m_2 modifierCompanion = J0.p_2.a_5;
        J0.p_2 aspectRatio = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 0.62F), 0.5625F);
        float cornerRadius = 18;
        D1.e_2.a_2 dpCompanion = D1.e_2.L;
        J0.p_2 bordered = c5.w3_2.b(aspectRatio, h0.h_2.b(cornerRadius));
        s4_2.a.getClass();
        J0.p_2 background = androidx.compose.foundation.a_2.b(bordered, Q0.C_2.c(0.5F, s4_2.a(composer).r), Q0.i0_2.a);
        J0.e_2.a.getClass();
        app.density.T_2 boxMeasurePolicy = a0.n_2.e(J0.b_2.f, false);
        int currentCompositeKeyHash = b5_2.a(composer);
        x0.o_2 composerImpl2 = (x0.o_2) composer;
        x0.H0_2 currentState = composerImpl2.o();
        J0.p_2 width = J0.r_2.d(background, composer);
        i1.m_2.O.getClass();
        H_2$a nodeConstructor = i1.l_2.b_4;

        // Outer box: either the video player or a placeholder column
        if (composerImpl2.b == null) {
            b5_2.c();
            throw null;
        }
        composerImpl2.i0();
        // composerImpl2.P chooses between n(nodeConstructor) and r0(); the placeholder column
        // makes the same choice for its own node.
        if (composerImpl2.P) {
            composerImpl2.n(nodeConstructor);
        } else {
            composerImpl2.r0();
        }
        l_2$b setMeasurePolicy = i1.l_2.f;
        x0.P1.a(setMeasurePolicy, boxMeasurePolicy, composer);
        l_2$d setLocalMap = i1.l_2.e_3;
        x0.P1.a(setLocalMap, currentState, composer);
        l_2$a setCompositeKeyHash = i1.l_2.g;
        // The key hash is written only when P is set or the value from T() differs from
        // currentCompositeKeyHash, so an unchanged hash is not written again.
        if (composerImpl2.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.T(), currentCompositeKeyHash)) {
            A.c_2.y(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, setCompositeKeyHash);
        }
        l_2$c setModifier = i1.l_2.d_4;
        x0.P1.a(setModifier, width, composer);
        androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;

        // reelUrl is read on every pass. Null selects the placeholder column.
        String str = ((ReelStudioState) reelState.getValue()).reelUrl;
        if (str != null) {
            composerImpl2.e0(658384889);
            // The player gets the same corner radius of 18 as the card's border, so its corners
            // follow the card's outline.
            J0.p_2 clip = c5.w3_2.b(androidx.compose.foundation.layout.d_2.c, h0.h_2.b(cornerRadius));

            composerImpl2.e0(-1225682607);
            boolean changed = composerImpl2.h(str);
            Object factory = composerImpl2.T();
            x0.m_2 composerEmpty = x0.n_2.a;
            // Remembered value is rebuilt when the url changes or nothing is cached yet
            createFactory: {
                if (!changed) {
                    composerEmpty.getClass();
                    if (factory != x0.m_2.b) {
                        break createFactory;
                    }
                }
                // Both remembered lambdas capture str, so a new url yields new lambdas instead of
                // reusing ones bound to the old url.
                factory = new ParameterizedLambda(str, 0);
                composerImpl2.o0(factory);
            }
            kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) factory;
            composerImpl2.t(false);

            // The update lambda follows the same per-url caching as the factory, using
            // ParameterizedLambda mode 1 instead of mode 0.
            composerImpl2.e0(-1225669154);
            boolean changed2 = composerImpl2.h(str);
            Object update = composerImpl2.T();
            createUpdate: {
                if (!changed2) {
                    composerEmpty.getClass();
                    if (update != x0.m_2.b) {
                        break createUpdate;
                    }
                }
                update = new ParameterizedLambda(str, 1);
                composerImpl2.o0(update);
            }
            kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) update;
            composerImpl2.t(false);
            androidx.compose.ui.viewinterop.a_2.b(function1, clip, function12, composer, 0, 0);
            composerImpl2.t(false);
        } else {
            composerImpl2.e0(659115993);
            J0.g_2.a_2 spec = J0.b_2.o;
            a0.d_2.a.getClass();
            a0.v_2 columnMeasurePolicy = a0.t_2.a(a0.d_2.d, spec, composer, 48);

            // The column repeats the outer box's node setup with its own key hash and local state,
            // and uses plain modifierCompanion rather than the outer modifier chain.
            int intValue2 = b5_2.a(composer);
            x0.H0_2 columnState = composerImpl2.o();
            J0.p_2 columnModifier = J0.r_2.d(modifierCompanion, composer);

            composerImpl2.i0();
            if (composerImpl2.P) {
                composerImpl2.n(nodeConstructor);
            } else {
                composerImpl2.r0();
            }
            x0.P1.a(setMeasurePolicy, columnMeasurePolicy, composer);
            x0.P1.a(setLocalMap, columnState, composer);
            if (composerImpl2.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.T(), intValue2)) {
                A.c_2.y(intValue2, composerImpl2, intValue2, setCompositeKeyHash);
            }
            x0.P1.a(setModifier, columnModifier, composer);

            a0.x_2 columnScope = a0.x_2.a;
            p0.b_2.a_2 iconSet = p0.b_2.a_2.a;
            W0.d_2 iconVector = r0.q1_2.a();
            m4_2.a(3504, 0, Q0.C_2.c(0.7F, ThemeColors.accent), androidx.compose.foundation.layout.d_2.o(modifierCompanion, 48), iconVector, null, composer);
            e5_2.a(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 8), composer);

            String statusText;
            // A status text for which kotlin.text.StringsKt.isBlank holds falls back to "Creating…". When not
            // generating, the fixed hint is shown whatever statusText holds.
            if (((ReelStudioState) reelState.getValue()).generating) {
                statusText = ((ReelStudioState) reelState.getValue()).statusMsg;
                if (kotlin.text.StringsKt.isBlank(statusText)) {
                    statusText = "Creating…";
                }
            } else {
                statusText = "Your reel will appear here";
            }
            long fontSize = c5.z_2.b(12);
            la.b(statusText, null, s4_2.a(composer).s, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composerImpl2.t(true);
            composerImpl2.t(false);
        }
        // The spinner group comes after the if/else, so it follows either the player or the
        // placeholder; its e0 group is opened whether or not generating is set.
        composerImpl2.e0(-1225644598);
        if (((ReelStudioState) reelState.getValue()).generating) {
            f7_2.a(0.0F, 0, 54, 28, ThemeColors.accent, 0L, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 40), composer);
        }
        composerImpl2.t(false);
        // This t(true) pairs with the outer box's i0 and closes it after all of its children.
        composerImpl2.t(true);
        return kotlin.Unit.INSTANCE;
    }
}
