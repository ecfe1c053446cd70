/*
 * Draws the technician marketing screen and the card for one technician overview.
 * TechMarketingScreen gets its view model from the current ViewModelStoreOwner unless the caller
 * supplies one, then collects its state flow and runs an effect with the state's message. It then
 * emits a node using FillElement that holds a TopBar and a u5_2.a list filled by
 * ScreenContentLambda2. TechOverviewCard keeps a Boolean state per card, picks a colour from the
 * pending amount and wraps TechOverviewContent in StudioComponentsKt.ContentCard.
 */
package app.marketing;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dashboard.DetailPanelContent;
import app.action.ScreenContentLambda;
import app.action.ScreenContentLambda2;
import app.theme.ThemeColors;
import app.util.HashCombiner;

import app.compose.helpers.b4_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.l5_2;
import app.compose.helpers.u5_2;

import com.ixtevik.flow.operator.data.api.dto.TechOverviewTech;
import com.ixtevik.flow.operator.ui.screens.marketing.TechMarketingAdminViewModel;

import i1.H_2$a;
import i1.l_2$a;

import kotlin.jvm.internal.Intrinsics;

import t0.s4_2;

public abstract class TechMarketingScreensKt {

    /**
     * A shared static built once when the class loads, from two fixed colour values.
     */
    public static final Q0.T_2 gradientBrush = Q0.v_2.a_2.b(Q0.v_2.a,
            kotlin.collections.CollectionsKt.listOf(new Q0.C_2[]{Q0.C_2.a(Q0.E_2.c(4280982896L)), Q0.C_2.a(Q0.E_2.c(4281715084L))}), 0L, 0L, 14);

    public static final void TechOverviewCard(final TechOverviewTech tech, final boolean z, final U6.a_2 function0, x0.n_2 composer, final int i) {
        int i2;
        x0.o_2 startRestartGroup = (x0.o_2) composer;
        startRestartGroup.g0(262122219);
        // Each parameter gets a two-bit slot in i2. When the caller's bits for a slot are 0, the
        // argument is probed: a true probe sets the higher bit (4, 32, 256) and a false one sets
        // the lower bit (2, 16, 128). Bits the caller already set are kept as given.
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.j(tech) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.i(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.j(function0) ? 256 : 128;
        }
        // 147 masks bit 1 plus both bits of all three slots. With i = 0 and every probe false, i2
        // = 2|16|128 = 146, so X() replaces the body when J() is true. If only z probes true, i2 =
        // 162 and 162 & 147 = 130, so the body is built.
        if ((i2 & 147) == 146 && startRestartGroup.J()) {
            startRestartGroup.X();
        } else {
            startRestartGroup.e0(-1780703653);
            Object rememberedValue = startRestartGroup.T();
            // The Boolean state starts false and is created only while the slot holds the x0.m_2.b
            // marker, so later passes for this card keep its value; it is handed to
            // TechOverviewContent.
            if (rememberedValue == x0.m_2.b) {
                rememberedValue = l5_2.g(Boolean.FALSE);
                startRestartGroup.o0(rememberedValue);
            }
            x0.w0_2 mutableState = (x0.w0_2) rememberedValue;
            startRestartGroup.t(false);
            // Any pending amount above zero picks ThemeColors.pending; zero or a negative amount
            // picks ThemeColors.settled. The same colour goes to both the card and its content.
            long j = tech.getPendingAmount() > 0 ? ThemeColors.pending : ThemeColors.settled;

            StudioComponentsKt.ContentCard(j, null, null, 0, F0.e_2.c(1560884371, new TechOverviewContent(tech, z, function0, mutableState, j), startRestartGroup), startRestartGroup, 24576, 14);
        }
        x0.O0_2 endRestartGroup = startRestartGroup.y();
        // y() can return null. Only when it doesn't is a DetailPanelContent holding the same tech,
        // z, function0 and flags stored in its d field.
        if (endRestartGroup != null) {
            endRestartGroup.d = new DetailPanelContent(tech, z, function0, i, 2);
        }
    }

