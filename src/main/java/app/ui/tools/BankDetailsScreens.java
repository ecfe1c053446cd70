/*
 * BankDetailsScreen obtains a BankDetailsViewModel, reads its state through o2.f_2.a and keeps one
 * S8_2 in a remembered slot. It passes a BankDetailsRefreshJob to x0.X_2.e with Unit and a
 * BankDetailsSave with the state's error text, then hands three content wrappers to B7_2.a.
 * BankDetailsContent gives an account to D4_2.b inside a SummaryCardContent. DetailRow lays out an
 * icon, a 10-unit gap and a column with the uppercased label over the value, and emits nothing for
 * a null or blank value. Each method builds a dirty mask from changed and, before returning,
 * stores an object holding its arguments on the non-null scope from y().
 */
package app.ui.tools;

import app.networkmap.ComposableDispatcher;

import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;

import com.ixtevik.flow.operator.ui.screens.tools.BankDetailsViewModel;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.util.Locale;

import t0.B7_2;
import t0.S8_2;
import t0.la;

public abstract class BankDetailsScreens {

    /**
     * When bits 1–2 of changed are clear, account is checked with j(): true adds 4, false adds 2.
     * With changed 0 and j() false, dirty is 2, so (dirty & 3) == 2 and the body is skipped if J()
     * also returns true; any other low bits run it.
     */
    public static final void BankDetailsContent(final BankAccount account, x0.n_2 composer, final int changed) {
        final int dirty;
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(422462774);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(account) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composerImpl.J()) {
            x0.z0_2 compositionScope = x0.s_2.a;
            // The account reaches D4_2.b only inside the SummaryCardContent wrapper; the modifier
            // is d_2.e on J0.p_2.a_5 with 1.0F, the same full-width pattern DetailRow uses for its
            // row.
            app.compose.helpers.D4_2.b(androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0F), null, null, null, F0.e_2.c(1676940657, new SummaryCardContent(account), composerImpl), composerImpl, 24582, 14);
        } else {
            composerImpl.X();
        }
        x0.O0_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            // The original changed, not dirty, is stored along with account; the tag is 19 here,
            // where BankDetailsScreen passes 18.
            recomposeScope.d = new ComposableDispatcher(account, changed, 19);
        }
    }

    /**
     * The bankDetailsViewModel argument is replaced whenever bit 0 of changed is clear or H() is
     * true, and kept only otherwise or on the skip path. Unlike the other methods, bits 1–2 are
     * not checked with j(): when they are clear, dirty just gets 2.
     */
    public static final void BankDetailsScreen(BankDetailsViewModel bankDetailsViewModel, x0.n_2 composer, final int changed) {
        int dirty;
        BankDetailsViewModel viewModel;
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-1202448996);
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composerImpl.J()) {
            composerImpl.Z();
            if ((changed & 1) == 0 || composerImpl.H()) {
                composerImpl.f0(1890788296);
                q2.a_2.a_5.getClass();
                androidx.lifecycle.p0_2 owner = q2.a_2.a(composerImpl);
                if (owner == null) {
                    // Without an owner no view model can be built, so composition stops with this
                    // exception instead of falling back to the passed argument.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.n0_2 factory = m2.a_2.a(owner, composerImpl);
                composerImpl.f0(1729797275);
                // Extras come from the owner's d() when it is an androidx.lifecycle.n_2; any other
                // owner gets the fixed p2.a_2.a_3.b.
                p2.a_2 creationExtras = owner instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) owner).d() : p2.a_2.a_3.b;
                androidx.lifecycle.i0_2 created = c5.b4_2.c(BankDetailsViewModel.class, owner, null, factory, creationExtras, composerImpl);
                // One t(false) for each f0() call above, in reverse order.
                composerImpl.t(false);
                composerImpl.t(false);
                viewModel = (BankDetailsViewModel) created;
            } else {
                composerImpl.X();
                viewModel = bankDetailsViewModel;
            }
            composerImpl.u();
            x0.z0_2 compositionScope = x0.s_2.a;
            x0.K1_2 uiState = o2.f_2.a(viewModel.state, composerImpl);
            composerImpl.e0(-1865032972);
            Object remembered = composerImpl.T();
            x0.n_2.a.getClass();
            Object empty = x0.m_2.b;
            // The x0.m_2.b sentinel from T() means nothing is stored yet; only then is a new S8_2
            // created and stored with o0(). hostState is the one object handed to both
            // BankDetailsSave and ToolbarContent.
            if (remembered == empty) {
                remembered = new S8_2();
                composerImpl.o0(remembered);
            }
            S8_2 hostState = (S8_2) remembered;
            composerImpl.t(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composerImpl.e0(-1865031103);
            boolean viewModelChanged = composerImpl.j(viewModel);
            Object refreshEffect = composerImpl.T();
            // The refresh block is rebuilt when j(viewModel) reports a change or nothing is
            // stored; it is passed to x0.X_2.e with Unit, which never changes.
            if (viewModelChanged || refreshEffect == empty) {
                refreshEffect = new BankDetailsRefreshJob(viewModel, null);
                composerImpl.o0(refreshEffect);
            }
            U6.n_2 refreshBlock = (U6.n_2) refreshEffect;
            composerImpl.t(false);
            x0.X_2.e(refreshBlock, unit, composerImpl);
            // Only the error field of the current state is read; it goes to x0.X_2.e alongside the
            // save block below.
            String str = ((BankDetailsUiState) uiState.getValue()).error;
            composerImpl.e0(-1865029673);
            // The | operator, unlike ||, evaluates both h(uiState) and j(viewModel) on every pass,
            // so the second check still runs when the first reports true.
            boolean inputsChanged = composerImpl.h(uiState) | composerImpl.j(viewModel);
            Object saveEffect = composerImpl.T();
            if (inputsChanged || saveEffect == empty) {
                saveEffect = new BankDetailsSave(hostState, viewModel, uiState, null);
                composerImpl.o0(saveEffect);
            }
            U6.n_2 saveBlock = (U6.n_2) saveEffect;
            composerImpl.t(false);
            x0.X_2.e(saveBlock, str, composerImpl);
            // BankDetailsContent gets the view model, ToolbarContent gets hostState, and
            // BankDetailsContent2 gets both uiState and the view model.
            B7_2.a(null, F0.e_2.c(413880920, new BankDetailsContent(viewModel), composerImpl), null, F0.e_2.c(702700310, new ToolbarContent(hostState), composerImpl), null, 0, 0L, 0L, null, F0.e_2.c(-989379155, new BankDetailsContent2(uiState, viewModel), composerImpl), composerImpl, 805309488, 501);
        } else {
            composerImpl.X();
            viewModel = bankDetailsViewModel;
        }
        x0.O0_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            // On the run path viewModel is the resolved instance; on the skip path it is the
            // caller's argument.
            recomposeScope.d = new ComposableDispatcher(viewModel, changed, 18);
        }
    }

    /**
     * Dirty groups: label 2/4, value 16/32, icon 128/256, masked 1024/2048. When bit 3 of defaults
     * is set, masked counts as absent: dirty gets 3072 and masked is forced to false below.
     */
    public static final void DetailRow(int changed, int defaults, W0.d_2 icon, String label, String value, x0.n_2 composer, boolean masked) {
        String fallbackValue = value;
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(372716572);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(icon) ? 256 : 128;
        }
        int maskedDefault = defaults & 8;
        if (maskedDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.i(masked) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 plus the low bit of each group; the body is skipped only when the
        // result is 1170 and J() is true. Example: changed 0 with all four checks false gives 2 +
        // 16 + 128 + 1024 = 1170.
        if ((dirty & 1171) != 1170 || !composerImpl.J()) {
            if (maskedDefault != 0) {
                masked = false;
            }
            x0.z0_2 compositionScope = x0.s_2.a;
            // Past this check value is non-null and non-blank, which value.length() below relies
            // on. A value of four or fewer characters is shown as given even when masked is true.
            if (value == null || kotlin.text.StringsKt.isBlank(value)) {
                x0.O0_2 skippedScope = composerImpl.y();
                if (skippedScope != null) {
                    skippedScope.d = new FtthTextComposable(label, value, icon, masked, changed, defaults, 0);
                }
                // The FtthTextComposable with tag 0 was stored just above, so this path returns
                // before any row or column is set up.
                return;
            }
            // Masked values show only the last four characters
            String displayValue = masked && value.length() > 4
                    ? V.Q0_2.p(l8.A_2.m(value.length() - 4, "*"), l8.H_2.h0(4, value)) : fallbackValue;
            J0.m_2 companion = J0.p_2.a_5;
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            D1.e_2.a_2 alignmentHorizontal = D1.e_2.L;
            J0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.o(fillWidth, 0.0F, 6, 1);
            J0.e_2.a.getClass();
            J0.g_2.b_2 verticalAlignment = J0.b_2.k;
            a0.d_2.a.getClass();
            // The row's measure policy, hash Q, locals from o() and materialized modifier are all
            // read before i0() and written afterwards through P1.a and A.c_2.y.
            app.layout.Q0_2 rowPolicy = app.layout.O0_2.a(a0.d_2.b, verticalAlignment, composerImpl, 48);
            int rowHash = composerImpl.Q;
            x0.H0_2 rowLocals = composerImpl.o();
            J0.p_2 rowMaterialized = J0.r_2.d(rowModifier, composerImpl);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            // composerImpl.b must be non-null; otherwise b5_2.c() runs and throw null follows,
            // raising a NullPointerException if that call returns.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            // With P set the node comes from nodeFactory through n(); otherwise r0() is called.
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            l_2$b composeSetMeasurePolicy = i1.l_2.f;
            x0.P1.a(composeSetMeasurePolicy, rowPolicy, composerImpl);
            l_2$d composeSetCompositionLocals = i1.l_2.e_3;
            x0.P1.a(composeSetCompositionLocals, rowLocals, composerImpl);
            l_2$a composeSetVersion = i1.l_2.g;
            // A.c_2.y runs only when P is set or T() differs from rowHash, so an unchanged hash is
            // not written again.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), Integer.valueOf(rowHash))) {
                A.c_2.y(rowHash, composerImpl, rowHash, composeSetVersion);
            }
            l_2$c composeSetDensity = i1.l_2.d_4;
            x0.P1.a(composeSetDensity, rowMaterialized, composerImpl);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            J0.p_2 iconModifier = androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.d_2.o(companion, 14), 0.0F, 1, 0.0F, 0.0F, 13);
            t0.s4_2.a.getClass();
            // The icon's dirty bits shift down by six and are masked with 0xe, which drops
            // masked's bits (1024 >> 6 = 16), then 0x1b0 is added. An icon reported changed gives
            // 256 >> 6 = 4, and 4 | 432 = 436.
            t0.m4_2.a(dirty >> 6 & 0xe | 0x1b0, 0, t0.s4_2.a(composerImpl).s, iconModifier, icon, null, composerImpl);
            e5_2.a(androidx.compose.foundation.layout.d_2.s(companion, 10), composerImpl);
            J0.p_2 columnModifier = rowScope.b(companion, 1.0F, true);
            a0.v_2 columnPolicy = a0.t_2.a(a0.d_2.d, J0.b_2.n, composerImpl, 0);
            int columnHash = composerImpl.Q;
            x0.H0_2 columnLocals = composerImpl.o();
            J0.p_2 columnMaterialized = J0.r_2.d(columnModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            x0.P1.a(composeSetMeasurePolicy, columnPolicy, composerImpl);
            x0.P1.a(composeSetCompositionLocals, columnLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), Integer.valueOf(columnHash))) {
                A.c_2.y(columnHash, composerImpl, columnHash, composeSetVersion);
            }
            x0.P1.a(composeSetDensity, columnMaterialized, composerImpl);
            a0.x_2 columnScope = a0.x_2.a;
            // Locale.ROOT keeps the uppercasing the same on every device locale; under a Turkish
            // default, a lowercase i would become a dotted capital I.
            String strUpperCase = label.toUpperCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(strUpperCase, "toUpperCase(...)");
            long labelColor = p4.a_2.f(composerImpl);
            long labelSize = c5.z_2.a(9.5);
            w1.J_2.L.getClass();
            la.b(strUpperCase, null, labelColor, labelSize, null, w1.J_2.i0, null, c5.z_2.a(0.5), null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 12782592, 0, 130898);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(companion, 2), composerImpl);
            long valueColor = t0.s4_2.a(composerImpl).q;
            w1.t_2.H.getClass();
            w1.M_2 valueFont = w1.t_2.Q;
            // displayValue, not value, is passed here, so masking affects only this text and never
            // the label above.
            la.b(displayValue, null, valueColor, c5.z_2.b(14), null, w1.J_2.h0, valueFont, 0L, null, null, c5.z_2.b(18), 0, false, 0, 0, null, null, composerImpl, 199680, 6, 129938);
            // One t(true) for each i0() above: the first pairs with the column, the second with
            // the row.
            composerImpl.t(true);
            composerImpl.t(true);
        } else {
            composerImpl.X();
        }
        x0.O0_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            // Tag 1 here versus 0 on the blank-value path; both carry the original changed and
            // defaults, and masked as it stands at this point.
            recomposeScope.d = new FtthTextComposable(label, value, icon, masked, changed, defaults, 1);
        }
    }
}
