package app.action;

import app.layout.R0_2;

import t0.f7_2;
import t0.la;

import x0.z0_2;

/**
 * Outlined button label: a 14-unit sized element while revoking, otherwise the "Revoke" text in
 * the suspended color.
 */
public final class RevokeButtonContent implements U6.o_2 {

  public final boolean revoking;

  public RevokeButtonContent(boolean rev) {
    this.revoking = rev;
  }

  @Override
  public final Object g(Object $this$OutlinedButton, Object composer, Object flags) {
    R0_2 $this$OutlinedButton2 = (R0_2) $this$OutlinedButton;
    x0.n_2 $composer = (x0.n_2) composer;
    int $dirty = ((Number) flags).intValue();
    // The receiver must be non-null; the check throws first.
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$OutlinedButton2, "$this$OutlinedButton");
    if (($dirty & 17) == 16 && ((x0.o_2) $composer).J()) {
      ((x0.o_2) $composer).X();
    } else {
      z0_2 it = x0.s_2.a;
      boolean revoking = this.revoking;
      x0.o_2 $composerImpl = (x0.o_2) $composer;
      if (revoking) {
        $composerImpl.e0(2124887371);
        J0.m_2 modifier = J0.p_2.a_5;
        D1.e_2.a_2 unitCompanion = D1.e_2.L;
        f7_2.a(2, 0, 390, 26, 0L, 0L,
            androidx.compose.foundation.layout.d_2.o(modifier, 14), $composerImpl);
      } else {
        $composerImpl.e0(2124889685);
        la.b("Revoke", null, AdminScreenKt.suspendedColor,
            c5.z_2.b(12), null, null, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, null, $composerImpl, 3462, 0, 131058);
      }
      // Closes whichever group the chosen branch opened, so each branch must open exactly one.
      $composerImpl.t(false);
    }
    return kotlin.Unit.INSTANCE;
  }
}
