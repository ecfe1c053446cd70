/*
 * Draws the fixed hint "Step name (e.g. Sales survey)" through la.b. When the flag's low two bits
 * equal 2, for example flag 6, and J() is true, only X() runs.
 */
package app.workflow.ui;

import t0.la;

public final class StepNameField implements U6.n_2 {
	public static final StepNameField INSTANCE = new StepNameField();

	@Override
	public final Object j(final Object o, final Object o2) {
		final x0.n_2 composer = (x0.n_2)o;
		if ((((Number)o2).intValue() & 0x3) != 2 || !((x0.o_2)composer).J()) {
			final x0.z0_2 composerKey = x0.s_2.a;
			la.b("Step name (e.g. Sales survey)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
			return kotlin.Unit.INSTANCE;
		}
		((x0.o_2)composer).X();
		return kotlin.Unit.INSTANCE;
	}
}
