/*
 * Draws an upward arrow labelled "Up", tinted with ThemeColors.iconColor and given a modifier
 * built from 18. The vector is assembled only while the static field r0.q_2.a is still null and is
 * then cached there, so later renders skip every path step. If the flag's low two bits equal 2 and
 * J() is true, only X() runs.
 */
package app.workflow.ui;

import app.callcenter.ui.PathAndTextHelpers;
import app.theme.ThemeColors;

import t0.m4_2;

public final class MoveUpIcon implements U6.n_2 {
	public static final MoveUpIcon INSTANCE = new MoveUpIcon();

	@Override
	public final Object j(final Object o, final Object o2) {
		final x0.n_2 composer = (x0.n_2)o;
		if ((((Number)o2).intValue() & 0x3) != 2 || !((x0.o_2)composer).J()) {
			final x0.z0_2 composerKey = x0.s_2.a;
			final p0.b_2.a_2 filledIcons = p0.b_2.a_2.a;
			// The vector is built once and then served from the cache
			W0.d_2 arrowIcon = r0.q_2.a;
			if (arrowIcon == null) {
				final D1.e_2.a_2 dpCompanion = D1.e_2.L;
				final W0.d_2.a_2 builder = new W0.d_2.a_2("Filled.ArrowUpward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
				final H6.M_2 emptyList = W0.n_2.a;
				Q0.C_2.b.getClass();
				final long defaultColor = Q0.C_2.c;
				final Q0.o0_2 colorFilterSpec = new Q0.o0_2(defaultColor, null);
				Q0.p0_2.b.getClass();
				Q0.q0_2.b.getClass();
				final int fillType = Q0.q0_2.d;
				// Coordinates use the 24 by 24 viewport given to the builder.
				final W0.e_2 startPathCurve = PathAndTextHelpers.startPathCurve(4.0f, 12.0f, 1.41f, 1.41f);
				startPathCurve.g(11.0f, 7.83f);
				startPathCurve.m(20.0f);
				startPathCurve.f(2.0f);
				startPathCurve.m(7.83f);
				startPathCurve.h(5.58f, 5.59f);
				startPathCurve.g(20.0f, 12.0f);
				PathAndTextHelpers.doubleLineClose(startPathCurve, -8.0f, -8.0f, -8.0f, 8.0f);
				W0.d_2.a_2.a(builder, startPathCurve.a, 0, colorFilterSpec, fillType);
				arrowIcon = builder.b();
				// Without this store the arrow would be rebuilt on every render.
				r0.q_2.a = arrowIcon;
			}
			final long iconColor = ThemeColors.iconColor(composer);
			final J0.m_2 modifierCompanionInstance = J0.p_2.a_5;
			final D1.e_2.a_2 dpCompanion2 = D1.e_2.L;
			m4_2.a(432, 0, iconColor, androidx.compose.foundation.layout.d_2.o(modifierCompanionInstance, (float)18), arrowIcon, "Up", composer);
			return kotlin.Unit.INSTANCE;
		}
		((x0.o_2)composer).X();
		return kotlin.Unit.INSTANCE;
	}
}
