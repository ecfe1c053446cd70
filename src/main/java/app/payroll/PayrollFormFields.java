/*
 * Defines stateless singleton lambdas that pass fixed caption, label and button strings, plus one
 * boxed indicator, into composable calls for the payroll screens. Each lambda is exposed through a
 * public F0.d_2 field that pairs it with its own integer constant and false. Two-argument lambdas
 * implement U6.n_2 through j, and three-argument ones implement U6.o_2 through g. Both cast their
 * untyped arguments, unbox the int through Number, forward to a typed invoke and return
 * kotlin.Unit.INSTANCE. Every invoke first tests its int argument and composerImpl.J(), and on a
 * match calls X() and returns without composing anything.
 */
package app.payroll;

import app.layout.R0_2;

import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;

import i1.H_2$a;
import i1.l_2$a;

import t0.f7_2;
import t0.la;

import x0.H0_2;
import x0.P1;

/**
 * Composable lambdas used by the payroll screens.
 */
public final class PayrollFormFields {
    /**
     * The outer class has no instance state, so only its static fields and nested singletons
     * matter to callers.
     */
    public static final PayrollFormFields INSTANCE = new PayrollFormFields();

    /** Caption header for the default pay rule section. */
    public static final class DefaultRuleItem implements U6.o_2 {
        /**
         * The only instance, wrapped by defaultRuleItem below; the class has no instance fields,
         * so one shared object serves every call.
         */
        public static final DefaultRuleItem INSTANCE = new DefaultRuleItem();

        /**
         * g only adapts untyped arguments to invoke. obj must cast to
         * androidx.compose.foundation.lazy.a_2, obj2 to x0.n_2, and obj3 must be a Number,
         * otherwise a ClassCastException is thrown. The result is always kotlin.Unit.INSTANCE.
         */
        @Override
        public final Object g(Object obj, Object obj2, Object obj3) {
            invoke((androidx.compose.foundation.lazy.a_2) obj, (x0.n_2) obj2, ((Number) obj3).intValue());
            return kotlin.Unit.INSTANCE;
        }

        /**
         * item must be non-null, or checkNotNullParameter throws before anything is composed. The
         * mask then decides skipping: i3 = 16 or 48 gives i3 & 17 == 16 and J() is consulted,
         * while i3 = 0 or 17 goes straight to the body.
         */
        public final void invoke(final androidx.compose.foundation.lazy.a_2 item, x0.n_2 composer2, int i3) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((i3 & 17) == 16) {
                x0.o_2 composerImpl = (x0.o_2) composer2;
                if (composerImpl.J()) {
                    composerImpl.X();
                    return;
                }
            }

