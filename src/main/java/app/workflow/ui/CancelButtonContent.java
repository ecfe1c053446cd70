/*
 * Supplies two composable bodies from one class. g draws the literal text Cancel for a receiver of
 * type app.layout.R0_2, and j emits a C4_2.e button labelled
 * TaskDialogContent.CANCEL_DIALOG_BUTTON. Instance carries a null $addressState, which g never
 * reads, while j hands $addressState to a StateResetAction with tag 27.
 */
package app.workflow.ui;

import app.callcenter.ui.StateResetAction;

import app.compose.helpers.C4_2;

/**
 * Content lambda for the cancel button, whose click handler is built around $addressState.
 * Instance is the stateless Cancel label (the same text as CancelDialogButtonContent but a
 * separate instance).
 */
public final class CancelButtonContent implements U6.n_2, U6.o_2 {
    public static final CancelButtonContent Instance = new CancelButtonContent(null);
    public final x0.w0_2 $addressState;

    public CancelButtonContent(x0.w0_2 mutableState) {
        this.$addressState = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        app.layout.R0_2 $this$TextButton = (app.layout.R0_2) obj;
        x0.n_2 $composer = (x0.n_2) obj2;
        int $changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // The text is drawn unless (changed & 17) equals 16 and J() is true. For example, changed
        // 16 gives 16 & 17 = 16 and skips to X(), while changed 17 gives 17 and draws.
        if (($changed & 17) != 16 || !((x0.o_2) $composer).J()) {
            x0.z0_2 compositionLocal = x0.s_2.a;
            t0.la.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        } else {
            ((x0.o_2) $composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object composerArg, Object flags) {
        x0.n_2 composer = (x0.n_2) composerArg;
        // Same skip test as ActionButtonContent: the low two flag bits equal to 2 plus a true J()
        // take the X() path.
        if ((((Number) flags).intValue() & 3) == 2 && ((x0.o_2) composer).J()) {
            ((x0.o_2) composer).X();
        } else {
            x0.z0_2 runtimeKey = x0.s_2.a;
            x0.o_2 composerImpl = (x0.o_2) composer;
            composerImpl.e0(1695062616);
            Object cached = composerImpl.T();
            x0.n_2.a.getClass();
            // The StateResetAction is only created when T() yields the x0.m_2.b sentinel. No check
            // of $addressState precedes reuse, unlike TextFieldContent, which also rebuilds when
            // h() reports its holder changed.
            if (cached == x0.m_2.b) {
                cached = new StateResetAction(this.$addressState, 27);
                composerImpl.o0(cached);
            }
            U6.a_2 onClick = (U6.a_2) cached;
            composerImpl.t(false);
            TaskDialogContent.INSTANCE.getClass();
            C4_2.e(onClick, null, false, null, null, null, null, null, null, TaskDialogContent.CANCEL_DIALOG_BUTTON, composerImpl, 805306374, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
