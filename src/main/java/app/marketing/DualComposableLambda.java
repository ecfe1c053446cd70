/*
 * Stores the arguments for one of two composable calls and replays that call with a given
 * composer. The constructor chosen fixes variant: the text constructor gives 0, which calls
 * MarketingScreenKt.digitalMarketingSection, and the icon constructor gives 1, which calls
 * FieldJobsComposables.StatusBadge. The variant also decides which cast j applies to leading.
 */
package app.marketing;

import app.callcenter.ui.FieldJobsComposables;

import app.compose.helpers.i5_2;

public final class DualComposableLambda implements U6.n_2 {

	public final int variant;
	/**
	 * Typed Object so that a String or a W0.d_2 can share the slot; j casts it back according to
	 * variant.
	 */
	public final Object leading;
	public final String label;
	public final long color;
	public final boolean selected;
	public final U6.a_2 onClick;
	public final int changed;

	/**
	 * Parameter order differs from the fields: label comes first, and the second String is stored
	 * in leading.
	 */
	public DualComposableLambda(String label, String text, long color, boolean selected, U6.a_2 onClick, int changed) {
		this.variant = 0;
		this.label = label;
		this.leading = text;
		this.color = color;
		this.selected = selected;
		this.onClick = onClick;
		this.changed = changed;
	}

	public DualComposableLambda(W0.d_2 icon, String label, long color, boolean selected, U6.a_2 onClick, int changed) {
		this.variant = 1;
		this.leading = icon;
		this.label = label;
		this.color = color;
		this.selected = selected;
		this.onClick = onClick;
		this.changed = changed;
	}

	@Override
	public final Object j(Object composerArg, Object changedArg) {
		x0.n_2 composer = (x0.n_2) composerArg;
		((Integer) changedArg).intValue();
		switch (this.variant) {
			case 0:
				// changed | 1 sets the lowest bit before i5_2.b; for example, 6 becomes 7.
				MarketingScreenKt.digitalMarketingSection(this.label, (String) this.leading, this.color, this.selected, this.onClick, composer, i5_2.b(this.changed | 1));
				return kotlin.Unit.INSTANCE;
			// Every variant other than 0 lands here, and only the icon constructor sets one.
			default:
				FieldJobsComposables.StatusBadge((W0.d_2) this.leading, this.label, this.color, this.selected, this.onClick, composer, i5_2.b(this.changed | 1));
				return kotlin.Unit.INSTANCE;
		}
	}
}