            // e5_2.a is called before CaptionText, so its output comes first in composition order.
            // The trailing 6 given to CaptionText is a fixed literal, not derived from i3.
            e5_2.a(androidx.compose.foundation.layout.d_2.g(J0.p_2.a_5, 6), composer2);
            PayrollScreens.CaptionText("DEFAULT RULE — used when a staff has no salary set", (androidx.compose.runtime.Composer) composer2, 6);
        }
    }

    /**
     * All fifteen F0.d_2 fields in this class use distinct integer constants, so a new field needs
     * a constant not already used here.
     */
    public static final F0.d_2 defaultRuleItem = new F0.d_2(1902909579, false, DefaultRuleItem.INSTANCE);

    /** Salary field label */
    public static final class SalaryLabel implements U6.n_2 {
        public static final SalaryLabel INSTANCE = new SalaryLabel();

        @Override
        public final Object j(Object obj, Object obj2) {
            invoke((x0.n_2) obj, ((Number) obj2).intValue());
            return kotlin.Unit.INSTANCE;
        }

        public final void invoke(x0.n_2 composer, int i3) {
            // The test holds for i3 = 2 or 6 and fails for 0, 1 or 3. Only when it holds and J()
            // is true does X() run and the label get skipped.
            if ((i3 & 3) == 2) {
                x0.o_2 composerImpl = (x0.o_2) composer;
                if (composerImpl.J()) {
                    composerImpl.X();
                    return;
                }
            }
            // Only the string changes between labels. The run of nulls and zeros, the 6, 0 and
            // 131070 are identical in every la.b call in this class.
            la.b("Salary (₹ / month)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 6, 0, 131070);
        }
    }

    /**
     * Exposes SalaryLabel through its own constant; callers use this field rather than
     * SalaryLabel.INSTANCE directly.
     */
    public static final F0.d_2 salaryField = new F0.d_2(1678858173, false, SalaryLabel.INSTANCE);

    /** Account holder name field label */
    public static final class AccountHolderLabel implements U6.n_2 {
        public static final AccountHolderLabel INSTANCE = new AccountHolderLabel();

        @Override
        public final Object j(Object obj, Object obj2) {
            invoke((x0.n_2) obj, ((Number) obj2).intValue());
            return kotlin.Unit.INSTANCE;
        }

        /**
         * Same skip test and body shape as SalaryLabel.invoke; only the literal passed to la.b
         * differs.
         */
        public final void invoke(x0.n_2 composer, int i3) {
            if ((i3 & 3) == 2) {
                x0.o_2 composerImpl = (x0.o_2) composer;
                if (composerImpl.J()) {
                    composerImpl.X();
                    return;
                }
            }
            la.b("Account holder name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
        }
    }

    public static final F0.d_2 accountHolderField = new F0.d_2(1302141044, false, AccountHolderLabel.INSTANCE);

    /** Account number field label */
    public static final class AccountNumberLabel implements U6.n_2 {
        public static final AccountNumberLabel INSTANCE = new AccountNumberLabel();

        @Override
        public final Object j(Object obj, Object obj2) {
            invoke((x0.n_2) obj, ((Number) obj2).intValue());
            return kotlin.Unit.INSTANCE;
        }

        /**
         * Identical flow to the other labels: a two-bit mask check, then one la.b call with a
         * fixed string.
         */
        public final void invoke(x0.n_2 composer, int i3) {
            if ((i3 & 3) == 2) {
                x0.o_2 composerImpl = (x0.o_2) composer;
                if (composerImpl.J()) {
                    composerImpl.X();
                    return;
                }
            }
            la.b("Account number", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
        }
    }

    public static final F0.d_2 accountNumberField = new F0.d_2(1478469301, false, AccountNumberLabel.INSTANCE);

    /** IFSC code field label */
    public static final class IfscCodeLabel implements U6.n_2 {
        public static final IfscCodeLabel INSTANCE = new IfscCodeLabel();

        @Override
        public final Object j(Object obj, Object obj2) {
            invoke((x0.n_2) obj, ((Number) obj2).intValue());
            return kotlin.Unit.INSTANCE;
        }

        /**
         * Same pattern as the bank-detail labels above; no IFSC format is checked here, only the
         * caption text is supplied.
         */
        public final void invoke(x0.n_2 composer, int i3) {
            if ((i3 & 3) == 2) {
                x0.o_2 composerImpl = (x0.o_2) composer;
                if (composerImpl.J()) {
                    composerImpl.X();
                    return;
                }
            }
            la.b("IFSC code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
        }
    }

    public static final F0.d_2 ifscField = new F0.d_2(1654797558, false, IfscCodeLabel.INSTANCE);

    /** Bank name field label */
    public static final class BankNameLabel implements U6.n_2 {
        public static final BankNameLabel INSTANCE = new BankNameLabel();

        @Override
        public final Object j(Object obj, Object obj2) {
            invoke((x0.n_2) obj, ((Number) obj2).intValue());
            return kotlin.Unit.INSTANCE;
        }

        /**
         * The skip path returns before la.b, so on a skipped call no label text is composed at
         * all.
         */
        public final void invoke(x0.n_2 composer, int i3) {
            if ((i3 & 3) == 2) {
                x0.o_2 composerImpl = (x0.o_2) composer;
                if (composerImpl.J()) {
                    composerImpl.X();
                    return;
                }
            }
            la.b("Bank name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
        }
    }

    public static final F0.d_2 bankNameField = new F0.d_2(1831125815, false, BankNameLabel.INSTANCE);

    /** UPI ID field label */
    public static final class UpiIdLabel implements U6.n_2 {
        public static final UpiIdLabel INSTANCE = new UpiIdLabel();

        @Override
        public final Object j(Object obj, Object obj2) {
            invoke((x0.n_2) obj, ((Number) obj2).intValue());
            return kotlin.Unit.INSTANCE;
        }

        public final void invoke(x0.n_2 composer, int i3) {
            if ((i3 & 3) == 2) {
                x0.o_2 composerImpl = (x0.o_2) composer;
                if (composerImpl.J()) {
                    composerImpl.X();
                    return;
                }
            }
            // The optional marker is only part of the displayed literal; nothing in this lambda
            // enforces or relaxes input rules.
            la.b("UPI ID (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
        }
    }

    public static final F0.d_2 upiIdField = new F0.d_2(2007454072, false, UpiIdLabel.INSTANCE);

    /** Monthly base field label */
    public static final class MonthlyBaseLabel implements U6.n_2 {
        public static final MonthlyBaseLabel INSTANCE = new MonthlyBaseLabel();

        @Override
        public final Object j(Object obj, Object obj2) {
            invoke((x0.n_2) obj, ((Number) obj2).intValue());
            return kotlin.Unit.INSTANCE;
        }

        public final void invoke(x0.n_2 composer, int i3) {
            if ((i3 & 3) == 2) {
                x0.o_2 composerImpl = (x0.o_2) composer;
                if (composerImpl.J()) {
                    composerImpl.X();
                    return;
                }
            }
            // The rupee sign is part of the literal string passed to la.b; no currency formatting
            // is applied here.
            la.b("Monthly base (₹)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 6, 0, 131070);
        }
    }

    public static final F0.d_2 monthlyBaseField = new F0.d_2(1288202534, false, MonthlyBaseLabel.INSTANCE);

    /** Per-day rate field label */
    public static final class PerDayRateLabel implements U6.n_2 {
        public static final PerDayRateLabel INSTANCE = new PerDayRateLabel();

        @Override
        public final Object j(Object obj, Object obj2) {
            invoke((x0.n_2) obj, ((Number) obj2).intValue());
            return kotlin.Unit.INSTANCE;
        }

        public final void invoke(x0.n_2 composer, int i3) {
            if ((i3 & 3) == 2) {
                x0.o_2 composerImpl = (x0.o_2) composer;
                if (composerImpl.J()) {
                    composerImpl.X();
                    return;
                }
            }
            // The blank-field rule described in the text is not applied in this lambda.
            // SetPerDayRateAction stores whatever string it receives, including an empty one.
            la.b("Per-day rate (₹, blank = base÷working days)", null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }

    public static final F0.d_2 perDayRateField = new F0.d_2(-1961446517, false, PerDayRateLabel.INSTANCE);

    /** Overtime rate field label */
    public static final class OvertimeRateLabel implements U6.n_2 {
        public static final OvertimeRateLabel INSTANCE = new OvertimeRateLabel();

        @Override
        public final Object j(Object obj, Object obj2) {
            invoke((x0.n_2) obj, ((Number) obj2).intValue());
            return kotlin.Unit.INSTANCE;
        }

        public final void invoke(x0.n_2 composer, int i3) {
            if ((i3 & 3) == 2) {
                x0.o_2 composerImpl = (x0.o_2) composer;
                if (composerImpl.J()) {
                    composerImpl.X();
                    return;
                }
            }
            // Same mask-and-skip structure as the other two-argument labels, with the overtime
            // caption as the only difference.
            la.b("Overtime rate (₹/hr)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 6, 0, 131070);
        }
    }

    public static final F0.d_2 overtimeRateField = new F0.d_2(-1173852670, false, OvertimeRateLabel.INSTANCE);

    /** Paid leave days field label */
    public static final class PaidLeaveDaysLabel implements U6.n_2 {
        public static final PaidLeaveDaysLabel INSTANCE = new PaidLeaveDaysLabel();

        @Override
        public final Object j(Object obj, Object obj2) {
            invoke((x0.n_2) obj, ((Number) obj2).intValue());
            return kotlin.Unit.INSTANCE;
        }

        public final void invoke(x0.n_2 composer, int i3) {
            if ((i3 & 3) == 2) {
                x0.o_2 composerImpl = (x0.o_2) composer;
                if (composerImpl.J()) {
                    composerImpl.X();
                    return;
                }
            }
            // The "/ month" unit is display text only; the class holds no day count or limit.
            la.b("Paid leave days / month", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 6, 0, 131070);
        }
    }

    public static final F0.d_2 paidLeaveDaysField = new F0.d_2(-910155645, false, PaidLeaveDaysLabel.INSTANCE);

    /** Month field label */
    public static final class MonthLabel implements U6.n_2 {
        public static final MonthLabel INSTANCE = new MonthLabel();

        @Override
        public final Object j(Object obj, Object obj2) {
            invoke((x0.n_2) obj, ((Number) obj2).intValue());
            return kotlin.Unit.INSTANCE;
        }

        public final void invoke(x0.n_2 composer, int i3) {
            if ((i3 & 3) == 2) {
                x0.o_2 composerImpl = (x0.o_2) composer;
                if (composerImpl.J()) {
                    composerImpl.X();
                    return;
                }
            }
            // YYYY-MM appears only in the caption; no parsing or validation of a month value
            // happens in this class.
            la.b("Month (YYYY-MM)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
        }
    }

    public static final F0.d_2 monthField = new F0.d_2(1329965344, false, MonthLabel.INSTANCE);

    // ── Button labels ────────────────────────────────────────────────────────

    /** Preview button label */
    public static final class PreviewButton implements U6.o_2 {
        public static final PreviewButton INSTANCE = new PreviewButton();

        @Override
        public final Object g(Object obj, Object obj2, Object obj3) {
            invoke((R0_2) obj, (x0.n_2) obj2, ((Number) obj3).intValue());
            return kotlin.Unit.INSTANCE;
        }

        /**
         * The receiver must be non-null or checkNotNullParameter throws. The skip test uses mask
         * 17 like the other three-argument lambdas: i3 = 16 checks J(), while i3 = 1 always
         * composes.
         */
        public final void invoke(R0_2 OutlinedButton, x0.n_2 composer, int i3) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
            if ((i3 & 17) == 16) {
                x0.o_2 composerImpl = (x0.o_2) composer;
                if (composerImpl.J()) {
                    composerImpl.X();
                    return;
                }
            }
            la.b("Preview", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
        }
    }

    public static final F0.d_2 previewButton = new F0.d_2(-147096996, false, PreviewButton.INSTANCE);

    /** Download PDF button label */
    public static final class DownloadPdfButton implements U6.o_2 {
        public static final DownloadPdfButton INSTANCE = new DownloadPdfButton();

        @Override
        public final Object g(Object obj, Object obj2, Object obj3) {
            invoke((R0_2) obj, (x0.n_2) obj2, ((Number) obj3).intValue());
            return kotlin.Unit.INSTANCE;
        }

        /**
         * Mirrors PreviewButton.invoke exactly except for the literal passed to la.b.
         */
        public final void invoke(R0_2 OutlinedButton, x0.n_2 composer, int i3) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
            if ((i3 & 17) == 16) {
                x0.o_2 composerImpl = (x0.o_2) composer;
                if (composerImpl.J()) {
                    composerImpl.X();
                    return;
                }
            }
            la.b("Download PDF", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
        }
    }

    public static final F0.d_2 downloadPdfButton = new F0.d_2(1058559602, false, DownloadPdfButton.INSTANCE);

    // ── Lazy list item showing an indicator in a padded box ──────────────────

    public static final class LazyItemContent implements U6.o_2 {
        /**
         * The only instance, wrapped by lazyItem; it builds its whole layout inline each time
         * invoke runs.
         */
        public static final LazyItemContent INSTANCE = new LazyItemContent();

        @Override
        public final Object g(Object obj, Object obj2, Object obj3) {
            invoke((androidx.compose.foundation.lazy.a_2) obj, (x0.n_2) obj2, ((Number) obj3).intValue());
            return kotlin.Unit.INSTANCE;
        }

        /**
         * Unlike the text lambdas, this body drives composerImpl directly. It gathers its inputs,
         * calls i0(), creates or reuses via n or r0, writes the inputs through P1.a, composes the
         * indicator, then calls t(true).
         */
        public final void invoke(androidx.compose.foundation.lazy.a_2 item, x0.n_2 composer, int i3) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((i3 & 17) == 16) {
                x0.o_2 composerImpl = (x0.o_2) composer;
                if (composerImpl.J()) {
                    composerImpl.X();
                    return;
                }
            }
            // The base modifier a_5 seeds two separate chains: padded is built on top of
            // fullWidth, while indicatorSize is built from a_5 alone without either step.
            J0.m_2 modifier = J0.p_2.a_5;
            J0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            J0.p_2 padded = androidx.compose.foundation.layout.b_2.m(fullWidth, 16);
            app.density.T_2 measurePolicy = a0.n_2.e(J0.b_2.f, false);
            // The hash, localMap and materialized modifier are all computed before
            // composerImpl.i0() is called.
            int compositeKeyHash = b5_2.a(composer);
            x0.o_2 composerImpl = (x0.o_2) composer;
            H0_2 localMap = composerImpl.o();
            J0.p_2 materialized = J0.r_2.d(padded, composer);
            H_2$a nodeFactory = i1.l_2.b_4;
            // With a null b, b5_2.c() runs and then throw null raises a NullPointerException if
            // b5_2.c() returns, so nothing below ever executes with b null.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            // P chooses the branch: when true, nodeFactory goes to n; otherwise r0 is called. P is
            // read again at the key-hash step below.
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            // measurePolicy and localMap are passed with setters f and e_3 here. materialized is
            // passed with d_4 only after the key-hash step.
            P1.a(i1.l_2.f, measurePolicy, composer);
            P1.a(i1.l_2.e_3, localMap, composer);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            // The hash is written when P is true or T() differs from it. For example, T() holding
            // 42 with compositeKeyHash 42 and P false skips the write. areEqual calls equals on
            // T(), so a stored Long 42 would still count as different from the boxed Integer.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), compositeKeyHash)) {
                A.c_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            P1.a(i1.l_2.d_4, materialized, composer);
            J0.p_2 indicatorSize = androidx.compose.foundation.layout.d_2.o(modifier, 20);
            // f7_2.a is the only child call made between i0() and t(true). It receives
            // PayrollScreens.accentColor and indicatorSize, and all its other arguments are fixed
            // literals.
            f7_2.a(2, 0, 438, 24, PayrollScreens.accentColor, 0L, indicatorSize, composer);
            // Only the path that reached i0() gets here; the skip path returns before either i0()
            // or t(true) is called.
            composerImpl.t(true);
        }
    }

    public static final F0.d_2 lazyItem = new F0.d_2(-648874577, false, LazyItemContent.INSTANCE);
}
