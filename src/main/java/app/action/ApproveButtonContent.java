package app.action;

import app.layout.R0_2;

import t0.f7_2;
import t0.la;

import x0.z0_2;

/**
 * Button label: a 16-unit sized element while approving, otherwise the "Approve" text, never both.
 */
public final class ApproveButtonContent implements U6.o_2 {

  public final boolean approving;

  public ApproveButtonContent(boolean approving) {
    this.approving = approving;
  }

  @Override
  public final Object g(Object $this$Button, Object composer, Object flags) {
    R0_2 $this$Button2 = (R0_2) $this$Button;
    x0.n_2 $composer = (x0.n_2) composer;
    int $dirty = ((Number) flags).intValue();
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button2, "$this$Button");
    // When the flags report nothing changed and skipping is allowed, both branches are skipped.
    if (($dirty & 17) == 16 && ((x0.o_2) $composer).J()) {
      ((x0.o_2) $composer).X();
    } else {
      z0_2 it = x0.s_2.a;
      if (this.approving) {
        x0.o_2 $composerImpl = (x0.o_2) $composer;
        // Each branch opens its own group and closes it before leaving, so they stay balanced.
        $composerImpl.e0(1845875953);
        J0.m_2 modifier = J0.p_2.a_5;
        D1.e_2.a_2 unitCompanion = D1.e_2.L;
        J0.p_2 sizedModifier = androidx.compose.foundation.layout.d_2.o(modifier, 16);
        Q0.C_2.b.getClass();
        f7_2.a(2, 0, 438, 24, Q0.C_2.e, 0L,
            sizedModifier, $composerImpl);
        $composerImpl.t(false);
      } else {
        x0.o_2 $composerImpl = (x0.o_2) $composer;
        $composerImpl.e0(-494641368);
        la.b("Approve", null, 0L, 0L, null, null, null, 0L, null,
            null, 0L, 0, false, 0, 0,
            null, null, $composerImpl, 6, 0, 131070);
        $composerImpl.t(false);
      }
    }
    return kotlin.Unit.INSTANCE;
  }
}
