package app.action;

import app.compose.helpers.C4_2;

import x0.w0_2;
import x0.z0_2;

/**
 * Dismiss-button slot for the delete dialog, which renders AdminDialogs.cancelButton.
 */
public final class DeleteConfirmHost implements U6.n_2 {

  public final w0_2 visibleState;

  public DeleteConfirmHost(w0_2 vis) {
    this.visibleState = vis;
  }

  @Override
  public final Object j(Object composer, Object flags) {
    x0.n_2 $composer = (x0.n_2) composer;
    if ((((Number) flags).intValue() & 3) == 2 && ((x0.o_2) $composer).J()) {
      ((x0.o_2) $composer).X();
    } else {
      z0_2 it = x0.s_2.a;
      x0.o_2 $composerImpl = (x0.o_2) $composer;
      $composerImpl.e0(-668632233);
      // Created only on the first pass with no inputs checked. A later visibleState passed to a
      // new instance is not picked up.
      Object cachedToggle = $composerImpl.T();
      x0.n_2.a.getClass();
      if (cachedToggle == x0.m_2.b) {
        cachedToggle = new StateToggleAction((androidx.compose.runtime.MutableState) this.visibleState, 2);
        $composerImpl.o0(cachedToggle);
      }
      U6.a_2 onDismiss = (U6.a_2) cachedToggle;
      $composerImpl.t(false);
      AdminDialogs.instance.getClass();
      C4_2.e(onDismiss, null, false, null, null, null, null, null, null,
          AdminDialogs.cancelButton, $composerImpl, 805306374, 510);
    }
    return kotlin.Unit.INSTANCE;
  }
}
