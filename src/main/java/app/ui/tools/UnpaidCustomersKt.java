/*
 * Shows a filtered, sorted customer list and one card per customer. UnpaidCustomersContent gets a
 * view model, reads its UI state, keeps the customers matching the trimmed search query, sorts
 * them by the state's sort mode and passes the result with colors, view model and state holder to
 * a ScreenListContent lambda given to u5_2.a. UnpaidCustomerCard lays out one customer as nested
 * rows and columns, all tinted by one accent chosen from the amount due. Both register a
 * RecomposeLambda with their own argument and flags when their group ends.
 */
package app.ui.tools;

import androidx.compose.foundation.layout.FillElement;

import app.marketing.ScreenListContent;
import app.theme.ThemeColors;

import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.u5_2;

import com.ixtevik.flow.operator.ui.screens.tools.UnpaidCustomer;
import com.ixtevik.flow.operator.ui.screens.tools.UnpaidCustomersViewModel;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import t0.la;

public abstract class UnpaidCustomersKt {
    public static final long warningTint = Q0.E_2.c(4294286859L);
    public static final int zeroValue = 0;
    public static final long neutralTint = Q0.E_2.c(4293548044L);

    /**
     * The passed view model is honored only when bit 0 of changed is set and H() is false, or when
     * the whole body is skipped. Filtering and sorting rerun on every pass that is not skipped,
     * with no caching around them.
     */
    public static final void UnpaidCustomersContent(UnpaidCustomersViewModel unpaidCustomersViewModel, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(1183463358);
        UnpaidCustomersViewModel viewModel;
        // The view model is never compared here: if changed & 6 is 0, the value is ORed with 2, so
        // changed 0 becomes 2 and the skip test then depends only on J().
        int dirty = (changed & 6) == 0 ? changed | 2 : changed;
        if ((dirty & 3) != 2 || !composerImpl.J()) {
            composerImpl.Z();
            // For example, changed 0 always takes this branch and fetches a view model of this
            // class through c5.b4_2.c with a null key, while changed 1 with H() false keeps the
            // argument after X().
            if ((changed & 1) == 0 || composerImpl.H()) {
                composerImpl.f0(1890788296);
                q2.a_2.a_5.getClass();
                androidx.lifecycle.p0_2 viewModelStoreOwner = q2.a_2.a(composerImpl);
                // A missing store owner is not worked around: the exception propagates out of this
                // function and nothing is shown.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.n0_2 viewModelFactory = m2.a_2.a(viewModelStoreOwner, composerImpl);
                composerImpl.f0(1729797275);
                // Owners that are androidx.lifecycle.n_2 supply their own extras through d(); any
                // other owner gets p2.a_2.a_3.b.
                p2.a_2 defaultCreationExtras = viewModelStoreOwner instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) viewModelStoreOwner).d() : p2.a_2.a_3.b;
                androidx.lifecycle.i0_2 resolvedViewModel = c5.b4_2.c(UnpaidCustomersViewModel.class, viewModelStoreOwner, null, viewModelFactory, defaultCreationExtras, composerImpl);
                // These two t(false) calls pair with the two f0 group starts above, so both groups
                // are closed before the view model is used.
                composerImpl.t(false);
                composerImpl.t(false);
                viewModel = (UnpaidCustomersViewModel) resolvedViewModel;
            } else {
                composerImpl.X();
                viewModel = unpaidCustomersViewModel;
            }
            composerImpl.u();
            x0.z0_2 scopeMarker = x0.s_2.a;
            // The holder from o2.f_2.a yields the UnpaidUiState through getValue(), and the same
            // holder is passed to ScreenListContent below.
            x0.w0_2 lifecycleState = o2.f_2.a(viewModel.state, composerImpl);
            t0.s4_2.a.getClass();
            t0.G0_2 colors = t0.s4_2.a(composerImpl);
            UnpaidUiState unpaidUiState = (UnpaidUiState) lifecycleState.getValue();
            // Locale.ROOT keeps the lowercasing the same on every device locale. If the query is
            // empty after kotlin.text.StringsKt.trim, every customer is kept.
            String lowerCase = kotlin.text.StringsKt.trim(unpaidUiState.searchQuery).toString().toLowerCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            List customers = unpaidUiState.customers;
            if (lowerCase.length() != 0) {
                // Keep customers whose name, phone number or mobile contains the query
                Iterable iterable = (Iterable) customers;
                ArrayList arrayList = new ArrayList<>();
                for (Object obj : iterable) {
                    UnpaidCustomer unpaidCustomer = (UnpaidCustomer) obj;
                    String lowerCase2 = unpaidCustomer.getDisplayName().toLowerCase(Locale.ROOT);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                    // Only the display name is lowercased; phone number and mobile are compared as
                    // stored, case-sensitively, and a null mobile never matches. For example,
                    // query " Ali " becomes "ali" and keeps a name such as "Shop ALI", while query
                    // "12" keeps a customer whose phone number contains 12.
                    if (!kotlin.text.StringsKt.contains(lowerCase2, lowerCase, false) && !kotlin.text.StringsKt.contains(unpaidCustomer.getPhoneNumber(), lowerCase, false)) {
                        String mobile = unpaidCustomer.mobile;
                        if (mobile == null || !kotlin.text.StringsKt.contains(mobile, lowerCase, false)) {
                            continue;
                        }
                    }
                    arrayList.add(obj);
                }
                customers = arrayList;
            }
            // Kotlin's sortedWith returns a new list, so neither the filtered list nor the state's
            // own list is reordered. With an empty query the state's list is the input as is, and
            // a sort mode outside the three cases throws G6.n_2.
            List sortedWith = switch (unpaidUiState.sortMode) {
                case BY_AMOUNT -> kotlin.collections.CollectionsKt.sortedWith((Iterable) customers, new UnpaidCustomerAmountComparator());
                case BY_NAME -> kotlin.collections.CollectionsKt.sortedWith((Iterable) customers, new UnpaidCustomerNameComparator());
                case BY_LANDLINE -> kotlin.collections.CollectionsKt.sortedWith((Iterable) customers, new UnpaidCustomerComparator());
                default -> throw new G6.n_2();
            };
            J0.m_2 companion = J0.p_2.a_5;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            companion.p(fillMaxSize);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            app.layout.J0_2 contentPadding = androidx.compose.foundation.layout.b_2.b(16, 12);
            a0.d_2.h_2 arrangementVerticalSpacedBy = A.c_2.i(a0.d_2.a, 10, composerImpl, -1354052635);
            // The ScreenListContent lambda is rebuilt and stored through o0 when any of the four
            // h/j checks on colors, state holder, view model and sorted list is true, or when T()
            // gives the x0.m_2.b marker; otherwise the stored lambda is reused. The 13 is passed
            // through as given.
            boolean zChangedInstance = composerImpl.h(colors) | composerImpl.h(lifecycleState) | composerImpl.j(viewModel) | composerImpl.j(sortedWith);
            Object objRememberedValue = composerImpl.T();
            if (zChangedInstance || objRememberedValue == x0.m_2.b) {
                objRememberedValue = new ScreenListContent(sortedWith, colors, viewModel, lifecycleState, 13);
                composerImpl.o0(objRememberedValue);
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) objRememberedValue;
            composerImpl.t(false);
            // u5_2.a receives the fill element, the padding from b_2.b(16, 12), the spacing built
            // from 10 and the list lambda that draws the sorted customers.
            u5_2.a(fillMaxSize, null, contentPadding, false, arrangementVerticalSpacedBy, null, null, false, listContent, composerImpl, 24966, 234);
            x0.z0_2 scopeMarker2 = x0.s_2.a;
        } else {
            composerImpl.X();
            viewModel = unpaidCustomersViewModel;
        }
        // When y() returns a holder, its d gets a RecomposeLambda carrying the view model picked
        // above (the resolved one whenever resolution ran), the original changed flags and 2.
        x0.O0_2 endRestartGroup = composerImpl.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecomposeLambda(viewModel, changed, 2);
        }
    }

    /**
     * Skip flags work like this: if changed & 6 is 0, h(unpaidCustomer) adds 4 when true or 2 when
     * false. So changed 0 with h false gives 2, and the body is then skipped whenever J() is true.
     */
    public static final void UnpaidCustomerCard(UnpaidCustomer unpaidCustomer, x0.n_2 composer, int changed) {
        long accentColor;
        long lowerTierColor;
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-1544887809);
        int dirty = (changed & 6) == 0 ? (composerImpl.h(unpaidCustomer) ? 4 : 2) | changed : changed;
        if ((dirty & 3) != 2 || !composerImpl.J()) {
            x0.z0_2 scopeMarker = x0.s_2.a;
            t0.s4_2.a.getClass();
            t0.G0_2 colors = t0.s4_2.a(composerImpl);
            double amountDue = unpaidCustomer.getAmountDue();
            // Accent color by amount due tier
            if (amountDue >= 2000.0d) {
                accentColor = ThemeColors.ripple;
            } else {
                if (amountDue >= 500.0d) {
                    lowerTierColor = ThemeColors.overlay;
                } else {
                    lowerTierColor = ThemeColors.muted;
                }
                accentColor = lowerTierColor;
            }
            J0.m_2 companion = J0.p_2.a_5;
            J0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            float borderWidth = 1;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            float cornerRadius = 12;
            // The same h0.h_2.b(12) shape is built for both wrappers here and again for V.u_2.a
            // below, so all three share one corner value through cornerRadius.
            J0.p_2 modifierBorder = c5.w3_2.b(c5.z3_2.b(fullWidth, borderWidth, h0.h_2.b(cornerRadius), 0L, 0L, 28), h0.h_2.b(cornerRadius));
            long surfaceColor = colors.p;
            Q0.h0_2 rectangleShape = Q0.i0_2.a;
            // V.u_2.a gets the 1-unit width and the accent passed through Q0.C_2.c with 0.12, so
            // this part of the card also follows the amount tier.
            J0.p_2 cardModifier = androidx.compose.foundation.layout.b_2.n(V.u_2.a(androidx.compose.foundation.a_2.b(modifierBorder, surfaceColor, rectangleShape),
                    borderWidth, Q0.C_2.c(0.12F, accentColor), h0.h_2.b(cornerRadius)), cornerRadius, 11);
            J0.e_2.a.getClass();
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            a0.d_2.a.getClass();
            a0.e_2 horizontalStart = a0.d_2.b;
            app.layout.Q0_2 rowPolicy = app.layout.O0_2.a(horizontalStart, centerVertically, composerImpl, 48);
            int rowKeyHash = composerImpl.Q;
            x0.H0_2 rowLocals = composerImpl.o();
            J0.p_2 rowModifier = J0.r_2.d(cardModifier, composerImpl);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            // Each nested node below follows this same order: read Q and o(), build the modifier
            // with J0.r_2.d, call i0(), create from nodeFactory when P is true or call r0()
            // otherwise, then apply measure policy, locals, key hash and modifier through x0.P1.a.
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            x0.P1.a(setMeasurePolicy, rowPolicy, composerImpl);
            l_2$d setCompositionLocals = i1.l_2.e_3;
            x0.P1.a(setCompositionLocals, rowLocals, composerImpl);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            // The key hash is written only for a newly created node or when T() differs from it,
            // so an unchanged key is not rewritten on each pass.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rowKeyHash)) {
                A.c_2.y(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            x0.P1.a(setModifier, rowModifier, composerImpl);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            float boxSize = 36;
            // boxSize is used by both this bar and the icon box below, so changing it changes
            // both.
            J0.p_2 barModifier = androidx.compose.foundation.layout.d_2.p(companion, 3, boxSize);
            float barCorner = 2;
            a0.n_2.a(androidx.compose.foundation.a_2.b(c5.w3_2.b(barModifier, h0.h_2.b(barCorner)), accentColor, rectangleShape), composerImpl, 0);
            float spacing = 10;
            e5_2.a(androidx.compose.foundation.layout.d_2.s(companion, spacing), composerImpl);
            // The icon box fill uses the accent through Q0.C_2.c with 0.1, and the icon inside
            // uses the plain accent, so both follow the amount tier.
            J0.p_2 iconBoxModifier = androidx.compose.foundation.a_2.b(c5.w3_2.b(androidx.compose.foundation.layout.d_2.o(companion, boxSize),
                    h0.h_2.a), Q0.C_2.c(0.1F, accentColor), rectangleShape);
            app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.f, false);
            int boxKeyHash = composerImpl.Q;
            x0.H0_2 boxLocals = composerImpl.o();
            J0.p_2 boxModifier = J0.r_2.d(iconBoxModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            x0.P1.a(setMeasurePolicy, boxPolicy, composerImpl);
            x0.P1.a(setCompositionLocals, boxLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), boxKeyHash)) {
                A.c_2.y(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            x0.P1.a(setModifier, boxModifier, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            p0.b_2.a_2 iconsFilled = p0.b_2.a_2.a;
            W0.d_2 personIcon = r0.G1_2.a();
            t0.m4_2.a(432, 0, accentColor, androidx.compose.foundation.layout.d_2.o(companion, 18), personIcon, null, composerImpl);
            V.Q0_2.B(composerImpl, true, companion, cornerRadius, composerImpl);
            J0.p_2 weightModifier = rowScope.b(companion, 1.0F, true);
            a0.f_2 verticalTop = a0.d_2.d;
            a0.v_2 columnPolicy = a0.t_2.a(verticalTop, J0.b_2.n, composerImpl, 0);
            int columnKeyHash = composerImpl.Q;
            x0.H0_2 columnLocals = composerImpl.o();
            J0.p_2 columnModifier = J0.r_2.d(weightModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            x0.P1.a(setMeasurePolicy, columnPolicy, composerImpl);
            x0.P1.a(setCompositionLocals, columnLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnKeyHash)) {
                A.c_2.y(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            x0.P1.a(setModifier, columnModifier, composerImpl);
            a0.x_2 columnScope = a0.x_2.a;
            String displayName = unpaidCustomer.getDisplayName();
            w1.J_2.L.getClass();
            w1.J_2 nameWeight = w1.J_2.h0;
            long nameSize = c5.z_2.b(13);
            C1.s_2.b.getClass();
            int ellipsis = C1.s_2.d;
            la.b(displayName, null, colors.q, nameSize, null, nameWeight, null, 0L, null, null, 0L, ellipsis, false, 1, 0, null, null, composerImpl, 199680,
                    3120, 120786);
            app.layout.Q0_2 phoneRowPolicy = app.layout.O0_2.a(horizontalStart, centerVertically, composerImpl, 48);
            x0.z0_2 scopeMarker2 = x0.s_2.a;
            int phoneRowKeyHash = composerImpl.Q;
            x0.H0_2 phoneRowLocals = composerImpl.o();
            J0.p_2 phoneRowModifier = J0.r_2.d(companion, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            x0.P1.a(setMeasurePolicy, phoneRowPolicy, composerImpl);
            x0.P1.a(setCompositionLocals, phoneRowLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), phoneRowKeyHash)) {
                A.c_2.y(phoneRowKeyHash, composerImpl, phoneRowKeyHash, setCompositeKeyHash);
            }
            x0.P1.a(setModifier, phoneRowModifier, composerImpl);
            W0.d_2 phoneIcon = r0.J1_2.a();
            // The phone icon and number use ThemeColors.outlineColor, not the accent, so they
            // don't change with the tier; the number's fontFamily is reused for the amount text.
            t0.m4_2.a(432, 0, ThemeColors.outlineColor(composerImpl), androidx.compose.foundation.layout.d_2.o(companion, spacing), phoneIcon, null, composerImpl);
            float smallSpacing = 4;
            e5_2.a(androidx.compose.foundation.layout.d_2.s(companion, smallSpacing), composerImpl);
            String phoneNumber = unpaidCustomer.getPhoneNumber();
            long phoneSize = c5.z_2.b(11);
            w1.t_2.H.getClass();
            w1.M_2 fontFamily = w1.t_2.Q;
            la.b(phoneNumber, null, ThemeColors.outlineColor(composerImpl), phoneSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072,
                    0, 130994);
            // This t(true) pairs with the i0() that opened the phone row, so the plan text below
            // goes into the enclosing column, not next to the number.
            composerImpl.t(true);
            // planName takes priority over plan, and with both null no plan text appears. The
            // e0/t(false) group around the check is opened either way, so the group layout is the
            // same whether or not the line shows.
            String planName = unpaidCustomer.planName;
            if (planName == null) {
                planName = unpaidCustomer.plan;
            }
            composerImpl.e0(1345334089);
            if (planName != null) {
                long planSize = c5.z_2.b(10);
                la.b(planName, null, Q0.C_2.c(0.7F, ThemeColors.outlineColor(composerImpl)), planSize, null, null, null, 0L, null, null, 0L, ellipsis, false, 1, 0,
                        null, null, composerImpl, 3072, 3120, 120818);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
            }
            composerImpl.t(false);
            // This t(true) closes the name column, so the amount column that follows is placed in
            // the outer row beside it.
            composerImpl.t(true);
            a0.v_2 amountColumnPolicy = a0.t_2.a(verticalTop, J0.b_2.p, composerImpl, 48);
            int amountColumnKeyHash = composerImpl.Q;
            x0.H0_2 amountColumnLocals = composerImpl.o();
            J0.p_2 amountColumnModifier = J0.r_2.d(companion, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            x0.P1.a(setMeasurePolicy, amountColumnPolicy, composerImpl);
            x0.P1.a(setCompositionLocals, amountColumnLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), amountColumnKeyHash)) {
                A.c_2.y(amountColumnKeyHash, composerImpl, amountColumnKeyHash, setCompositeKeyHash);
            }
            x0.P1.a(setModifier, amountColumnModifier, composerImpl);
            float chipCorner = 8;
            J0.p_2 chipModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.b(c5.w3_2.b(companion,
                    h0.h_2.b(chipCorner)), Q0.C_2.c(0.08F, accentColor), rectangleShape), chipCorner, smallSpacing);
            app.layout.Q0_2 chipPolicy = app.layout.O0_2.a(horizontalStart, centerVertically, composerImpl, 48);
            int chipKeyHash = composerImpl.Q;
            x0.H0_2 chipLocals = composerImpl.o();
            J0.p_2 chipNodeModifier = J0.r_2.d(chipModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            x0.P1.a(setMeasurePolicy, chipPolicy, composerImpl);
            x0.P1.a(setCompositionLocals, chipLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), chipKeyHash)) {
                A.c_2.y(chipKeyHash, composerImpl, chipKeyHash, setCompositeKeyHash);
            }
            x0.P1.a(setModifier, chipNodeModifier, composerImpl);
            W0.d_2 moneyIcon = r0.a0_2.a();
            t0.m4_2.a(432, 0, accentColor, androidx.compose.foundation.layout.d_2.o(companion, 13), moneyIcon, null, composerImpl);
            // String.format without a Locale uses the default locale, and %.0f rounds half up with
            // no grouping, so 1234.5 shows as 1235. The tier test uses the unrounded value, so
            // 1999.6 shows 2000 but keeps the overlay accent.
            String strFormat = String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(amountDue)}, 1));
            w1.J_2 amountWeight = w1.J_2.i0;
            la.b(strFormat, null, accentColor, c5.z_2.b(14), null, amountWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680,
                    0, 130962);
            composerImpl.t(true);
            composerImpl.e0(1345365193);
            // The last-payment line is optional; like the plan line, it sits in its own e0 group,
            // which is opened even when lastPaymentDate is null.
            String lastPaymentDate = unpaidCustomer.lastPaymentDate;
            if (lastPaymentDate != null) {
                long lastPaymentSize = A.c_2.f(companion, barCorner, composerImpl, 9);
                la.b(lastPaymentDate, null, ThemeColors.outlineColor(composerImpl), lastPaymentSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        3072, 0, 131058);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
            }
            r0.r_2.t(composerImpl, false, true, true);
        } else {
            composerImpl.X();
        }
        // When y() returns a holder, its d gets a RecomposeLambda with the same customer, the
        // original changed flags and 3, where UnpaidCustomersContent passes 2.
        x0.O0_2 endRestartGroup = composerImpl.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecomposeLambda(unpaidCustomer, changed, 3);
        }
    }
}
