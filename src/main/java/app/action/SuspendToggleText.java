package app.action;

import app.layout.R0_2;

import com.ixtevik.flow.operator.data.api.dto.MasterRow;

import t0.la;

import x0.z0_2;

public final class SuspendToggleText implements U6.o_2 {

  public final MasterRow row;

  public SuspendToggleText(MasterRow row) {
    this.row = row;
  }

  @Override
  public final Object g(Object $this$OutlinedButton, Object composer, Object flags) {
    R0_2 $this$OutlinedButton2 = (R0_2) $this$OutlinedButton;
    x0.n_2 $composer = (x0.n_2) composer;
    int $dirty = ((Number) flags).intValue();
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$OutlinedButton2, "$this$OutlinedButton");
    if (($dirty & 17) == 16 && ((x0.o_2) $composer).J()) {
      ((x0.o_2) $composer).X();
    } else {
      z0_2 it = x0.s_2.a;
      // Only a status matching "active" reads "Suspend". Every other status, including null, reads
      // "Disable".
      la.b(kotlin.jvm.internal.Intrinsics.areEqual(row.getStatus(), "active") ? "Suspend" : "Disable", null, AdminScreenKt.suspendedColor,
          c5.z_2.b(11), null, null, null, 0L, null, null, 0L, 0,
          false, 0, 0, null, null, $composer, 3456, 0, 131058);
    }
    return kotlin.Unit.INSTANCE;
  }
}
