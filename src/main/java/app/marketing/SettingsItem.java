/*
 * Lazy-list item that reads the four ctwa fields of MarketingUiState (enabled, bound, ad account
 * id and busy) and draws MarketingScreenKt.PaidAdsCard with them. Its click handler is a
 * StateSetter over targetState, kept in the composer's slot. The same J()/X() test on the incoming
 * flags as in the other items decides whether the card is drawn.
 */
package app.marketing;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class SettingsItem implements U6.o_2 {

	public final x0.K1_2 uiState;
	public final x0.w0_2 targetState;

	public SettingsItem(x0.K1_2 uiState, x0.w0_2 targetState) {
		this.uiState = uiState;
		this.targetState = targetState;
	}

	@Override
	public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
		LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
		x0.n_2 composer = (x0.n_2) composerArg;
		int intValue = ((Number) changedArg).intValue();
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
		if ((intValue & 17) == 16 && ((x0.o_2) composer).J()) {
			((x0.o_2) composer).X();
		} else {
			x0.z0_2 compositionScope = x0.s_2.a;
			// Each field is fetched with its own getValue() call in this pass, so all four reflect
			// the state current at this point.
			boolean enabled = ((MarketingUiState) this.uiState.getValue()).ctwaEnabled;
			boolean bound = ((MarketingUiState) this.uiState.getValue()).ctwaBound;
			String adAccountId = ((MarketingUiState) this.uiState.getValue()).ctwaAdAccountId;
			boolean busy = ((MarketingUiState) this.uiState.getValue()).ctwaBusy;
			x0.o_2 composerImpl = (x0.o_2) composer;
			composerImpl.e0(1762812351);
			Object remembered = composerImpl.T();
			// Unlike MarketingCardItem, no input is compared here: the StateSetter is built only
			// when T() returns x0.m_2.b, and in every other case the stored object is reused.
			if (remembered == x0.m_2.b) {
				remembered = new StateSetter(this.targetState, 1);
				composerImpl.o0(remembered);
			}
			U6.a_2 onClick = (U6.a_2) remembered;
			composerImpl.t(false);
			// The flags passed to PaidAdsCard are the constant 24576, not values derived from
			// intValue.
			MarketingScreenKt.PaidAdsCard(enabled, bound, adAccountId, busy, onClick, composerImpl, 24576);
		}
		return kotlin.Unit.INSTANCE;
	}
}
