/*
 * Captures every argument of a MarketingScreenKt.ConnectPanel call, including the content
 * composable and the defaults mask, so the panel can be drawn again with a new composer. Both
 * branches of j's switch make the same ConnectPanel call with the same stored values. The incoming
 * changedArg is read, but the stored changed value is what gets forwarded.
 */
package app.marketing;

import android.content.Context;

import app.compose.helpers.i5_2;

public final class ScreenSectionLambda implements U6.n_2 {

	public final int variant;
	public final String title;
	public final String subtitle;
	public final long color;
	public final Context context;
	public final boolean checked;
	public final boolean enabled;
	public final String detail;
	public final boolean loading;
	public final kotlin.jvm.functions.Function1 onCheckedChange;
	public final U6.n_2 content;
	public final int changed;
	public final int defaults;

	/**
	 * variant is the last parameter but is stored first; changed and defaults are the two ints
	 * before it. For example, the tail (…, 6, 0, 1) gives changed 6, defaults 0 and variant 1.
	 */
	public ScreenSectionLambda(String title, String subtitle, long color, Context context, boolean checked, boolean enabled, String detail, boolean loading, kotlin.jvm.functions.Function1 onCheckedChange, U6.n_2 content, int changed, int defaults, int variant) {
		this.variant = variant;
		this.title = title;
		this.subtitle = subtitle;
		this.color = color;
		this.context = context;
		this.checked = checked;
		this.enabled = enabled;
		this.detail = detail;
		this.loading = loading;
		this.onCheckedChange = onCheckedChange;
		this.content = content;
		this.changed = changed;
		this.defaults = defaults;
	}

	@Override
	public final Object j(Object composerArg, Object changedArg) {
		x0.n_2 composer = (x0.n_2) composerArg;
		int intValue = ((Number) changedArg).intValue();
		switch (this.variant) {
			case 0:
				// Only changed has bit 1 set through i5_2.b, so 8 is sent as i5_2.b(9); defaults
				// is passed as stored.
				MarketingScreenKt.ConnectPanel(this.title, this.subtitle, this.color, this.context, this.checked, this.enabled, this.detail, this.loading, this.onCheckedChange, this.content, composer, i5_2.b(this.changed | 1), this.defaults);
				return kotlin.Unit.INSTANCE;
			default:
				MarketingScreenKt.ConnectPanel(this.title, this.subtitle, this.color, this.context, this.checked, this.enabled, this.detail, this.loading, this.onCheckedChange, this.content, composer, i5_2.b(this.changed | 1), this.defaults);
				return kotlin.Unit.INSTANCE;
		}
	}
}
