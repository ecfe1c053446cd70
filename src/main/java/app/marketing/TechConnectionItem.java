/*
 * Item lambda with four arguments for an indexed lazy list. For each index it draws
 * TechScreens.drawConnectionCard for the matching element of connections, after folding change
 * bits for the scope and the index into dirty.
 */
package app.marketing;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.ixtevik.flow.operator.data.api.dto.TechConnection;

import java.util.List;

public final class TechConnectionItem extends kotlin.jvm.internal.Lambda implements U6.p_2 {

	public final List connections;

	public TechConnectionItem(List connections) {
		super(4);
		this.connections = connections;
	}

	@Override
	public final Object z(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
		LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
		int index = ((Number) indexArg).intValue();
		x0.n_2 composer = (x0.n_2) composerArg;
		int dirty = ((Number) changedArg).intValue();
		// When the caller left bits 6 clear, h(scope) picks 4 or 2; bits 48 work the same way for
		// the index, with f choosing 32 or 16.
		if ((dirty & 6) == 0) {
			dirty |= ((x0.o_2) composer).h(lazyItemScope) ? 4 : 2;
		}
		if ((dirty & 48) == 0) {
			dirty |= ((x0.o_2) composer).f(index) ? 32 : 16;
		}
		// 147 is 128+16+2+1, so the test needs bits 2, 16 and 128 set and bit 1 clear. For
		// example, an incoming 128 with h and f both false gives 146, which passes; if h is true
		// the value is 148, and 148 & 147 = 144, so the card is drawn.
		if ((dirty & 147) == 146 && ((x0.o_2) composer).J()) {
			((x0.o_2) composer).X();
		} else {
			x0.z0_2 compositionScope = x0.s_2.a;
			// An index past the end of the list throws from List.get before any card is drawn.
			TechConnection techConnection = (TechConnection) this.connections.get(index);
			x0.o_2 composerImpl = (x0.o_2) composer;
			composerImpl.e0(932093176);
			TechScreens.drawConnectionCard(techConnection, composerImpl, 0);
			composerImpl.t(false);
		}
		return kotlin.Unit.INSTANCE;
	}
}
