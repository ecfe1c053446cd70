package app.attendance;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import t0.la;

/** Composable lambda that shows a single text label. */
public final class LabelBlock implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

  public final String label;

  public LabelBlock(String label) {
    this.label = label;
  }

  @Override
  public final Object invoke(Object composerArg, Object changed) {
    // Both arguments are cast without checks, so a non-Composer first argument or a non-Number
    // second one throws ClassCastException.
    Composer composer = (Composer) composerArg;
    ComposerImpl composerImpl;
    // Skip recomposition when the inputs are unchanged and the composer allows skipping.
    if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      x0.z0_2 ignored = x0.s_2.a;
      la.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
    // Unit is returned because Function2 must produce an object result.
    return Unit.INSTANCE;
  }
}
