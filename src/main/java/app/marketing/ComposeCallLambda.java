/*
 * Holds the arguments of one MarketingScreenKt.showPostingCard call so the call can be replayed
 * later with a composer; the stored flags are forwarded with bit 1 set through i5_2.b.
 */
package app.marketing;

import app.compose.helpers.i5_2;

public final class ComposeCallLambda implements U6.n_2 {

	public final int count;
	public final boolean first;
	public final boolean second;
	public final boolean third;
	public final U6.a_2 onClick;
	public final int changed;

	public ComposeCallLambda(int count, boolean first, boolean second, boolean third, U6.a_2 onClick, int changed) {
		this.count = count;
		this.first = first;
		this.second = second;
		this.third = third;
		this.onClick = onClick;
		this.changed = changed;
	}

	@Override
	public final Object j(Object composerArg, Object changedArg) {
		x0.n_2 composer = (x0.n_2) composerArg;
		((Integer) changedArg).intValue();
		// The stored changed value, not the incoming changedArg, reaches showPostingCard; for
		// example, 4 is sent as i5_2.b(5).
		MarketingScreenKt.showPostingCard(this.count, this.first, this.second, this.third, this.onClick, composer, i5_2.b(this.changed | 1));
		return kotlin.Unit.INSTANCE;
	}
}
