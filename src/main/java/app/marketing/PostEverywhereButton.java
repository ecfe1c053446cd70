/*
 * Content lambda for a button that shows either a busy label ("Posting everywhere…") or an idle
 * label with an icon, chosen by the posting flag given at construction.
 */
package app.marketing;

import app.compose.helpers.e5_2;

import t0.f7_2;
import t0.la;
import t0.m4_2;

public final class PostEverywhereButton implements U6.o_2 {
	public final boolean posting;

	public PostEverywhereButton(boolean z) {
		posting = z;
	}

	@Override
	public final Object g(final Object obj, final Object p1, final Object value) {
		final app.layout.R0_2 rowScope = (app.layout.R0_2) obj;
		final x0.n_2 composer = (x0.n_2) p1;
		final int intValue = ((Number) value).intValue();
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
		x0.o_2 composerImpl;
		// The body is skipped, and X() is called instead, only when the flags masked by 0x11 equal
		// 16 and J() returns true. For example, flags of 16 give 16 and may skip, while 17 gives
		// 17 and always draws.
		if ((intValue & 0x11) != 16 || !(composerImpl = (x0.o_2) composer).J()) {
			composerImpl = (x0.o_2) composer;
			final J0.m_2 modifier = J0.p_2.a_5;
			// Each branch returns on its own, so X() below is reached only through the skip case.
			if (posting) {
				composerImpl.e0(786361303);
				final long white = Q0.C_2.e;
				f7_2.a(2, 0, 438, 24, white, 0L, androidx.compose.foundation.layout.d_2.o(modifier, 16), composerImpl);
				e5_2.a(androidx.compose.foundation.layout.d_2.o(modifier, 8), composerImpl);
				final long b = c5.z_2.b(14);
				final w1.J_2 lp = w1.J_2.i0;
				la.b("Posting everywhere…", null, 0L, b, null, lp, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131030);
				composerImpl.t(false);
				return kotlin.Unit.INSTANCE;
			}
			composerImpl.e0(786706984);
			final W0.d_2 icon = r0.v_2.a();
			m4_2.a(432, 8, 0L, androidx.compose.foundation.layout.d_2.o(modifier, 18), icon, null, composerImpl);
			e5_2.a(androidx.compose.foundation.layout.d_2.o(modifier, 8), composerImpl);
			final long b2 = c5.z_2.b(14);
			final w1.J_2 lp2 = w1.J_2.i0;
			final long tint = 0x0L;
			final long size = tint;
			la.b("Post everywhere", null, tint, b2, null, lp2, null, 0L, null, null, size, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131030);
			composerImpl.t(false);
			return kotlin.Unit.INSTANCE;
		}
		composerImpl.X();
		return kotlin.Unit.INSTANCE;
	}
}
