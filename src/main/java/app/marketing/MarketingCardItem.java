/*
 * Lazy-list item that reads the gbp fields of MarketingUiState (connected, enabled, location
 * title) and draws MarketingScreenKt.googleBusinessCard with them. Its click handler is a
 * ViewModelLaunchAction over the view model and the context. That handler is stored in the
 * composer's slot and rebuilt only when the checks on those two inputs say so.
 */
package app.marketing;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.ixtevik.flow.operator.ui.screens.marketing.MarketingViewModel;

public final class MarketingCardItem implements U6.o_2 {

	public final MarketingViewModel viewModel;
	public final Context context;
	public final x0.K1_2 uiState;

	public MarketingCardItem(MarketingViewModel marketingViewModel, Context context, x0.K1_2 uiState) {
		this.viewModel = marketingViewModel;
		this.context = context;
		this.uiState = uiState;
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
			// Each getValue() call reads the current state, so all three fields come from reads
			// made in this same pass.
			boolean connected = ((MarketingUiState) this.uiState.getValue()).gbpConnected;
			boolean enabled = ((MarketingUiState) this.uiState.getValue()).gbpEnabled;
			String locationTitle = ((MarketingUiState) this.uiState.getValue()).gbpLocationTitle;
			x0.o_2 composerImpl = (x0.o_2) composer;
			composerImpl.e0(1762802662);
			MarketingViewModel marketingViewModel = this.viewModel;
			// The results of j for the view model and for the context are ORed, so either one
			// being true forces a new handler below.
			boolean changed = composerImpl.j(marketingViewModel);
			Context context = this.context;
			changed = changed | composerImpl.j(context);
			Object remembered = composerImpl.T();
			// A new handler is built when either check was true or T() returned x0.m_2.b;
			// otherwise the stored object is reused as the click handler.
			if (changed || remembered == x0.m_2.b) {
				remembered = new ViewModelLaunchAction(marketingViewModel, context, 3);
				composerImpl.o0(remembered);
			}
			U6.a_2 onClick = (U6.a_2) remembered;
			composerImpl.t(false);
			// Watch the argument order: connected and enabled come after the composer, and the
			// leading 0 is a fixed flags value.
			MarketingScreenKt.googleBusinessCard(0, onClick, locationTitle, composerImpl, connected, enabled);
		}
		return kotlin.Unit.INSTANCE;
	}
}
