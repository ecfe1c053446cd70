package app.ui.tools;

import t0.f7_2;
import t0.la;

/**
 * The master-login panel's submit button content (StaffComposables.ContactVerificationPanel), written from
 * that caller in the form of SaveButtonLabel: a small progress indicator while the phone is locked (the
 * staff state is mutating), the verify text otherwise.
 */
public final class VerifyButtonContent implements U6.o_2 {
    public final boolean phoneLocked;

    public VerifyButtonContent(boolean phoneLocked) {
        this.phoneLocked = phoneLocked;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        app.layout.R0_2 Button = (app.layout.R0_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Button, "$this$Button");
        x0.o_2 composerImpl = (x0.o_2) composer;
        if ((intValue & 17) == 16 && composerImpl.J()) {
            composerImpl.X();
        } else if (this.phoneLocked) {
            composerImpl.e0(-1740512023);
            J0.p_2 size = androidx.compose.foundation.layout.d_2.o(J0.p_2.a_5, 16);
            f7_2.a(2, 0, 438, 24, Q0.C_2.e, 0L, size, composerImpl);
            composerImpl.t(false);
        } else {
            composerImpl.e0(-1740506218);
            la.b(app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.nc_verify), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            composerImpl.t(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
