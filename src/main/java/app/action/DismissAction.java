package app.action;

import lorlevio.LorleVioPanelUi;
import lorlevio.RunningState;

import x0.w0_2;

/**
 * One no-argument handler whose behavior is selected by kind.
 */
public final class DismissAction implements U6.a_2 {

  public final int kind;
  public final U6.a_2 action;
  public final w0_2 visibleState;

  public DismissAction(U6.a_2 act, w0_2 vis, int kind) {
    this.kind = kind;
    this.action = act;
    this.visibleState = vis;
  }

  @Override
  public final Object a() {
    U6.a_2 action = this.action;
    w0_2 visibleState = this.visibleState;
    switch (this.kind) {
      // Kind 0 hides first, then runs the action. Only this kind allows a null action.
      case 0:
        {
          int zeroCount = AdminScreenKt.zeroCount;
          visibleState.setValue(Boolean.FALSE);
          if (action != null) {
            action.a();
          }
          return kotlin.Unit.INSTANCE;
        }
      case 1:
        // Kind 1 expects panel state and skips the action while a run is in progress.
        if (!(((LorleVioPanelUi) visibleState.getValue()).getRun() instanceof RunningState)) {
          action.a();
        }
        return kotlin.Unit.INSTANCE;
      case 2:
        {
          // Kind 2 and any other kind require a non-null action.
          visibleState.setValue(Boolean.FALSE);
          action.a();
          return kotlin.Unit.INSTANCE;
        }
      default:
        {
          visibleState.setValue(Boolean.FALSE);
          action.a();
          return kotlin.Unit.INSTANCE;
        }
    }
  }
}
