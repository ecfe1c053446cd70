/*
 * Compose screens for a technician's marketing view. drawDashboard uses the view model it is given
 * or resolves a TechIncentiveDashboardViewModel, then collects its stateFlow. It lays out a column
 * holding a TopBar titled "My Marketing", whose action is a RefreshButton on that view model,
 * above a list built by a ContentLambda over the response data, onBringConnection and the state.
 * drawConnectionCard draws one TechConnection as a ContentCard coloured by its installed flag, and
 * drawPaddedText draws a 12-unit text label on a coloured, padded box. Each function ends by
 * storing in scope.d a lambda built from its own arguments.
 */
package app.marketing;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ai.chart.ParamContentLambda;
import app.ai.chart.ViewModelContentLambda;
import app.attendance.ContentLambda;
import app.auth.bindings.ScreenComposableLambda;
import app.theme.ThemeColors;

import app.compose.helpers.b4_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.u5_2;

import com.ixtevik.flow.operator.data.api.dto.TechConnection;
import com.ixtevik.flow.operator.data.api.dto.TechMeResponse;
import com.ixtevik.flow.operator.ui.screens.marketing.TechIncentiveDashboardViewModel;

import t0.la;
import t0.s4_2;

public abstract class TechScreens {

	public static final void drawConnectionCard(TechConnection techConnection, x0.n_2 composer, int i) {
		x0.o_2 composerImpl = (x0.o_2) composer;
		composerImpl.g0(-834455970);
		int dirty = i;
		// When bits 6 of i are clear, h(techConnection) picks 4 or 2; otherwise the caller's bits
		// stand.
		if ((i & 6) == 0) {
			dirty |= composerImpl.h(techConnection) ? 4 : 2;
		}
		// (dirty & 3) == 2 holds for 2 or 6 but not for 4 or 5; for example, i = 0 with h false
		// gives 2, and then X() runs if J() is true.
		if ((dirty & 3) == 2 && composerImpl.J()) {
			composerImpl.X();
		} else {
			x0.z0_2 compositionScope = x0.s_2.a;
			// Installed connections get ThemeColors.info and all others ThemeColors.overlay; the
			// same colour goes to OltPort, so the inner content sees it too.
			long cardColor = techConnection.getInstalled() ? ThemeColors.info : ThemeColors.overlay;
			StudioComponentsKt.ContentCard(cardColor, null, null, 20, F0.e_2.c(-965794378, new OltPort(techConnection, cardColor), composerImpl), composerImpl, 27648, 6);
		}
		// This runs whether or not the card was drawn, and the stored lambda captures the original
		// i rather than dirty.
		x0.O0_2 scope = composerImpl.y();
		if (scope != null) {
			scope.d = new ViewModelContentLambda(techConnection, i, 24);
		}
	}

