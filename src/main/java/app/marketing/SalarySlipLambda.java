/*
 * Stores the arguments for one of two composable calls and replays that call with a given
 * composer. Variant 0 comes from the onClick constructor and calls
 * MarketingScreenKt.ReelsShortsCard. Any other variant comes from the SalarySlip constructor and
 * calls PayrollScreens.SalarySlipCard. target holds the click handler or the slip to match, and j
 * casts it back by variant.
 */
package app.marketing;

import app.payroll.PayrollScreens;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.data.api.dto.SalarySlip;

public final class SalarySlipLambda implements U6.n_2 {

	public final int variant;
	public final Object target;
	public final boolean primary;
	public final boolean secondary;
	public final int count;
	public final int flags;

	public SalarySlipLambda(SalarySlip salarySlip, boolean primary, boolean secondary, int count, int flags) {
		this.variant = 1;
		this.target = salarySlip;
		this.primary = primary;
		this.secondary = secondary;
		this.count = count;
		this.flags = flags;
	}

	public SalarySlipLambda(boolean primary, boolean secondary, int count, U6.a_2 onClick, int flags) {
		this.variant = 0;
		this.primary = primary;
		this.secondary = secondary;
		this.count = count;
		this.target = onClick;
		this.flags = flags;
	}

	@Override
	public final Object j(Object composerArg, Object changedArg) {
		x0.n_2 composer = (x0.n_2) composerArg;
		Integer num = (Integer) changedArg;
		switch (this.variant) {
			case 0:
				num.intValue();
				// Here flags, with bit 1 set through i5_2.b, fills the flags slot; for example, 2
				// is sent as i5_2.b(3).
				MarketingScreenKt.ReelsShortsCard(this.primary, this.secondary, this.count, (U6.a_2) this.target, composer, i5_2.b(this.flags | 1));
				return kotlin.Unit.INSTANCE;
			default:
				num.intValue();
				// In this branch count, not flags, goes through i5_2.b with bit 1 set, and flags
				// is passed unchanged as the final argument.
				PayrollScreens.SalarySlipCard((SalarySlip) this.target, this.primary, this.secondary, (x0.o_2) composer, i5_2.b(this.count | 1), this.flags);
				return kotlin.Unit.INSTANCE;
		}
	}
}
