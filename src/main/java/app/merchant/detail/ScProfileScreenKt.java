/*
 * Builds the operator profile screen with Jetpack Compose. ScProfileScreen gets a
 * ScProfileViewModel, wraps its uiState in a state holder, and draws a gradient header with back
 * and refresh buttons. Below the header it shows one body: loading, pending, error or profile.
 * ProfileContent lays a profile out as a padded column of SectionCard blocks and adds each
 * optional card only when its data is present. ProfileInfoCard, StatusBadge and ProfileDetails
 * forward to InfoChip, StatusChip and ProfileContent. Every composable opens a group, folds its
 * parameter checks into a $dirty bitmask, may skip its body, and ends by storing a restart object
 * on the scope from composer.y(), so opening and closing calls must stay paired and in order.
 */
package app.merchant.detail;


import kotlin.collections.CollectionsKt;
import H6.y_2;

import Q0.C_2;
import Q0.E_2;

import screens.ScreenRestartLambda;

import V.d1_2;

import app.layout.Q0_2;
import app.layout.S0_2;
import app.layout.x_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.p0_2;

import app.compose.helpers.B4_2;
import app.compose.helpers.I3_2;
import app.compose.helpers.b4_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.z_2;

import com.ixtevik.flow.operator.data.api.dto.ScBasicInfoDto;
import com.ixtevik.flow.operator.data.api.dto.ScInvoiceInfoDto;
import com.ixtevik.flow.operator.data.api.dto.ScProfileResponse;
import com.ixtevik.flow.operator.data.api.dto.ScSpecialInfoDto;
import com.ixtevik.flow.operator.ui.screens.scprofile.ScProfileViewModel;

import app.density.T_2;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import t0.i4_2;
import t0.la;
import t0.r9;

import w1.J_2;

import x0.H0_2;
import x0.K1_2;
import x0.O0_2;
import x0.P1;
import x0.z0_2;

/**
 * SC operator profile screen (Jetpack Compose).
 *
 * ScProfileScreen
 *   ├── Header (gradient, back, refresh)
 *   └── state: loading / message / error / ProfileContent
 *         ├── balance card (optional)
 *         ├── basic info, special info, e-topup, invoice info,
 *         │   attachments and region hierarchy cards
 *         └── accounts section (shimmer while loading)
 */
public abstract class ScProfileScreenKt {
    /**
     * $stable is a blank final that the static block below sets to 0, so any read of it in this
     * class yields 0.
     */
    public static final int $stable;
    // Header gradient colours
    public static final long HeaderGradientStart;
    public static final long HeaderGradientEnd;
    public static final long ActiveGreen;

    static {
        // The static block assigns the blank finals before the alias fields that follow it are
        // initialised, because Java runs static initialisers in textual order.
        $stable = 0;
        HeaderGradientStart = E_2.c(4286331629L);
        HeaderGradientEnd = E_2.c(4290266592L);
        ActiveGreen = E_2.c(4280982896L);
    }
    /**
     * These four aliases copy values assigned in the static block above and must stay below it. A
     * blank final cannot be read before its assignment, so moving an alias above the block would
     * not compile. defaultIndex and INFO_ROW_FLAGS both end up 0.
     */
    public static final int defaultIndex = $stable;
    public static final int INFO_ROW_FLAGS = $stable;
    public static final long gradientStartColor = HeaderGradientStart;
    public static final long accentColor = ActiveGreen;

    /** InfoChip under the name the section bodies call it by. */
    public static final void ProfileInfoCard(String label, String value, J0.p_2 modifier, x0.n_2 $composer, int $changed) {
        // The arguments keep InfoChip's order, so each three-bit slot of $changed still describes
        // the same argument and the mask can be forwarded untouched.
        InfoChip(label, value, modifier, $composer, $changed);
    }

    /** StatusChip under the name the section bodies call it by. */
    public static final void StatusBadge(String status, J0.p_2 modifier, x0.n_2 $composer, int $changed) {
        // Same order as StatusChip, so $changed is passed on as is.
        StatusChip(status, modifier, $composer, $changed);
    }

    /** ProfileContent under the name its restart lambda (ScProfileContent) calls it by. */
    public static final void ProfileDetails(ScProfileResponse response, boolean showBalance, Double balance,
            List accounts, boolean isAccountsLoading, x0.n_2 $composer, int $changed) {
        // All five parameters keep ProfileContent's order, so the slots in $changed line up
        // without any shifting.
        ProfileContent(response, showBalance, balance, accounts, isAccountsLoading, $composer, $changed);
    }

