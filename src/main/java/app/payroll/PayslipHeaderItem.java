/*
 * Lazy-list item body that shows up to two optional status lines from the payroll state and then a
 * spacer: message in the accent colour, then error in the muted colour, each only when non-null.
 * Each optional text sits between composerImpl.e0 with its own number and composerImpl.t(false),
 * and both calls run whether or not the string is null, so the calls made around each text are the
 * same in either case.
 */
package app.payroll;

import app.compose.helpers.e5_2;

import t0.la;

import x0.K1_2;

public final class PayslipHeaderItem implements U6.o_2 {
    public final K1_2 $state$delegate;

    public PayslipHeaderItem(K1_2 stateHolder) {
        this.$state$delegate = stateHolder;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) o;
        x0.n_2 composer = (x0.n_2) o1;
        int i = ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((i & 17) == 16) {
            x0.o_2 composer2 = (x0.o_2) composer;
            if (composer2.J()) {
                composer2.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        // With message "Saved" and error null, only "Saved" is passed to la.b; with both null,
        // only the spacer follows.
        String str = ((PayrollUi) this.$state$delegate.getValue()).message;
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.e0(-1975178304);
        if (str != null) {
            la.b(str, androidx.compose.foundation.layout.b_2.q(J0.p_2.a_5, 0.0f, 8, 0.0f, 0.0f, 13), PayrollScreens.accentColor, c5.z_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3504, 0, 131056);
        }
        composerImpl.t(false);
        // The delegate is read a second time here instead of reusing the first read, so message
        // and error come from separate reads.
        String str2 = ((PayrollUi) this.$state$delegate.getValue()).error;
        composerImpl.e0(-1975174530);
        if (str2 != null) {
            la.b(str2, androidx.compose.foundation.layout.b_2.q(J0.p_2.a_5, 0.0f, 8, 0.0f, 0.0f, 13), PayrollScreens.mutedColor, c5.z_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3504, 0, 131056);
        }
        composerImpl.t(false);
        // The spacer always comes last, after both optional texts, built from J0.p_2.a_5 passed
        // through d_2.g with 40.
        e5_2.a(androidx.compose.foundation.layout.d_2.g(J0.p_2.a_5, 40), composerImpl);
        return kotlin.Unit.INSTANCE;
    }
}
