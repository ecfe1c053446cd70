package app.action;

import app.compose.helpers.C4_2;

import x0.w0_2;
import x0.z0_2;

/**
 * Confirm-button slot for the delete dialog, which renders AdminDialogs.deleteButton.
 */
public final class ConfirmDialogHost implements U6.n_2 {

  public final U6.a_2 action;
  public final w0_2 visibleState;

  public ConfirmDialogHost(U6.a_2 act, w0_2 vis) {
    this.action = act;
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
      $composerImpl.e0(-668638613);
      U6.a_2 action = this.action;
      // The confirm callback captures the action, so a new action must produce a new callback.
      boolean actionChanged = $composerImpl.h(action);
      Object cachedDismiss = $composerImpl.T();
      // Reuse the remembered callback unless the action changed.
      rememberDismiss: {
        if (!actionChanged) {
          x0.n_2.a.getClass();
          if (cachedDismiss != x0.m_2.b) {
            break rememberDismiss;
          }
        }
        // Kind 0 hides the dialog before running the action, and it tolerates a null action.
        cachedDismiss = new DismissAction(action, this.visibleState, 0);
        $composerImpl.o0(cachedDismiss);
      }
      U6.a_2 onConfirm = (U6.a_2) cachedDismiss;
      $composerImpl.t(false);
      AdminDialogs.instance.getClass();
      C4_2.e(onConfirm, null, false, null, null, null, null, null, null,
          AdminDialogs.deleteButton, $composerImpl, 805306368, 510);
    }
    return kotlin.Unit.INSTANCE;
  }
}