    public static final void TechMarketingScreen(final U6.a_2 function0, TechMarketingAdminViewModel techMarketingAdminViewModel, x0.n_2 composer, final int i) {
        TechMarketingAdminViewModel techMarketingAdminViewModel2;
        Intrinsics.checkNotNullParameter(function0, "onBack");
        x0.o_2 startRestartGroup = (x0.o_2) composer;
        startRestartGroup.g0(1524378666);
        int i2;
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.j(function0) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The view model slot is never probed: if the caller leaves it unset, it is marked 16
        // outright. So with onBack probed false, i2 = 2|16 = 18, and the (i2 & 19) == 18 test can
        // choose X().
        if ((i & 48) == 0) {
            i2 |= 16;
        }
        if ((i2 & 19) == 18 && startRestartGroup.J()) {
            startRestartGroup.X();
            techMarketingAdminViewModel2 = techMarketingAdminViewModel;
        } else {
            startRestartGroup.Z();
            // A view model is fetched from the owner when bit 1 of i is clear or H() is true, and
            // the passed argument is then ignored; otherwise the passed one is kept. Both paths
            // clear bits 16, 32 and 64 (mask 112) from i2.
            if ((i & 1) == 0 || startRestartGroup.H()) {
                startRestartGroup.f0(1890788296);
                androidx.lifecycle.p0_2 current = q2.a_2.a(startRestartGroup);
                // With no owner there is nowhere to get the view model from, so the call stops
                // here with IllegalStateException.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.n0_2 factory = m2.a_2.a(current, startRestartGroup);
                startRestartGroup.f0(1729797275);
                // An owner of type androidx.lifecycle.n_2 supplies its own extras through d(); any
                // other owner gets p2.a_2.a_3.b.
                p2.a_2 extras = current instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) current).d() : p2.a_2.a_3.b;
                final androidx.lifecycle.i0_2 viewModel = b4_2.c(TechMarketingAdminViewModel.class, current, null, factory, extras, startRestartGroup);
                startRestartGroup.t(false);
                startRestartGroup.t(false);
                techMarketingAdminViewModel2 = (TechMarketingAdminViewModel) viewModel;
                i2 &= -113;
            } else {
                startRestartGroup.X();
                i2 &= -113;
                techMarketingAdminViewModel2 = techMarketingAdminViewModel;
            }
            startRestartGroup.u();
            final TechMarketingAdminViewModel techMarketingAdminViewModel3 = techMarketingAdminViewModel2;
            final x0.K1_2 state = o2.f_2.a(techMarketingAdminViewModel3.stateFlow, startRestartGroup);
            final Context context = (Context) startRestartGroup.m(AndroidCompositionLocals_androidKt.b_4);
            // message is read from the current state value on every pass and is passed to x0.X_2.e
            // alongside the effect.
            String message = ((TechMarketingAdminState) state.getValue()).message;
            startRestartGroup.e0(-687948659);
            boolean effectChanged = startRestartGroup.h(state) | startRestartGroup.j(context) | startRestartGroup.j(techMarketingAdminViewModel3);
            Object effectValue = startRestartGroup.T();
            // ErrorToastEffect2 is rebuilt only when h or j reports a change in state, context or
            // the view model, or while the slot holds the marker.
            if (effectChanged || effectValue == x0.m_2.b) {
                effectValue = new ErrorToastEffect2(state, context, techMarketingAdminViewModel3, null);
                startRestartGroup.o0(effectValue);
            }
            U6.n_2 effect = (U6.n_2) effectValue;
            startRestartGroup.t(false);
            x0.X_2.e(effect, message, startRestartGroup);
            J0.m_2 companion = J0.p_2.a_5;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            companion.p(fillElement);
            J0.p_2 background = androidx.compose.foundation.a_2.b(fillElement, s4_2.a(startRestartGroup).n, Q0.i0_2.a);
            a0.f_2 arrangement = a0.d_2.d;
            a0.v_2 measurePolicy = a0.t_2.a(arrangement, J0.b_2.n, startRestartGroup, 0);
            int compositeKeyHash = startRestartGroup.Q;
            x0.H0_2 currentCompositionLocalScope = startRestartGroup.o();
            J0.p_2 d3 = J0.r_2.d(background, startRestartGroup);
            H_2$a nodeFactory = i1.l_2.b_4;
            // A null b ends in b5_2.c() followed by throw null, before i0() or any node is
            // started.
            if (startRestartGroup.b == null) {
                b5_2.c();
                throw null;
            }
            startRestartGroup.i0();
            // When P is true, the node comes from nodeFactory through n; otherwise r0() is called
            // instead.
            if (startRestartGroup.P) {
                startRestartGroup.n(nodeFactory);
            } else {
                startRestartGroup.r0();
            }
            x0.P1.a(i1.l_2.f, measurePolicy, startRestartGroup);
            x0.P1.a(i1.l_2.e_3, currentCompositionLocalScope, startRestartGroup);
            l_2$a function2 = i1.l_2.g;
            // The composite key hash is written only when P is true or the stored T() differs from
            // compositeKeyHash.
            if (startRestartGroup.P || !Intrinsics.areEqual(startRestartGroup.T(), compositeKeyHash)) {
                HashCombiner.updateCompositeKeyHash(compositeKeyHash, startRestartGroup, compositeKeyHash, function2);
            }
            x0.P1.a(i1.l_2.d_4, d3, startRestartGroup);

            // (i2 << 3) & 112 moves onBack's bits 2, 4 and 8 to 16, 32 and 64 for TopBar's second
            // slot, so i2 = 4 gives 32. 6 is ORed in for the first argument.
            StudioComponentsKt.TopBar("Technician Marketing", function0, null, startRestartGroup, (i2 << 3) & 112 | 6, 4);
            app.layout.J0_2 contentPadding = androidx.compose.foundation.layout.b_2.a(16);
            a0.d_2.h_2 spacing = a0.d_2.j(14);
            startRestartGroup.e0(1592322138);
            boolean changed = startRestartGroup.h(state) | startRestartGroup.j(techMarketingAdminViewModel3);
            Object rememberedValue = startRestartGroup.T();
            // The content lambda is rebuilt only when h or j reports a change in state or the view
            // model, or on the marker; it captures both.
            if (changed || rememberedValue == x0.m_2.b) {
                rememberedValue = new ScreenContentLambda2(9, techMarketingAdminViewModel3, state);
                startRestartGroup.o0(rememberedValue);
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) rememberedValue;
            startRestartGroup.t(false);
            u5_2.a(fillElement, null, contentPadding, false, spacing, null, null, false, listContent, startRestartGroup, 24966, 234);
            // Ends the node emitted above, after its two children, TopBar and the list.
            startRestartGroup.t(true);
        }
        x0.O0_2 endRestartGroup = startRestartGroup.y();
        // Stores a ScreenContentLambda with onBack, the original flags and the view model chosen
        // above. On the X() path that view model is the passed argument.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda(function0, i, 23, techMarketingAdminViewModel2);
        }
    }
}
