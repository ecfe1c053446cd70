/*
 * Lazy-list item body that draws a StudioComponentsKt.ContentCard in ThemeColors.overlay. The
 * card's inner content is a StateCardContent built from dashboardState, so that state is read
 * inside the content and not here.
 */
package app.marketing;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.theme.ThemeColors;

public final class LazyStateItem implements U6.o_2 {

	public final x0.K1_2 dashboardState;

	public LazyStateItem(x0.K1_2 dashboardState) {
		this.dashboardState = dashboardState;
	}

	@Override
	public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
		LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
		x0.n_2 composer = (x0.n_2) composerArg;
		int intValue = ((Number) changedArg).intValue();
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
		// With mask 17 the test holds only when bit 16 is set and bit 1 is clear, for example 16
		// or 18. X() then runs in place of the card if J() is also true.
		if ((intValue & 17) == 16 && ((x0.o_2) composer).J()) {
			((x0.o_2) composer).X();
		} else {
			x0.z0_2 compositionScope = x0.s_2.a;
			StudioComponentsKt.ContentCard(ThemeColors.overlay, null, null, 0,
					F0.e_2.c(323449729, new StateCardContent(this.dashboardState), composer), composer,
					24582, 14);
		}
		return kotlin.Unit.INSTANCE;
	}
}
