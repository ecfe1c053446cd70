package app.action;

import com.ixtevik.flow.operator.data.api.dto.MasterRow;

import t0.la;

import x0.z0_2;

public final class DeleteWarningText implements U6.n_2 {

  public final MasterRow row;

  public DeleteWarningText(MasterRow row) {
    this.row = row;
  }

  @Override
  public final Object j(Object composer, Object flags) {
    x0.n_2 $composer = (x0.n_2) composer;
    if ((((Number) flags).intValue() & 3) == 2 && ((x0.o_2) $composer).J()) {
      ((x0.o_2) $composer).X();
    } else {
      z0_2 it = x0.s_2.a;
      String name = row.getName();
      // A null name falls back to "this account", so the sentence always reads as complete.
      la.b(A.c_2.D("This permanently deletes ", name == null ? "this account" : name,
          " and all their data. This cannot be undone."), null, 0L, 0L, null, null, null,
          0L, null, null, 0L, 0, false, 0, 0, null, null,
          $composer, 0, 0, 131070);
    }
    return kotlin.Unit.INSTANCE;
  }
}
