/*
 * Draws a bank account's status text, using the bank_status_unknown string when status is null.
 * One of two colours from t0.s4_2.a is picked by highlighted. The text style comes from t0.s4_2.c,
 * and the text goes to la.b with a modifier built from 8 and 3.
 */
package app.ui.tools;

import t0.la;

public final class LabelComposable implements U6.n_2 {
    public final BankAccount account;
    public final boolean highlighted;

    public LabelComposable(BankAccount bankAccount, boolean highlighted) {
        this.account = bankAccount;
        this.highlighted = highlighted;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 $composer = (x0.n_2) obj;
        int intValue = ((Number) obj2).intValue();
        x0.o_2 skipping;
        // Skips only when the low two bits equal 2 and J() returns true; any other value
        // recomposes.
        if ((intValue & 3) == 2 && (skipping = (x0.o_2) $composer).J()) {
            skipping.X();
        } else {
            x0.z0_2 composition = x0.s_2.a;
            String status = this.account.status;
            x0.o_2 composer = (x0.o_2) $composer;
            // Each e0 call, with its own integer, is followed by a matching t(false) after its
            // conditional read.
            composer.e0(-1392177871);
            // Only null triggers the fallback; an empty status string is passed through as is.
            String str = status == null ? app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.bank_status_unknown) : status;
            composer.t(false);
            t0.s4_2.a.getClass();
            app.platform.text.K0_2 textStyle = t0.s4_2.c(composer).o;
            long color;
            // highlighted true reads field d of the t0.s4_2.a result, and false reads field z of
            // the same result.
            if (this.highlighted) {
                composer.e0(-1392171727);
                color = t0.s4_2.a(composer).d;
                composer.t(false);
            } else {
                composer.e0(-1392169105);
                color = t0.s4_2.a(composer).z;
                composer.t(false);
            }
            J0.m_2 modifier = J0.p_2.a_5;
            D1.e_2.a_2 dp = D1.e_2.L;
            la.b(str, androidx.compose.foundation.layout.b_2.n(modifier, 8, 3), color, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, composer, 48, 0, 65528);
        }
        return kotlin.Unit.INSTANCE;
    }
}