    /** Fills the available space and centres the given content. */
    public static final void CenteredBox(F0.d_2 content, x0.n_2 $composer, int $changed) {
        x0.o_2 composer = (x0.o_2) $composer;
        // Opens this call's group on the composer. Both the skip path and the body path go on to
        // composer.y() at the end, which pairs with this call.
        composer.g0(-1569413145);
        int $dirty;
        // After bit 0, $changed holds a three-bit slot per parameter. When the caller left
        // content's slot (mask 6) at zero, composer.j decides it: 4 when it returns true, 2
        // otherwise.
        if (($changed & 6) == 0) {
            $dirty = (composer.j(content) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Skip test. With $changed 0 and composer.j false, $dirty is 2 and (2 & 3) == 2, so if
        // composer.J() also holds, composer.X() runs instead of the body. Bit 0 set in $changed
        // makes the test fail and forces the body to run.
        if (($dirty & 3) == 2 && composer.J()) {
            composer.X();
        } else {
            z0_2 marker = x0.s_2.a;
            J0.m_2 modifier = J0.p_2.a_5;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            modifier.p(fillMaxSize);
            D1.e_2.a_2 dp = D1.e_2.L;
            // The padding of 24 is applied to fillMaxSize, so the box takes all the space and
            // insets its content by 24.
            J0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.m(fillMaxSize, 24);
            J0.e_2.a.getClass();
            T_2 boxPolicy = a0.n_2.e(J0.b_2.f, false);
            int boxKey = composer.Q;
            H0_2 boxLocalMap = composer.o();
            J0.p_2 boxModifier = J0.r_2.d(paddedModifier, composer);
            i1.m_2.O.getClass();
            H_2$a constructor = i1.l_2.b_4;
            // composer.b is checked before any node is emitted. When it is null, b5_2.c() is
            // called and the method ends by throwing.
            if (composer.b == null) {
                b5_2.c();
                throw null;
            }
            // Node emission starts with i0. composer.P then chooses between creating the node with
            // constructor through n and keeping the existing one through r0. The setters that
            // follow write the measure policy, the local map, the key hash and the modifier, and a
            // matching composer.t(true) ends the node.
            composer.i0();
            if (composer.P) {
                composer.n(constructor);
            } else {
                composer.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, boxPolicy, composer);
            l_2$d setLocalMap = i1.l_2.e_3;
            P1.a(setLocalMap, boxLocalMap, composer);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            // The composite key hash is written only for a new node, or when the value stored in
            // the composer no longer equals boxKey.
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), boxKey)) {
                A.c_2.y(boxKey, composer, boxKey, setCompositeKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, boxModifier, composer);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            J0.g_2.a_2 centerHorizontally = J0.b_2.o;
            // Worked example: with $dirty 4, 4 << 9 is 0x800; masked by 0x1c00 and or-ed with
            // 0x180 this gives 0x980. When content is invoked, 0x980 >> 6 & 0x70 | 6 is 0x26. So
            // content's own bits move into the second slot of that call, while 6 fills the first
            // slot, which belongs to the column scope.
            int columnFlags = $dirty << 9 & 0x1c00 | 0x180;
            a0.d_2.a.getClass();
            a0.v_2 columnPolicy = a0.t_2.a(a0.d_2.d, centerHorizontally, composer, 48);
            int columnKey = composer.Q;
            H0_2 columnLocalMap = composer.o();
            J0.p_2 columnModifier = J0.r_2.d(modifier, composer);
            composer.i0();
            if (composer.P) {
                composer.n(constructor);
            } else {
                composer.r0();
            }
            P1.a(setMeasurePolicy, columnPolicy, composer);
            P1.a(setLocalMap, columnLocalMap, composer);
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), columnKey)) {
                A.c_2.y(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            P1.a(setModifier, columnModifier, composer);
            // content is invoked in the column just set up, whose horizontal alignment is
            // centerHorizontally.
            content.g(x_2.a, composer, columnFlags >> 6 & 0x70 | 6);
            // The two t(true) calls close the column first and then the box, the reverse of the
            // order in which they were opened.
            composer.t(true);
            composer.t(true);
        }
        // composer.y() may return null, and then nothing is stored. Otherwise scope.d gets a
        // ScProfileRestart with tag 0, the tag CenteredBox uses, together with content and the
        // original $changed rather than $dirty.
        O0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new ScProfileRestart(0, content, null, null, $changed);
        }
    }

    /**
     * Draws a surface with corner 10 in the background colour through r9.a. The surface body is
     * InfoRow(label, value), wrapped by F0.e_2.c under a fixed key. The caller-supplied modifier
     * goes to r9.a as its first argument.
     */
    public static final void InfoChip(String label, String value, J0.p_2 modifier, x0.n_2 $composer, int $changed) {
        x0.o_2 composer = (x0.o_2) $composer;
        composer.g0(1329585770);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Slots: label uses mask 6, value 0x30 and modifier 0x180. A slot that the caller already
        // filled is kept as it is and not compared again.
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(value) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(modifier) ? 256 : 128;
        }
        // 0x93 selects bit 0 and the low bit of each slot. 146 is 2 + 16 + 128, meaning all three
        // arguments reported unchanged and no forced run.
        if (($dirty & 0x93) == 146 && composer.J()) {
            composer.X();
        } else {
            z0_2 marker = x0.s_2.a;
            D1.e_2.a_2 dp = D1.e_2.L;
            // $dirty >> 6 & 0xe moves modifier's slot (0x180) down into r9.a's first slot, because
            // modifier is r9.a's first argument. The constant 0xc00000 is or-ed on top.
            r9.a(modifier, h0.h_2.b(10), theme.AppColors.background(composer), 0L, 0.0F, 0.0F, null,
                    F0.e_2.c(-1974487355, new InfoRow(label, value), composer), composer,
                    $dirty >> 6 & 0xe | 0xc00000, 120);
        }
        O0_2 scope = composer.y();
        if (scope != null) {
            // Tag 2 identifies InfoChip, and the restart stores label, value and modifier.
            scope.d = new ScProfileRestart(2, label, value, modifier, $changed);
        }
    }

    /** Label/value row; skipped when the value is null, blank or "-". */
    public static final void InfoRow(String label, String value, x0.n_2 $composer, int $changed) {
        x0.o_2 composer = (x0.o_2) $composer;
        composer.g0(-638742699);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // $dirty1 adds value's slot (32 or 16) only when the caller left mask 0x30 clear. The skip
        // test then needs 18, which is 2 + 16 with bit 0 clear.
        int $dirty1 = ($changed & 0x30) == 0 ? $dirty | (composer.h(value) ? 32 : 16) : $dirty;
        if (($dirty1 & 0x13) == 18 && composer.J()) {
            composer.X();
        } else {
            z0_2 marker = x0.s_2.a;
            // The empty check comes after the skip test, so an unchanged row still skips. A value
            // of null, "   " or "-" emits no node at all, and the label is dropped with it.
            if (value == null || kotlin.text.StringsKt.isBlank(value) || value.equals("-")) {
                // The early return still registers a tag 3 restart, because it bypasses the
                // registration at the end of the method; without this step the call would leave no
                // restart object.
                O0_2 scope = composer.y();
                if (scope != null) {
                    scope.d = new ScProfileRestart(3, label, value, null, $changed);
                }
                return;
            }
            J0.m_2 modifier = J0.p_2.a_5;
            J0.p_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            D1.e_2.a_2 dp = D1.e_2.L;
            J0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.o(fillMaxWidth, 0.0F, 5, 1);
            J0.e_2.a.getClass();
            // The row uses top vertical alignment, so a value that wraps onto several lines keeps
            // the label level with its first line.
            J0.g_2.b_2 top = J0.b_2.k;
            a0.d_2.a.getClass();
            Q0_2 rowPolicy = app.layout.O0_2.a(a0.d_2.b, top, composer, 48);
            int rowKey = composer.Q;
            H0_2 rowLocalMap = composer.o();
            J0.p_2 rowModifier = J0.r_2.d(paddedModifier, composer);
            i1.m_2.O.getClass();
            H_2$a constructor = i1.l_2.b_4;
            if (composer.b == null) {
                b5_2.c();
                throw null;
            }
            composer.i0();
            if (composer.P) {
                composer.n(constructor);
            } else {
                composer.r0();
            }
            P1.a(i1.l_2.f, rowPolicy, composer);
            P1.a(i1.l_2.e_3, rowLocalMap, composer);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), rowKey)) {
                A.c_2.y(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            P1.a(i1.l_2.d_4, rowModifier, composer);
            S0_2 rowScope = S0_2.a;
            long labelSize = z_2.b(12);
            long labelColor = theme.AppColors.textSecondary(composer);
            // The weights 0.38 and 0.62 add up to 1: on a row 300 wide the label gets 114 and the
            // value 186. $dirty1 & 0xe passes label's slot to the text call.
            la.b(label, rowScope.b(modifier, 0.38F, true), labelColor, labelSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, $dirty1 & 0xe | 0xc00, 0, 131056);
            long valueSize = z_2.b(13);
            long valueColor = theme.AppColors.textPrimary(composer);
            J_2.L.getClass();
            J_2 medium = J_2.Z;
            // $dirty1 >> 3 & 0xe shifts value's slot (0x30) down into the first slot, since value
            // is the first argument here. The value is drawn at size 13 and medium weight, against
            // 12 for the label.
            la.b(value, rowScope.b(modifier, 0.62F, true), valueColor, valueSize, null, medium, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, $dirty1 >> 3 & 0xe | 0x30c00, 0, 131024);
            composer.t(true);
        }
        O0_2 scope = composer.y();
        if (scope != null) {
            // The normal path stores the same tag 3 restart as the early return.
            scope.d = new ScProfileRestart(3, label, value, null, $changed);
        }
    }

    /**
     * Renders a profile as a scrolling column padded by 16. It shows an optional balance card,
     * then the firm, channel and tax cards, which are always drawn, then the e-topup, invoice,
     * attachments and region cards when they have data, then the accounts area, and finally a
     * bottom spacer of 24. Each SectionCard gets a lambda that F0.e_2.c builds under a fixed key
     * around a section object holding the data that section needs.
     */
    public static final void ProfileContent(ScProfileResponse response, boolean showBalance, Double balance,
            List accounts, boolean isAccountsLoading, x0.n_2 $composer, int $changed) {
        x0.o_2 composer = (x0.o_2) $composer;
        composer.g0(1641339673);
        int $dirty;
        // Slots: response uses mask 6, showBalance 0x30, balance 0x180, accounts 0xc00 and
        // isAccountsLoading 0x6000.
        if (($changed & 6) == 0) {
            $dirty = (composer.j(response) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.i(showBalance) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(balance) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.j(accounts) ? 2048 : 1024;
        }
        // 0x2493 keeps bit 0 and the low bit of all five slots. 9362 is 2 + 16 + 128 + 1024 +
        // 8192, meaning every argument compared equal; only then can composer.J() lead to a skip.
        if (((($changed & 0x6000) == 0 ? $dirty | (composer.i(isAccountsLoading) ? 16384 : 8192) : $dirty)
                & 0x2493) == 9362 && composer.J()) {
            composer.X();
        } else {
            z0_2 marker = x0.s_2.a;
            // basicInfo and specialInfo are handed on without null checks, while invoiceInfo is
            // checked for null before each of its getters below.
            ScBasicInfoDto basicInfo = response.getBasicInfo();
            ScSpecialInfoDto specialInfo = response.getSpecialInfo();
            ScInvoiceInfoDto invoiceInfo = response.getInvoiceInfo();
            J0.m_2 modifier = J0.p_2.a_5;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            modifier.getClass();
            // scrollModifier applies the state from d1_2.b(composer) to fillMaxSize, and the
            // padding of 16 is added on top of it.
            J0.p_2 scrollModifier = d1_2.c(fillMaxSize, d1_2.b(composer));
            D1.e_2.a_2 dp = D1.e_2.L;
            J0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.m(scrollModifier, 16);
            a0.d_2.a.getClass();
            a0.f_2 top = a0.d_2.d;
            J0.e_2.a.getClass();
            a0.v_2 columnPolicy = a0.t_2.a(top, J0.b_2.n, composer, 0);
            int columnKey = composer.Q;
            H0_2 columnLocalMap = composer.o();
            J0.p_2 columnModifier = J0.r_2.d(paddedModifier, composer);
            i1.m_2.O.getClass();
            H_2$a constructor = i1.l_2.b_4;
            x0.f_2 applier = composer.b;
            String noValue = null;
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            composer.i0();
            if (composer.P) {
                composer.n(constructor);
            } else {
                composer.r0();
            }
            P1.a(i1.l_2.f, columnPolicy, composer);
            P1.a(i1.l_2.e_3, columnLocalMap, composer);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), columnKey)) {
                A.c_2.y(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            P1.a(i1.l_2.d_4, columnModifier, composer);
            x_2 columnScope = x_2.a;
            // Each optional block sits in a keyed group opened by e0 and closed by t(false). The
            // group is opened even when the condition is false, so the groups after it keep the
            // same position whatever showBalance is.
            composer.e0(218920145);
            if (showBalance) {
                h0.g_2 shape = h0.h_2.b(10);
                // The balance card is full width with corner 10 and is tinted with accent at 0.12
                // alpha. Its 12 spacer is inside the same if, so card and spacer appear or vanish
                // together.
                long tint = C_2.c(0.12F, theme.AppColors.accent);
                r9.a(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), shape, tint, 0L, 0.0F, 0.0F, null,
                        F0.e_2.c(951506885, new RatingLabel(balance), composer), composer, 12583302, 120);
                e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 12), composer);
            }
            composer.t(false);
            // Passing 6 fills SectionCard's only slot, so SectionCard does not compare the lambda
            // with composer.j. Since 6 & 3 == 2, it may still skip when composer.J() holds.
            SectionCard(F0.e_2.c(115068905, new FirmInfoSection(basicInfo), composer), composer, 6);
            float spacing = 12;
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, spacing), composer);
            SectionCard(F0.e_2.c(-1718818144, new ChannelInfoSection(basicInfo), composer), composer, 6);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, spacing), composer);
            SectionCard(F0.e_2.c(-464036127, new TaxInfoSection(specialInfo), composer), composer, 6);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, spacing), composer);
            composer.e0(219043647);
            // getEtopup(), getAttachments() and getRegionHierarchy() are cast to Collection and
            // read without null checks. Only a non-empty list produces its card.
            if (!((Collection) response.getEtopup()).isEmpty()) {
                SectionCard(F0.e_2.c(-1595214661, new EtopupSection(response), composer), composer, 6);
                e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, spacing), composer);
            }
            composer.t(false);
            composer.e0(219071156);
            // Six values are gathered in a fixed order, gstin first. A null invoiceInfo makes
            // every entry null.
            ArrayList invoiceValues = y_2.s(new String[]{invoiceInfo != null ? invoiceInfo.getGstin() : null,
                    invoiceInfo != null ? invoiceInfo.getHsnCode() : null,
                    invoiceInfo != null ? invoiceInfo.getInvoiceTo() : null,
                    invoiceInfo != null ? invoiceInfo.getInvoiceAddress() : null,
                    invoiceInfo != null ? invoiceInfo.getInvoiceCity() : null,
                    invoiceInfo != null ? invoiceInfo.getInvoicePinCode() : noValue});
            // The invoice card is shown only if at least one value is neither blank nor "-"
            invoiceCheck: {
                // The do-while stops at the first value that is neither "-" nor rejected by
                // kotlin.text.StringsKt.isBlank, and the card is then drawn once. Running off the end of the list
                // breaks out of invoiceCheck, which leaves out both the card and its spacer.
                if (!invoiceValues.isEmpty()) {
                    Iterator iterator = invoiceValues.iterator();
                    String invoiceValue;
                    do {
                        if (!iterator.hasNext()) {
                            break invoiceCheck;
                        }
                        invoiceValue = (String) iterator.next();
                    } while (kotlin.jvm.internal.Intrinsics.areEqual(invoiceValue, "-") || kotlin.text.StringsKt.isBlank(invoiceValue));
                    SectionCard(F0.e_2.c(-340432644, new InvoiceInfoSection(invoiceInfo), composer), composer, 6);
                    e5_2.a(androidx.compose.foundation.layout.d_2.g(J0.p_2.a_5, spacing), composer);
                }
            }
            composer.t(false);
            composer.e0(219095275);
            if (!((Collection) response.getAttachments()).isEmpty()) {
                SectionCard(F0.e_2.c(914349373, new AttachmentsSection(response), composer), composer, 6);
                e5_2.a(androidx.compose.foundation.layout.d_2.g(J0.p_2.a_5, spacing), composer);
            }
            composer.t(false);
            composer.e0(219116915);
            // The region card has no trailing spacer. Each accounts branch below starts with its
            // own 12 spacer instead.
            if (!((Collection) response.getRegionHierarchy()).isEmpty()) {
                SectionCard(F0.e_2.c(-2125835906, new RegionSection(response), composer), composer, 6);
            }
            composer.t(false);
            // Loading takes precedence: while isAccountsLoading is true, the shimmer card is shown
            // even if accounts already has entries. The three branches use distinct group keys,
            // and the empty branch still opens and closes its group.
            if (isAccountsLoading) {
                composer.e0(-1796640687);
                e5_2.a(androidx.compose.foundation.layout.d_2.g(J0.p_2.a_5, spacing), composer);
                ComposableSingletons$ScProfileScreenKt.INSTANCE.getClass();
                SectionCard(ComposableSingletons$ScProfileScreenKt.accountsShimmer, composer, 6);
                composer.t(false);
            } else if (!((Collection) accounts).isEmpty()) {
                composer.e0(-1796140719);
                e5_2.a(androidx.compose.foundation.layout.d_2.g(J0.p_2.a_5, spacing), composer);
                SectionCard(F0.e_2.c(-1043789528, new BankAccountsSection(accounts), composer), composer, 6);
                composer.t(false);
            } else {
                composer.e0(-1793427816);
                composer.t(false);
            }
            // A 24 spacer ends the column, and the t(true) after it closes the column node opened
            // earlier in the method.
            e5_2.a(androidx.compose.foundation.layout.d_2.g(J0.p_2.a_5, 24), composer);
            composer.t(true);
            z0_2 endMarker = x0.s_2.a;
        }
        O0_2 scope = composer.y();
        if (scope != null) {
            // This method restarts through ScProfileContent rather than ScProfileRestart. The
            // restart object holds all five arguments and $changed.
            scope.d = new ScProfileContent(response, showBalance, balance, accounts, isAccountsLoading,
                    $changed);
        }
    }

    /**
     * onBack must be non-null; it is handed to the header's back button. The body drawn under the
     * header is chosen from the fields of the observed ScProfileUiState.
     */
    public static final void ScProfileScreen(U6.a_2 onBack, ScProfileViewModel viewModel, x0.n_2 $composer,
            int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        x0.o_2 composer = (x0.o_2) $composer;
        composer.g0(508003509);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.j(onBack) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // When the caller left viewModel's slot clear, it is always marked 0x10 and never
        // compared. The skip test 18 (2 + 16) therefore depends on onBack alone.
        int $dirty1 = ($changed & 0x30) == 0 ? $dirty | 0x10 : $dirty;
        ScProfileViewModel resolvedViewModel;
        if (($dirty1 & 0x13) == 18 && composer.J()) {
            composer.X();
            resolvedViewModel = viewModel;
        } else {
            // composer.Z() and composer.u() bracket the step that resolves the view model.
            composer.Z();
            int $dirtyDefaults;
            // The viewModel argument is kept only when bit 0 of $changed is set and composer.H()
            // is false. In every other case it is replaced by the instance from the store owner.
            // On either path the viewModel slot 0x70 is cleared in $dirtyDefaults.
            if (($changed & 1) != 0 && !composer.H()) {
                composer.X();
                $dirtyDefaults = $dirty1 & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                // Default argument: obtain the view model from the current ViewModelStoreOwner
                composer.f0(1890788296);
                q2.a_2.a_5.getClass();
                // The owner comes from q2.a_2.a(composer). A null owner ends the call with an
                // IllegalStateException.
                p0_2 storeOwner = q2.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                n0_2 factory = m2.a_2.a(storeOwner, composer);
                composer.f0(1729797275);
                // Creation extras come from the owner when it is an androidx.lifecycle.n_2, and
                // from p2.a_2.a_3.b otherwise. b4_2.c then obtains the ScProfileViewModel for that
                // owner with factory and extras.
                p2.a_2 extras = storeOwner instanceof androidx.lifecycle.n_2
                        ? ((androidx.lifecycle.n_2) storeOwner).d() : p2.a_2.a_3.b;
                i0_2 created = b4_2.c(ScProfileViewModel.class, storeOwner, null, factory, extras, composer);
                composer.t(false);
                composer.t(false);
                resolvedViewModel = (ScProfileViewModel) created;
                $dirtyDefaults = $dirty1 & ~0x70;
            }
            composer.u();
            z0_2 marker = x0.s_2.a;
            // state wraps resolvedViewModel.uiState. Each branch below reads state.getValue() and
            // casts it to ScProfileUiState.
            K1_2 state = o2.f_2.a(resolvedViewModel.uiState, composer);
            J0.m_2 modifier = J0.p_2.a_5;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            modifier.p(fillMaxSize);
            J0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize,
                    theme.AppColors.background(composer), Q0.i0_2.a);
            a0.d_2.a.getClass();
            a0.f_2 top = a0.d_2.d;
            J0.e_2.a.getClass();
            J0.g_2.a_2 start = J0.b_2.n;
            a0.v_2 columnPolicy = a0.t_2.a(top, start, composer, 0);
            int columnKey = composer.Q;
            H0_2 columnLocalMap = composer.o();
            J0.p_2 columnModifier = J0.r_2.d(backgroundModifier, composer);
            i1.m_2.O.getClass();
            H_2$a constructor = i1.l_2.b_4;
            if (composer.b == null) {
                b5_2.c();
                throw null;
            }
            composer.i0();
            if (composer.P) {
                composer.n(constructor);
            } else {
                composer.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, columnPolicy, composer);
            l_2$d setLocalMap = i1.l_2.e_3;
            P1.a(setLocalMap, columnLocalMap, composer);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), columnKey)) {
                A.c_2.y(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, columnModifier, composer);
            x_2 columnScope = x_2.a;
            // Header with a horizontal gradient
            J0.p_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            Q0.v_2.a_2 brushCompanion = Q0.v_2.a;
            C_2[] gradientColors = new C_2[2];
            gradientColors[0] = C_2.a(HeaderGradientStart);
            gradientColors[1] = C_2.a(HeaderGradientEnd);
            // The brush uses HeaderGradientStart and then HeaderGradientEnd, and is drawn behind
            // the full-width header. The header is then padded by 16 on both axes.
            J0.p_2 gradientModifier = androidx.compose.foundation.a_2.a(fillMaxWidth,
                    Q0.v_2.a_2.a(brushCompanion, CollectionsKt.listOf(gradientColors)), null, 0.0F, 6);
            float headerPadding = 16;
            D1.e_2.a_2 dp = D1.e_2.L;
            J0.p_2 headerModifier = androidx.compose.foundation.layout.b_2.n(gradientModifier, headerPadding,
                    headerPadding);
            T_2 boxPolicy = a0.n_2.e(J0.b_2.b, false);
            int boxKey = composer.Q;
            H0_2 boxLocalMap = composer.o();
            J0.p_2 boxModifier = J0.r_2.d(headerModifier, composer);
            composer.i0();
            if (composer.P) {
                composer.n(constructor);
            } else {
                composer.r0();
            }
            P1.a(setMeasurePolicy, boxPolicy, composer);
            P1.a(setLocalMap, boxLocalMap, composer);
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), boxKey)) {
                A.c_2.y(boxKey, composer, boxKey, setCompositeKeyHash);
            }
            P1.a(setModifier, boxModifier, composer);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            // The header row centres its children vertically: back button, title column, refresh
            // button, in that order.
            Q0_2 rowPolicy = app.layout.O0_2.a(a0.d_2.b, centerVertically, composer, 48);
            int rowKey = composer.Q;
            H0_2 rowLocalMap = composer.o();
            J0.p_2 rowModifier = J0.r_2.d(modifier, composer);
            composer.i0();
            if (composer.P) {
                composer.n(constructor);
            } else {
                composer.r0();
            }
            P1.a(setMeasurePolicy, rowPolicy, composer);
            P1.a(setLocalMap, rowLocalMap, composer);
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), rowKey)) {
                A.c_2.y(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            P1.a(setModifier, rowModifier, composer);
            S0_2 rowScope = S0_2.a;
            ComposableSingletons$ScProfileScreenKt.INSTANCE.getClass();
            // $dirtyDefaults & 0xe passes onBack's slot on to the button. backIcon is a shared
            // lambda taken from ComposableSingletons$ScProfileScreenKt.
            i4_2.a(onBack, null, false, null, null, ComposableSingletons$ScProfileScreenKt.backIcon, composer,
                    $dirtyDefaults & 0xe | 0x30000, 30);
            // Weight 1 given through rowScope.b lets the title column take the width that the two
            // buttons leave.
            J0.p_2 titleColumnModifier = androidx.compose.foundation.layout.b_2.q(rowScope.b(modifier, 1.0F, true), 4,
                    0.0F, 0.0F, 0.0F, 14);
            a0.v_2 titleColumnPolicy = a0.t_2.a(top, start, composer, 0);
            z0_2 titleMarker = x0.s_2.a;
            int titleKey = composer.Q;
            H0_2 titleLocalMap = composer.o();
            J0.p_2 titleModifier = J0.r_2.d(titleColumnModifier, composer);
            composer.i0();
            if (composer.P) {
                composer.n(constructor);
            } else {
                composer.r0();
            }
            P1.a(setMeasurePolicy, titleColumnPolicy, composer);
            P1.a(setLocalMap, titleLocalMap, composer);
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), titleKey)) {
                A.c_2.y(titleKey, composer, titleKey, setCompositeKeyHash);
            }
            P1.a(setModifier, titleModifier, composer);
            String title = I3_2.c(composer, com.ixtevik.flow.operator.R.string.sc_header_title);
            C_2.b.getClass();
            long white = C_2.e;
            long titleSize = z_2.b(20);
            J_2.L.getClass();
            // The title is white at size 20 with weight J_2.i0. The subtitle is white at 0.85
            // alpha and size 13. Both strings come from resources through I3_2.c.
            la.b(title, null, white, titleSize, null, J_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200064, 0, 131026);
            la.b(I3_2.c(composer, com.ixtevik.flow.operator.R.string.sc_header_subtitle), null, C_2.c(0.85F, white), z_2.b(13), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            composer.t(true);
            // Remembered refresh callback
            composer.e0(-1393799822);
            // The refresh callback is cached in the composer slot. It is rebuilt, and stored with
            // o0, only when composer.j reports a different view model or when the slot still holds
            // the x0.m_2.b sentinel. Otherwise the stored ScProfileClickAction is reused, so the
            // button gets the same callback on each pass.
            boolean viewModelChanged = composer.j(resolvedViewModel);
            Object remembered = composer.T();
            rememberRefresh: {
                if (!viewModelChanged) {
                    x0.n_2.a.getClass();
                    if (remembered != x0.m_2.b) {
                        break rememberRefresh;
                    }
                }
                remembered = new ScProfileClickAction(resolvedViewModel, 0);
                composer.o0(remembered);
            }
            U6.a_2 onRefresh = (U6.a_2) remembered;
            composer.t(false);
            i4_2.a(onRefresh, null, false, null, null, ComposableSingletons$ScProfileScreenKt.refreshIcon, composer,
                    196608, 30);
            // These two calls close the header row and then the header box. The final t(true) of
            // this branch closes the outer column.
            composer.t(true);
            composer.t(true);
            // Bodies are chosen in this order: loading, then pending, then a non-null error, then
            // a non-null profile. When none of them applies, an empty group is emitted and only
            // the header shows. For example, loading true with a profile present still shows only
            // the loading indicator.
            if (((ScProfileUiState) state.getValue()).loading) {
                composer.e0(1719317015);
                CenteredBox(ComposableSingletons$ScProfileScreenKt.loadingIndicator, composer, 6);
                composer.t(false);
            } else if (((ScProfileUiState) state.getValue()).pending) {
                composer.e0(1719324653);
                // CenterMessage receives the state holder itself. The error body also receives the
                // view model.
                CenteredBox(F0.e_2.c(-2132567763, new CenterMessage(state), composer), composer, 6);
                composer.t(false);
            } else if (((ScProfileUiState) state.getValue()).error != null) {
                composer.e0(1719334440);
                CenteredBox(F0.e_2.c(-1553801618, new CenterMessageWithModel(resolvedViewModel, state), composer), composer, 6);
                composer.t(false);
            } else if (((ScProfileUiState) state.getValue()).profile != null) {
                composer.e0(1719352592);
                ScProfileResponse profile = ((ScProfileUiState) state.getValue()).profile;
                kotlin.jvm.internal.Intrinsics.checkNotNull(profile);
                // ProfileContent takes showBalance from stale, balance from ageHours, and the
                // accounts list and its loading flag from bankAccounts and bankLoading. Passing
                // $changed 0 makes it compare every argument itself.
                ProfileContent(profile, ((ScProfileUiState) state.getValue()).stale,
                        ((ScProfileUiState) state.getValue()).ageHours, ((ScProfileUiState) state.getValue()).bankAccounts,
                        ((ScProfileUiState) state.getValue()).bankLoading, composer, 0);
                composer.t(false);
            } else {
                composer.e0(1760405758);
                composer.t(false);
            }
            composer.t(true);
        }
        O0_2 scope = composer.y();
        if (scope != null) {
            // The restart object carries resolvedViewModel rather than the viewModel argument,
            // together with onBack and $changed.
            scope.d = new ScreenRestartLambda(onBack, $changed, 22, resolvedViewModel);
        }
    }

    /** Full-width bordered card with rounded corners. */
    public static final void SectionCard(F0.d_2 content, x0.n_2 $composer, int $changed) {
        x0.o_2 composer = (x0.o_2) $composer;
        composer.g0(998960144);
        // SectionCard has a single slot: 4 or 2 from composer.j(content), unless the caller filled
        // mask 6. ProfileContent always passes 6, so there the lambda is never compared.
        if (((($changed & 6) == 0 ? (composer.j(content) ? 4 : 2) | $changed : $changed) & 3) == 2
                && composer.J()) {
            composer.X();
        } else {
            z0_2 marker = x0.s_2.a;
            D1.e_2.a_2 dp = D1.e_2.L;
            // The card has corner 16, the surface colour and a border 1 wide in the border colour.
            // content is wrapped in SectionWrapper before it reaches r9.a.
            h0.g_2 shape = h0.h_2.b(16);
            long cardColor = theme.AppColors.surface(composer);
            V.A_2 border = B4_2.b(1, theme.AppColors.border(composer));
            r9.a(androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0F), shape, cardColor, 0L, 0.0F, 0.0F, border,
                    F0.e_2.c(1072766699, new SectionWrapper(content), composer), composer, 12582918, 56);
        }
        O0_2 scope = composer.y();
        if (scope != null) {
            // Tag 1 identifies SectionCard.
            scope.d = new ScProfileRestart(1, content, null, null, $changed);
        }
    }

    /**
     * Draws a title at size 15 in semibold and textPrimary, followed by a 12 spacer. Its restart
     * object is a ScreenDispatcher with tag 0, not a ScProfileRestart.
     */
    public static final void SectionTitle(String title, x0.n_2 $composer, int $changed) {
        x0.o_2 composer = (x0.o_2) $composer;
        composer.g0(-53254787);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && composer.J()) {
            composer.X();
        } else {
            z0_2 marker = x0.s_2.a;
            J_2.L.getClass();
            J_2 semiBold = J_2.h0;
            long titleSize = z_2.b(15);
            la.b(title, null, theme.AppColors.textPrimary(composer), titleSize, null, semiBold, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, $dirty & 0xe | 0x30c00, 0, 131026);
            J0.m_2 modifier = J0.p_2.a_5;
            D1.e_2.a_2 dp = D1.e_2.L;
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 12), composer);
        }
        O0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new ScreenDispatcher(title, $changed, 0);
        }
    }

    /** Status chip; a status equal to "Active" (ignoring case) is shown as active. */
    public static final void StatusChip(String status, J0.p_2 modifier, x0.n_2 $composer, int $changed) {
        x0.o_2 composer = (x0.o_2) $composer;
        composer.g0(-991630629);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(status) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(modifier) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && composer.J()) {
            composer.X();
        } else {
            z0_2 marker = x0.s_2.a;
            // A null status gives false. "ACTIVE" and "active" give true, while "Inactive" gives
            // false.
            boolean isActive = status != null && status.equalsIgnoreCase("Active");
            float cornerRadius = 10;
            D1.e_2.a_2 dp = D1.e_2.L;
            // $dirty >> 3 & 0xe moves modifier's slot (0x30) into r9.a's first slot. ValueRow
            // receives both the status and the isActive flag.
            r9.a(modifier, h0.h_2.b(cornerRadius), theme.AppColors.background(composer), 0L, 0.0F, 0.0F, null,
                    F0.e_2.c(10165024, new ValueRow(status, isActive), composer), composer,
                    $dirty >> 3 & 0xe | 0xc00000, 120);
        }
        O0_2 scope = composer.y();
        if (scope != null) {
            // Tag 4 identifies StatusChip, and the restart stores status and modifier.
            scope.d = new ScProfileRestart(4, status, modifier, null, $changed);
        }
    }
}