	public static final void drawPaddedText(String text, long color, x0.n_2 composer, int i) {
		x0.o_2 composerImpl = (x0.o_2) composer;
		composerImpl.g0(1302630173);
		int dirty = i;
		if ((i & 6) == 0) {
			dirty |= composerImpl.h(text) ? 4 : 2;
		}
		// Testing i here gives the same result as testing dirty, because the step above only sets
		// bits 4 or 2, which lie outside 48; g(color) then picks 32 or 16.
		if ((i & 48) == 0) {
			dirty |= composerImpl.g(color) ? 32 : 16;
		}
		// 19 is 16+2+1, so the test holds when bits 2 and 16 are set and bit 1 is clear; for
		// example, h false and g false give 18.
		if ((dirty & 19) == 18 && composerImpl.J()) {
			composerImpl.X();
		} else {
			x0.z0_2 compositionScope = x0.s_2.a;
			// The box is painted in the color argument over a modifier from c5.w3_2.b and then
			// padded with 14 and 6.
			J0.p_2 background = androidx.compose.foundation.a_2.b(c5.w3_2.b(J0.p_2.a_5, h0.h_2.a()), color, Q0.i0_2.a);
			D1.e_2.a_2 horizontal = D1.e_2.L;
			J0.p_2 padded = androidx.compose.foundation.layout.b_2.n(background, 14, 6);
			J0.e_2.a.getClass();
			app.density.T_2 measurePolicy = a0.n_2.e(J0.b_2.b, false);
			int keyHash = composerImpl.Q;
			x0.H0_2 state = composerImpl.o();
			J0.p_2 modifier = J0.r_2.d(padded, composerImpl);
			i1.m_2.O.getClass();
			i1.H_2$a nodeFactory = i1.l_2.b_4;
			// The box is emitted only when composerImpl.b is non-null; otherwise b5_2.c() is
			// called, and throw null raises a NullPointerException if that call returns.
			if (composerImpl.b != null) {
				composerImpl.i0();
				if (composerImpl.P) {
					composerImpl.n(nodeFactory);
				} else {
					composerImpl.r0();
				}
				x0.P1.a(i1.l_2.f, measurePolicy, composerImpl);
				x0.P1.a(i1.l_2.e_3, state, composerImpl);
				i1.l_2$a setKeyHash = i1.l_2.g;
				// The key hash is written when P is true or when T() differs from it, so an
				// unchanged key is not written again.
				if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), Integer.valueOf(keyHash))) {
					A.c_2.y(keyHash, composerImpl, keyHash, setKeyHash);
				}
				x0.P1.a(i1.l_2.d_4, modifier, composerImpl);
				androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
				long fontSize = c5.z_2.b(12);
				Q0.C_2.b.getClass();
				long textColor = Q0.C_2.e;
				w1.J_2.L.getClass();
				// dirty & 0xe keeps only text's bits (2, 4, 8) for the text call, and 0x30d80 is
				// ORed in as a constant; the text is drawn in Q0.C_2.e at size 12.
				la.b(text, null, textColor, fontSize, null, w1.J_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty & 0xe | 0x30d80, 0, 131026);
				composerImpl.t(true);
			} else {
				b5_2.c();
				throw null;
			}
		}
		x0.O0_2 scope = composerImpl.y();
		if (scope != null) {
			scope.d = new ParamContentLambda(i, 4, color, text);
		}
	}

	public static final void drawDashboard(U6.a_2 onBack, U6.a_2 onBringConnection, TechIncentiveDashboardViewModel techIncentiveDashboardViewModel, x0.n_2 composer, int i) {
		TechIncentiveDashboardViewModel viewModel;
		// Both callbacks must be non-null; checkNotNullParameter throws, naming the parameter,
		// before any composition starts.
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBringConnection, "onBringConnection");
		x0.o_2 composerImpl = (x0.o_2) composer;
		composerImpl.g0(-2127686338);
		int dirty = i;
		if ((i & 6) == 0) {
			dirty |= composerImpl.j(onBack) ? 4 : 2;
		}
		if ((i & 48) == 0) {
			dirty |= composerImpl.j(onBringConnection) ? 32 : 16;
		}
		// The view model's bits are set to 128 whenever the caller left bits 384 clear, without
		// comparing the value itself.
		if ((i & 384) == 0) {
			dirty |= 128;
		}
		// 147 is 128+16+2+1; for example, i = 0 with both j checks false gives 2|16|128 = 146.
		// Then, if J() is true, X() runs and the view model that came in is kept as it is.
		if ((dirty & 147) == 146 && composerImpl.J()) {
			composerImpl.X();
			viewModel = techIncentiveDashboardViewModel;
		} else {
			composerImpl.Z();
			// When bit 1 of i is set and H() is false, the supplied view model is kept; otherwise
			// one is resolved below. Both paths then clear bits 128, 256 and 512 with & -897,
			// since 896 = 512+256+128.
			if ((i & 1) != 0 && !composerImpl.H()) {
				composerImpl.X();
				viewModel = techIncentiveDashboardViewModel;
				dirty &= -897;
			} else {
				// Default argument: resolve the view model from the current ViewModelStoreOwner.
				composerImpl.f0(1890788296);
				q2.a_2.a_5.getClass();
				ViewModelStoreOwner owner = q2.a_2.a(composerImpl);
				// Without an owner no view model can be created, so composition stops with this
				// exception.
				if (owner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				androidx.lifecycle.n0_2 factory = m2.a_2.a(owner, composerImpl);
				composerImpl.f0(1729797275);
				// Owners that are androidx.lifecycle.n_2 supply their own extras through d(); any
				// other owner gets p2.a_2.a_3.b.
				p2.a_2 creationExtras = owner instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) owner).d() : p2.a_2.a_3.b;
				// b4_2.c is given the class, the owner, a null third argument, the factory and the
				// extras; the result is cast to TechIncentiveDashboardViewModel.
				ViewModel created = b4_2.c(TechIncentiveDashboardViewModel.class, owner, null, factory, creationExtras, composerImpl);
				composerImpl.t(false);
				composerImpl.t(false);
				viewModel = (TechIncentiveDashboardViewModel) created;
				dirty &= -897;
			}
			composerImpl.u();
			x0.z0_2 compositionScope = x0.s_2.a;
			x0.K1_2 uiState = o2.f_2.a(viewModel.stateFlow, composerImpl);
			// The response data is read once per pass from the current state value; both it and
			// uiState itself are captured by the list content below.
			TechMeResponse techMeResponse = ((TechIncentiveDashboardState) uiState.getValue()).data;
			J0.m_2 modifierCompanion = J0.p_2.a_5;
			FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
			modifierCompanion.p(fillElement);
			s4_2.a.getClass();
			// The column fills the space it is given and is painted in a colour taken from
			// s4_2.a(composerImpl).
			J0.p_2 background = androidx.compose.foundation.a_2.b(fillElement, s4_2.a(composerImpl).n, Q0.i0_2.a);
			a0.d_2.a.getClass();
			a0.f_2 verticalArrangement = a0.d_2.d;
			J0.e_2.a.getClass();
			a0.v_2 columnPolicy = a0.t_2.a(verticalArrangement, J0.b_2.n, composerImpl, 0);
			int keyHash = composerImpl.Q;
			x0.H0_2 state = composerImpl.o();
			J0.p_2 modifier = J0.r_2.d(background, composerImpl);
			i1.m_2.O.getClass();
			i1.H_2$a nodeFactory = i1.l_2.b_4;
			if (composerImpl.b != null) {
				composerImpl.i0();
				if (composerImpl.P) {
					composerImpl.n(nodeFactory);
				} else {
					composerImpl.r0();
				}
				x0.P1.a(i1.l_2.f, columnPolicy, composerImpl);
				x0.P1.a(i1.l_2.e_3, state, composerImpl);
				i1.l_2$a setKeyHash = i1.l_2.g;
				if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), Integer.valueOf(keyHash))) {
					A.c_2.y(keyHash, composerImpl, keyHash, setKeyHash);
				}
				x0.P1.a(i1.l_2.d_4, modifier, composerImpl);
				a0.x_2 columnScope = a0.x_2.a;
				// dirty << 3 & 0x70 moves onBack's bits from 2, 4 and 8 up to 16, 32 and 64 before
				// 0x186 is ORed in; for example, onBack bit 4 becomes 32.
				StudioComponentsKt.TopBar("My Marketing", onBack, F0.e_2.c(2008714890, new RefreshButton(viewModel), composerImpl), composerImpl, dirty << 3 & 0x70 | 0x186, 0);
				D1.e_2.a_2 horizontal = D1.e_2.L;
				app.layout.J0_2 contentPadding = androidx.compose.foundation.layout.b_2.a(16);
				a0.d_2.h_2 spacing = a0.d_2.j(14);
				composerImpl.e0(1366400400);
				// The content is rebuilt when j(techMeResponse) or h(uiState) is true, or when
				// dirty & 112 is exactly 32, which the onBringConnection check above sets when j
				// returned true.
				boolean changed = composerImpl.j(techMeResponse) | (dirty & 112) == 32 | composerImpl.h(uiState);
				Object remembered = composerImpl.T();
				if (changed || remembered == x0.m_2.b) {
					remembered = new ContentLambda(techMeResponse, onBringConnection, uiState, 4);
					composerImpl.o0(remembered);
				}
				kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) remembered;
				composerImpl.t(false);
				// u5_2.a gets fillElement, 16 of content padding, spacing of 14 and the remembered
				// content; 24966 and 234 are passed as constants.
				u5_2.a(fillElement, null, contentPadding, false, spacing, null, null, false, content, composerImpl, 24966, 234);
				composerImpl.t(true);
			} else {
				b5_2.c();
				throw null;
			}
		}
		// The stored lambda captures the view model used in this pass, not the argument that came
		// in, together with the original i.
		x0.O0_2 scope = composerImpl.y();
		if (scope != null) {
			scope.d = new ScreenComposableLambda((Object) onBack, (Object) onBringConnection, (Object) viewModel, i, 5);
		}
	}
}
