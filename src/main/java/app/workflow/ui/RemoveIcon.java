/*
 * Draws the vector returned by r0.f0_2.a() with the label "Remove", colored with field w of the
 * color set that s4_2.a(composer) returns and given a modifier built from 18. A flag whose low two
 * bits equal 2, with J() true, leads to X() instead.
 */
package app.workflow.ui;

import t0.m4_2;
import t0.s4_2;

public final class RemoveIcon implements U6.n_2 {
	public static final RemoveIcon INSTANCE = new RemoveIcon();

	@Override
	public final Object j(final Object o, final Object o2) {
		final x0.n_2 composer = (x0.n_2)o;
		if ((((Number)o2).intValue() & 0x3) != 2 || !((x0.o_2)composer).J()) {
			final x0.z0_2 composerKey = x0.s_2.a;
			final p0.b_2.a_2 filledIcons = p0.b_2.a_2.a;
			final W0.d_2 icon = r0.f0_2.a();
			s4_2.a.getClass();
			final long error = s4_2.a(composer).w;
			final J0.m_2 modifierCompanionInstance = J0.p_2.a_5;
			final D1.e_2.a_2 dpCompanion = D1.e_2.L;
			m4_2.a(432, 0, error, androidx.compose.foundation.layout.d_2.o(modifierCompanionInstance, (float)18), icon, "Remove", composer);
			return kotlin.Unit.INSTANCE;
		}
		((x0.o_2)composer).X();
		return kotlin.Unit.INSTANCE;
	}
}
