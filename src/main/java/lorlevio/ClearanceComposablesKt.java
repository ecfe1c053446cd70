/*
 * Renders the order-clearance screens with Compose-style composable functions. ClearanceDialog
 * gets a LorleVioPanelViewModel under a key derived from the PendingOrder, reads its state and
 * passes model, state and callbacks to ClearancePanelContent inside an I5_2.a container.
 * ClearanceForm lays out the order card, GPS row, exchange banner, the OLT, VLAN and vendor
 * selectors, the ACS status and ClearButton, wiring every selector to a method reference on the
 * model. The selectors share SelectorField and show ActionButton when expanded. ClearanceSummary
 * and ClearanceConfirmBody show the result and the confirmation. All functions share five colour
 * constants and one pattern for changed flags, cached objects and node emission.
 */
package lorlevio;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import V.d1_2;

import app.layout.O0_2;
import app.layout.Q0_2;
import app.layout.S0_2;

import app.compose.helpers.I3_2;
import app.compose.helpers.b4_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.l5_2;
import app.compose.helpers.w3_2;

import cardcallbacks.CardRestartLambda;

import com.ixtevik.flow.operator.data.api.dto.ClearanceData;
import com.ixtevik.flow.operator.data.api.dto.OltOption;
import com.ixtevik.flow.operator.data.api.dto.PendingOrder;
import com.ixtevik.flow.operator.data.api.dto.VendorOption;
import com.ixtevik.flow.operator.data.api.dto.VlanOption;
import com.ixtevik.flow.operator.ui.screens.lorlevio.LorleVioPanelViewModel;

import app.fentalin.ui.StateAction;

import dagger.hilt.android.lifecycle.HiltViewModelExtensions;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import app.dashboard.DashboardContentSwitch;

import app.attendance.DispatchLambda;

import app.networkmap.ScreenActions;
import app.networkmap.ComposableDispatcher;
import app.networkmap.ScreenContentDispatcher;

import pickercallbacks.OptionPickLambda;

import r0.T1_2;

import app.action.ActionLambda;

import app.neural.ui.NeuralPanelComposable;
import app.action.ScreenSwitch;

import t0.I5_2;
import t0.T7_2;
import t0.f7_2;
import t0.la;
import t0.m4_2;
import t0.s4_2;

import app.marketing.StateSetter;
import app.action.ScreenContentLambda2;
import app.telnerex.ui.ScreenDispatcher;
import app.marketing.ScreenListContent;

import x0.P1;
import x0.r1_2;

/**
 * Declared abstract, so it cannot be instantiated; every member is static, and the composables
 * call each other directly by name, for example ClearanceForm calling OltSelector and
 * SelectorField being called by all three selectors.
 */
public abstract class ClearanceComposablesKt {
    public static final int $stable = 0;
    public static final int defaultFlags = $stable;
    /**
     * Five shared colours, each made once when the class loads by passing a packed long to
     * Q0.E_2.c. colorAccent tints links, the selected-field border, selection backgrounds and the
     * clear, copy and clear-another buttons. colorSuccess tints the ready ACS card, the GPS row
     * and the result header. colorError tints error text, icons and the confirm button.
     * colorWarning tints the ACS-not-done card and the warning banner, and colorInfo the
     * non-warning banner. Most uses pass a fraction such as 0.1F or 0.4F with the colour to
     * Q0.C_2.c.
     */
    public static final long colorAccent = Q0.E_2.c(4286331629L);
    public static final long colorSuccess = Q0.E_2.c(4280982896L);
    public static final long colorError = Q0.E_2.c(4293083451L);
    public static final long colorWarning = Q0.E_2.c(4294286859L);
    public static final long colorInfo = Q0.E_2.c(4284704497L);

    /**
     * Tinted card shared by the two non-ready ACS outcomes: AcsCheckStatus passes colorWarning for
     * NotDoneStatus and colorError for ErrorStatus. A column holds a row with an icon and the
     * title, both in color, then detail in onSurface at fraction 0.7F, then a re-check text line
     * whose click calls onRecheck. color drives the background (0.1F), the border (0.4F), the icon
     * and the title, so a caller changes the whole look with one value.
     */
    public static final void AcsIssueCard(long color, String title, String detail, U6.a_2 onRecheck, x0.n_2 composerParam, int changed) {
        x0.o_2 composer = (x0.o_2) composerParam;
        composer.g0(512460918);
        // Compose changed-flags: two bits per parameter
        int dirty;
        // Each parameter owns a three-bit slot in the changed mask: color at bits 1-3 (mask 6),
        // title at 4-6 (0x30), detail at 7-9 (0x180) and onRecheck at 10-12 (0xc00). Only when the
        // caller left a slot's two low bits at zero is the argument compared. The slot then gets
        // its upper marker (4, 32, 256 or 2048) when the comparison call (g for the long, h for
        // the strings, j for the callback) returns true, and its lower marker (2, 16, 128 or 1024)
        // when it returns false.
        if ((changed & 6) == 0) {
            dirty = (composer.g(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(detail) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.j(onRecheck) ? 2048 : 1024) : dirty;
        // 0x493 keeps bit 0 plus each slot's lower marker. Equality with 1170 (2+16+128+1024)
        // means bit 0 is clear and all four slots hold the lower marker. Only then, and only if
        // composer.J() also returns true, is the body replaced by composer.X(). A slot preset to 6
        // by the caller also passes, since 6 contains the lower marker. Example: if title compares
        // true, its slot holds 32 instead of 16, the test fails and the card is drawn.
        if ((flags & 0x493) == 1170 && composer.J()) {
            composer.X();
        } else {
            x0.z0_2 composeTrace = x0.s_2.a;
            J0.m_2 modifier = J0.p_2.a_5;
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            // radius 10 feeds both the clip shape and the 1-wide border shape, and the chain ends
            // with padding 12. The background takes color at 0.1F and the border takes color at
            // 0.4F.
            float radius = 10;
            D1.e_2.a_2 dp = D1.e_2.L;
            J0.p_2 cardModifier = androidx.compose.foundation.layout.b_2.m(V.u_2.a(androidx.compose.foundation.a_2.b(w3_2.b(fillWidth,
                    h0.h_2.b(radius)), Q0.C_2.c(0.1F, color), Q0.i0_2.a), 1, Q0.C_2.c(0.4F, color), h0.h_2.b(radius)), 12);
            a0.d_2.a.getClass();
            a0.f_2 top = a0.d_2.d;
            J0.e_2.a.getClass();
            a0.v_2 columnPolicy = a0.t_2.a(top, J0.b_2.n, composer, 0);
            // Each layout node in this class follows one sequence. First it reads composer.Q as a
            // key hash and composer.o() as a local map, and turns the modifier into a materialized
            // one with J0.r_2.d. Then it calls composer.i0(), followed by composer.n(nodeFactory)
            // when composer.P is true or composer.r0() otherwise. Four P1.a-style setters then
            // apply the policy, the local map, the key hash and the modifier. The key-hash step
            // runs only when composer.P is true or composer.T() differs from the hash. A later
            // composer.t(true) ends each node.
            int keyHash = composer.Q;
            x0.H0_2 localMap = composer.o();
            J0.p_2 materialized = J0.r_2.d(cardModifier, composer);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            // If composer.b is null, b5_2.c() runs first; if it returns, throw null raises a
            // NullPointerException, so no node is started without it. Every function that emits
            // nodes repeats this check.
            if (composer.b == null) {
                b5_2.c();
                throw null;
            }
            composer.i0();
            if (composer.P) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, columnPolicy, composer);
            l_2$d setLocalMap = i1.l_2.e_3;
            P1.a(setLocalMap, localMap, composer);
            l_2$a setKeyHash = i1.l_2.g;
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), keyHash)) {
                A.c_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, materialized, composer);
            a0.x_2 columnScope = a0.x_2.a;
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            float spacing = 8;
            // The inner row uses spacing 8 between its children and centerVertically (J0.b_2.l) as
            // its alignment argument.
            Q0_2 rowPolicy = O0_2.a(a0.d_2.j(spacing), centerVertically, composer, 54);
            int rowKeyHash = composer.Q;
            x0.H0_2 rowLocalMap = composer.o();
            J0.p_2 rowMaterialized = J0.r_2.d(modifier, composer);
            composer.i0();
            if (composer.P) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            P1.a(setMeasurePolicy, rowPolicy, composer);
            P1.a(setLocalMap, rowLocalMap, composer);
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), rowKeyHash)) {
                A.c_2.y(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            P1.a(setModifier, rowMaterialized, composer);
            S0_2 rowScope = S0_2.a;
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 icon = r0.n0_2.a();
            // flags << 9 & 0x1c00 moves color's slot from bits 1-3 to bits 10-12 before the mask
            // is passed to m4_2.a, the icon call tinted with color at size 18.
            m4_2.a(flags << 9 & 0x1c00 | 0x1b0, 0, color, androidx.compose.foundation.layout.d_2.o(modifier, 18), icon, null, composer);
            long titleSize = c5.z_2.b(13);
            w1.J_2.L.getClass();
            w1.J_2 weight = w1.J_2.h0;
            // flags >> 3 & 0xe moves title's slot down to bits 1-3, and flags << 6 & 0x380 moves
            // color's slot up to bits 7-9. These positions match title as la.b's first argument
            // and color as its third.
            la.b(title, null, color, titleSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    flags >> 3 & 0xe | 0x30c00 | flags << 6 & 0x380, 0, 131026);
            // Closes the inner row, so detail and the re-check line below become children of the
            // outer column.
            composer.t(true);
            long detailSize = A.c_2.f(modifier, 4, composer, 11);
            s4_2.a.getClass();
            // flags >> 6 & 0xe moves detail's slot (bits 7-9) into bits 1-3, the position of
            // detail as la.b's first argument.
            la.b(detail, null, Q0.C_2.c(0.7F, s4_2.a(composer).q), detailSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, flags >> 6 & 0xe | 0xc00, 0, 131058);
            long recheckSize = A.c_2.f(modifier, spacing, composer, 12);
            // The re-check line is the card's only click target. onRecheck goes to
            // androidx.compose.foundation.d_2.c with false, null and 7, the argument shape used by
            // every click target in this class. The exceptions are SelectorField and ClearButton,
            // which pass a computed second argument and 6.
            la.b("\u21bb Re-check ACS",
                    androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.d_2.c(modifier, false, null, onRecheck, 7),
                    0.0F, 2, 1), colorAccent, recheckSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200070, 0, 131024);
            // Closes the outer column opened at the top of the body.
            composer.t(true);
        }
        // composer.y() may return null. Only when it does not is its d field set, here to a
        // DashboardContentSwitch holding the same arguments and the caller's original changed
        // rather than flags. Every function in this class ends with this step, each with its own
        // lambda class.
        x0.O0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new DashboardContentSwitch(color, title, detail, onRecheck, changed);
        }
    }

    /**
     * Chooses what to draw from the runtime type of acsStatus. CheckingStatus gives a bordered row
     * with an f7_2.a indicator and the checking text, and ReadyState gives a colorSuccess card.
     * NotDoneStatus and ErrorStatus hand their detail or message to AcsIssueCard with colorWarning
     * or colorError. Any other type reaches the throw at the end of the chain. onRecheck is used
     * only in the two AcsIssueCard cases.
     */
    public static final void AcsCheckStatus(AcsGateState acsStatus, U6.a_2 onRecheck, x0.n_2 composerParam, int changed) {
        x0.o_2 composer = (x0.o_2) composerParam;
        composer.g0(-1166104190);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 (8) of the first slot picks the comparison for acsStatus: composer.h when it
            // is clear, composer.j when it is set. ClearanceForm, OltSelector, VendorSelector and
            // VlanSelector treat their first parameter the same way.
            dirty = (((changed & 8) == 0 ? composer.h(acsStatus) : composer.j(acsStatus)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onRecheck) ? 32 : 16;
        }
        // With two parameters, 0x13 keeps bit 0 and the two lower markers, and 18 is 2+16. The
        // body is therefore skipped only when neither argument compared true and composer.J()
        // returns true.
        if ((dirty & 0x13) == 18 && composer.J()) {
            composer.X();
        } else {
            x0.z0_2 composeTrace = x0.s_2.a;
            s4_2.a.getClass();
            t0.G0_2 colors = s4_2.a(composer);
            boolean checking = acsStatus instanceof CheckingStatus;
            // composer.b is read once into applier. Each branch here that emits nodes checks it
            // before composer.i0(), while the NotDoneStatus and ErrorStatus branches leave that
            // check to AcsIssueCard.
            x0.f_2 applier = composer.b;
            if (checking) {
                // Each branch opens composer.e0 with its own key. Three of them close it with a
                // plain composer.t(false), while the ReadyState branch ends through
                // r0.r_2.t(composer, true, true, false) after opening a row and an inner column.
                composer.e0(-1191660813);
                J0.m_2 modifier = J0.p_2.a_5;
                J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                D1.e_2.a_2 dp = D1.e_2.L;
                long borderColor = Q0.C_2.c(0.4F, colors.A);
                float radius = 10;
                // The checking row has only a border, from colors.A at 0.4F, with no background
                // fill and padding arguments 12 and 14.
                J0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.n(V.u_2.a(fillWidth, 1, borderColor, h0.h_2.b(radius)), 12, 14);
                J0.e_2.a.getClass();
                J0.g_2.b_2 centerVertically = J0.b_2.l;
                a0.d_2.a.getClass();
                // a0.d_2.j(radius) reuses the corner value 10 as the row's arrangement argument,
                // so changing radius here changes both the corners and the gap.
                Q0_2 rowPolicy = O0_2.a(a0.d_2.j(radius), centerVertically, composer, 54);
                int keyHash = composer.Q;
                x0.H0_2 localMap = composer.o();
                J0.p_2 materialized = J0.r_2.d(rowModifier, composer);
                i1.m_2.O.getClass();
                H_2$a nodeFactory = i1.l_2.b_4;
                if (applier == null) {
                    b5_2.c();
                    throw null;
                }
                composer.i0();
                if (composer.P) {
                    composer.n(nodeFactory);
                } else {
                    composer.r0();
                }
                P1.a(i1.l_2.f, rowPolicy, composer);
                P1.a(i1.l_2.e_3, localMap, composer);
                l_2$a setKeyHash = i1.l_2.g;
                if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), keyHash)) {
                    A.c_2.y(keyHash, composer, keyHash, setKeyHash);
                }
                P1.a(i1.l_2.d_4, materialized, composer);
                S0_2 rowScope = S0_2.a;
                f7_2.a(2, 0, 390, 26, 0L, 0L, androidx.compose.foundation.layout.d_2.o(modifier, 16), composer);
                long textSize = c5.z_2.b(13);
                la.b("Checking ACS\u2026", null, Q0.C_2.c(0.7F, colors.q), textSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3078, 0, 131058);
                // The first call closes the row and the second closes the CheckingStatus group.
                composer.t(true);
                composer.t(false);
            } else if (acsStatus instanceof ReadyState) {
                composer.e0(-1191075285);
                J0.m_2 modifier = J0.p_2.a_5;
                J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                float radius = 10;
                D1.e_2.a_2 dp = D1.e_2.L;
                J0.p_2 clipped = w3_2.b(fillWidth, h0.h_2.b(radius));
                long success = colorSuccess;
                // The ready card repeats AcsIssueCard's styling with colorSuccess fixed:
                // background at 0.1F, border at 0.4F, radius 10, then padding 12 for both
                // arguments.
                J0.p_2 bordered = V.u_2.a(androidx.compose.foundation.a_2.b(clipped, Q0.C_2.c(0.1F, success), Q0.i0_2.a), 1,
                        Q0.C_2.c(0.4F, success), h0.h_2.b(radius));
                float padding = 12;
                J0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.n(bordered, padding, padding);
                J0.e_2.a.getClass();
                J0.g_2.b_2 centerVertically = J0.b_2.l;
                a0.d_2.a.getClass();
                Q0_2 rowPolicy = O0_2.a(a0.d_2.j(8), centerVertically, composer, 54);
                int keyHash = composer.Q;
                x0.H0_2 localMap = composer.o();
                J0.p_2 materialized = J0.r_2.d(rowModifier, composer);
                i1.m_2.O.getClass();
                H_2$a nodeFactory = i1.l_2.b_4;
                if (applier == null) {
                    b5_2.c();
                    throw null;
                }
                composer.i0();
                if (composer.P) {
                    composer.n(nodeFactory);
                } else {
                    composer.r0();
                }
                l_2$b setMeasurePolicy = i1.l_2.f;
                P1.a(setMeasurePolicy, rowPolicy, composer);
                l_2$d setLocalMap = i1.l_2.e_3;
                P1.a(setLocalMap, localMap, composer);
                l_2$a setKeyHash = i1.l_2.g;
                if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), keyHash)) {
                    A.c_2.y(keyHash, composer, keyHash, setKeyHash);
                }
                l_2$c setModifier = i1.l_2.d_4;
                P1.a(setModifier, materialized, composer);
                S0_2 rowScope = S0_2.a;
                p0.b_2.a_2 icons = p0.b_2.a_2.a;
                W0.d_2 icon = r0.N_2.a();
                m4_2.a(3504, 0, success, androidx.compose.foundation.layout.d_2.o(modifier, 18), icon, null, composer);
                // The text column's modifier comes from rowScope.b(modifier, 1.0F, true), the same
                // arguments every rowScope.b call in this class uses; the icon before it keeps a
                // fixed size of 18.
                J0.p_2 weighted = rowScope.b(modifier, 1.0F, true);
                a0.v_2 columnPolicy = a0.t_2.a(a0.d_2.d, J0.b_2.n, composer, 0);
                int columnKeyHash = composer.Q;
                x0.H0_2 columnLocalMap = composer.o();
                J0.p_2 columnMaterialized = J0.r_2.d(weighted, composer);
                composer.i0();
                if (composer.P) {
                    composer.n(nodeFactory);
                } else {
                    composer.r0();
                }
                P1.a(setMeasurePolicy, columnPolicy, composer);
                P1.a(setLocalMap, columnLocalMap, composer);
                if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), columnKeyHash)) {
                    A.c_2.y(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                P1.a(setModifier, columnMaterialized, composer);
                a0.x_2 columnScope = a0.x_2.a;
                ReadyState readyState = (ReadyState) acsStatus;
                // A MAC for which kotlin.text.StringsKt.isBlank returns true falls to the generic "ACS completed"
                // wording. A ReadyState therefore always shows the success card, with or without
                // MAC text.
                if (!kotlin.text.StringsKt.isBlank(readyState.mac)) {
                    // With a MAC, the MAC itself is drawn at size 16 in the w1.t_2.Q family with
                    // weight w1.J_2.i0 and the default colour. An 11-size caption in colorSuccess
                    // follows, stating that it was auto-captured from ACS.
                    composer.e0(-2114311128);
                    long macSize = c5.z_2.b(16);
                    w1.t_2.H.getClass();
                    w1.M_2 monospace = w1.t_2.Q;
                    w1.J_2.L.getClass();
                    w1.J_2 weight = w1.J_2.i0;
                    la.b(readyState.mac, null, 0L, macSize, null, weight, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 199680, 0, 130966);
                    la.b("ONT MAC \u00b7 auto-captured from ACS", null, success, c5.z_2.b(11), null, w1.J_2.Z, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    composer.t(false);
                } else {
                    // Without a MAC, 'ACS completed' is drawn at 15 and a note at 11, both in
                    // colorSuccess. Each sub-branch opens its own composer.e0 key and closes it
                    // with composer.t(false).
                    composer.e0(-2114042079);
                    long titleSize = c5.z_2.b(15);
                    w1.J_2.L.getClass();
                    la.b("ACS completed", null, success, titleSize, null, w1.J_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 200070, 0, 131026);
                    la.b("ONT MAC is captured automatically during clearance", null, success, c5.z_2.b(11), null, w1.J_2.Z,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    composer.t(false);
                }
                r0.r_2.t(composer, true, true, false);
            } else if (acsStatus instanceof NotDoneStatus) {
                composer.e0(-1700950889);
                String detail = ((NotDoneStatus) acsStatus).detail;
                // dirty << 6 & 0x1c00 moves onRecheck's slot from bits 4-6 to bits 10-12, where
                // AcsIssueCard reads its fourth parameter. 0x36 presets the color and title slots
                // to 6, so AcsIssueCard's (changed & 6) and (changed & 0x30) tests are non-zero.
                // As a result, composer.g(color) and composer.h(title) are not called for these
                // literal arguments, while detail is still compared.
                AcsIssueCard(colorWarning, "ACS not completed", detail, onRecheck, composer, dirty << 6 & 0x1c00 | 0x36);
                composer.t(false);
            } else {
                if (!(acsStatus instanceof ErrorStatus)) {
                    // Any acsStatus that matches none of the four type checks lands here. The
                    // thrown value comes from r0.r_2.b, which also receives a group key, the
                    // composer and false.
                    throw r0.r_2.b(-1701008595, composer, false);
                }
                composer.e0(-1700947779);
                String message = ((ErrorStatus) acsStatus).message;
                // Same call as the NotDoneStatus branch, but with colorError, a fixed title and
                // the error's message as detail.
                AcsIssueCard(colorError, "Couldn't check ACS", message, onRecheck, composer, dirty << 6 & 0x1c00 | 0x36);
                composer.t(false);
            }
            x0.z0_2 composeTraceEnd = x0.s_2.a;
        }
        x0.O0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new ScreenContentDispatcher(acsStatus, changed, 17, onRecheck);
        }
    }

    /**
     * Shared field behind OltSelector, VendorSelector and VlanSelector. It shows selected when
     * non-null and placeholder otherwise, then exactly one trailing item chosen by loading, then
     * error, then neither. Below the row it adds an 11-size error line whenever error is non-null.
     * Every styling choice keys off selected != null and error != null, not off text content, so
     * an empty selected string still counts as a selection.
     */
    public static final void SelectorField(boolean loading, String error, String selected, String placeholder, U6.a_2 onClick, x0.n_2 composerParam, int changed) {
        String selectedText = selected;
        x0.o_2 composer = (x0.o_2) composerParam;
        composer.g0(450561230);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(loading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(error) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(placeholder) ? 2048 : 1024;
        }
        // The fifth parameter, onClick, uses mask 0x6000 with markers 16384 and 8192. 9362 is
        // 2+16+128+1024+8192, the all-lower-markers value for five slots.
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.j(onClick) ? 16384 : 8192) : dirty;
        if ((flags & 0x2493) == 9362 && composer.J()) {
            composer.X();
        } else {
            x0.z0_2 composeTrace = x0.s_2.a;
            s4_2.a.getClass();
            t0.G0_2 colors = s4_2.a(composer);
            // Border priority is error, then selection, then neutral. A non-null error gives
            // colorError at 0.6F; otherwise a non-null selected gives colorAccent at 0.5F;
            // otherwise colors.A at 0.4F is used. Example: error 'Timeout' with selected 'OLT-1'
            // still gets the error border.
            long borderColor = error != null ? Q0.C_2.c(0.6F, colorError) : selected != null ? Q0.C_2.c(0.5F, colorAccent) : Q0.C_2.c(0.4F, colors.A);
            J0.m_2 modifier = J0.p_2.a_5;
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            D1.e_2.a_2 dp = D1.e_2.L;
            float radius = 10;
            // !loading is the second argument next to onClick, the position where ClearButton puts
            // enabled && !clearing, so while loading is true the field passes false there. The
            // border and the clip both use radius 10, and colors.p fills the background.
            J0.p_2 fieldModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.d_2.c(w3_2.b(V.u_2.a(fillWidth, 1, borderColor,
                    h0.h_2.b(radius)), h0.h_2.b(radius)), !loading, null, onClick, 6), colors.p, Q0.i0_2.a);
            float padding = 12;
            J0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.n(fieldModifier, padding, padding);
            J0.e_2.a.getClass();
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            a0.d_2.a.getClass();
            Q0_2 rowPolicy = O0_2.a(a0.d_2.b, centerVertically, composer, 48);
            int keyHash = composer.Q;
            x0.H0_2 localMap = composer.o();
            J0.p_2 materialized = J0.r_2.d(rowModifier, composer);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            if (composer.b == null) {
                b5_2.c();
                throw null;
            }
            composer.i0();
            if (composer.P) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            P1.a(i1.l_2.f, rowPolicy, composer);
            P1.a(i1.l_2.e_3, localMap, composer);
            l_2$a setKeyHash = i1.l_2.g;
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), keyHash)) {
                A.c_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            P1.a(i1.l_2.d_4, materialized, composer);
            S0_2 rowScope = S0_2.a;
            // text, weight and colour all follow selected. null gives placeholder in weight
            // w1.J_2.Y at onSurface 0.5F, while non-null gives selected in w1.J_2.Z at full
            // onSurface.
            String text = selected == null ? placeholder : selectedText;
            long textSize = c5.z_2.b(13);
            w1.J_2.L.getClass();
            w1.J_2 weight = selected != null ? w1.J_2.Z : w1.J_2.Y;
            long onSurface = colors.q;
            long textColor;
            if (selected != null) {
                textColor = onSurface;
            } else {
                textColor = Q0.C_2.c(0.5F, onSurface);
            }
            la.b(text, rowScope.b(modifier, 1.0F, true), textColor, textSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131024);
            // For the trailing item, loading wins over error. Example: loading true with error 'x'
            // draws only the f7_2.a indicator in the row. The error line below is still drawn,
            // because that later check reads only error.
            if (loading) {
                composer.e0(-235137351);
                f7_2.a((float) 1.5, 0, 390, 26, 0L, 0L, androidx.compose.foundation.layout.d_2.o(modifier, 14), composer);
                composer.t(false);
            } else if (error != null) {
                // The error item is the r0.n0_2 icon at size 16 in colorError, the same icon
                // AcsIssueCard and ClearanceConfirmBody use.
                composer.e0(1300786577);
                p0.b_2.a_2 icons = p0.b_2.a_2.a;
                W0.d_2 icon = r0.n0_2.a();
                J0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.o(modifier, 16);
                m4_2.a(3504, 0, colorError, iconModifier, icon, null, composer);
                composer.t(false);
            } else {
                // The idle item is the r0.r0_2 icon at size 18 in onSurface at 0.5F.
                composer.e0(1300911352);
                p0.b_2.a_2 icons = p0.b_2.a_2.a;
                W0.d_2 icon = r0.r0_2.a();
                m4_2.a(432, 0, Q0.C_2.c(0.5F, onSurface), androidx.compose.foundation.layout.d_2.o(modifier, 18), icon, null, composer);
                composer.t(false);
            }
            // Ends the row before the error line, so the error text is emitted as a sibling of the
            // row in the caller's layout rather than inside it.
            composer.t(true);
            if (error != null) {
                long errorSize = c5.z_2.b(11);
                float errorPadding = 4;
                // flags >> 3 & 0xe moves error's slot (bits 4-6) to bits 1-3 for la.b's text
                // argument. The padding call gets 4 twice, 0.0F twice and mask 12.
                la.b(error, androidx.compose.foundation.layout.b_2.q(modifier, errorPadding, errorPadding, 0.0F, 0.0F, 12), colorError,
                        errorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        flags >> 3 & 0xe | 0xd80, 0, 131056);
            }
        }
        x0.O0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new app.action.ScreenCallbackLambda(loading, error, selected, placeholder, onClick, changed);
        }
    }

    /**
     * Confirmation content. A header row holds an r0.n0_2 icon in a 40-size box filled with
     * colorError at 0.15F, next to the clearance_confirm_title string. Below come message in
     * onSurface at 0.75F, then two 44-high buttons: Cancel calls onCancel and a colorError-filled
     * Confirm calls onConfirm. An 8-high spacer ends the content, and no state of its own is kept.
     */
    public static final void ClearanceConfirmBody(String message, U6.a_2 onConfirm, U6.a_2 onCancel, x0.n_2 composerParam, int changed) {
        x0.o_2 composer = (x0.o_2) composerParam;
        composer.g0(323278502);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onConfirm) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.j(onCancel) ? 256 : 128) : dirty;
        // Three slots here, so the skip test uses 0x93 and 146 (2+16+128).
        if ((flags & 0x93) == 146 && composer.J()) {
            composer.X();
        } else {
            x0.z0_2 composeTrace = x0.s_2.a;
            J0.m_2 modifier = J0.p_2.a_5;
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            D1.e_2.a_2 dp = D1.e_2.L;
            J0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.n(fillWidth, 22, 18);
            a0.d_2.a.getClass();
            a0.f_2 top = a0.d_2.d;
            J0.e_2.a.getClass();
            a0.v_2 columnPolicy = a0.t_2.a(top, J0.b_2.n, composer, 0);
            int keyHash = composer.Q;
            x0.H0_2 localMap = composer.o();
            J0.p_2 materialized = J0.r_2.d(columnModifier, composer);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            if (composer.b == null) {
                b5_2.c();
                throw null;
            }
            composer.i0();
            if (composer.P) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, columnPolicy, composer);
            l_2$d setLocalMap = i1.l_2.e_3;
            P1.a(setLocalMap, localMap, composer);
            l_2$a setKeyHash = i1.l_2.g;
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), keyHash)) {
                A.c_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, materialized, composer);
            a0.x_2 columnScope = a0.x_2.a;
            J0.p_2 headerWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            // spacing 10 is shared by the header's bottom padding, the gaps in the header and
            // button rows, and the corner shape of both buttons, so changing it moves all of them
            // together.
            float spacing = 10;
            J0.p_2 headerModifier = androidx.compose.foundation.layout.b_2.q(headerWidth, 0.0F, 0.0F, 0.0F, spacing, 7);
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            Q0_2 headerPolicy = O0_2.a(a0.d_2.j(spacing), centerVertically, composer, 54);
            int headerKeyHash = composer.Q;
            x0.H0_2 headerLocalMap = composer.o();
            J0.p_2 headerMaterialized = J0.r_2.d(headerModifier, composer);
            composer.i0();
            if (composer.P) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            P1.a(setMeasurePolicy, headerPolicy, composer);
            P1.a(setLocalMap, headerLocalMap, composer);
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), headerKeyHash)) {
                A.c_2.y(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            P1.a(setModifier, headerMaterialized, composer);
            S0_2 rowScope = S0_2.a;
            J0.p_2 iconCircle = w3_2.b(androidx.compose.foundation.layout.d_2.o(modifier, 40), h0.h_2.a);
            // error aliases colorError for the icon tint, the icon box background at 0.15F and the
            // Confirm fill.
            long error = colorError;
            long iconBackground = Q0.C_2.c(0.15F, error);
            Q0.h0_2 rectangle = Q0.i0_2.a;
            J0.p_2 iconBox = androidx.compose.foundation.a_2.b(iconCircle, iconBackground, rectangle);
            J0.g_2 center = J0.b_2.f;
            app.density.T_2 boxPolicy = a0.n_2.e(center, false);
            int boxKeyHash = composer.Q;
            x0.H0_2 boxLocalMap = composer.o();
            J0.p_2 boxMaterialized = J0.r_2.d(iconBox, composer);
            composer.i0();
            if (composer.P) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            P1.a(setMeasurePolicy, boxPolicy, composer);
            P1.a(setLocalMap, boxLocalMap, composer);
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), boxKeyHash)) {
                A.c_2.y(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            P1.a(setModifier, boxMaterialized, composer);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 icon = r0.n0_2.a();
            m4_2.a(3504, 0, error, androidx.compose.foundation.layout.d_2.o(modifier, 24), icon, null, composer);
            // Closes the icon box; the title that follows is the header row's second child.
            composer.t(true);
            String title = I3_2.c(composer, com.ixtevik.flow.operator.R.string.clearance_confirm_title);
            w1.J_2.L.getClass();
            w1.J_2 bold = w1.J_2.i0;
            la.b(title, null, 0L, c5.z_2.b(16), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                    0, 131030);
            // Closes the header row, so message and the button row are children of the outer
            // column.
            composer.t(true);
            long messageSize = c5.z_2.b(12);
            s4_2.a.getClass();
            long messageColor = Q0.C_2.c(0.75F, s4_2.a(composer).q);
            // flags & 0xe forwards message's own slot unchanged, because message is the first
            // argument both here and in la.b. The padding call puts 16 in its fourth position with
            // mask 7.
            la.b(message, androidx.compose.foundation.layout.b_2.q(modifier, 0.0F, 0.0F, 0.0F, 16, 7), messageColor, messageSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, flags & 0xe | 0xc30, 0, 131056);
            J0.p_2 buttonsWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            Q0_2 buttonsPolicy = O0_2.a(a0.d_2.j(spacing), J0.b_2.k, composer, 6);
            x0.z0_2 buttonsTrace = x0.s_2.a;
            int buttonsKeyHash = composer.Q;
            x0.H0_2 buttonsLocalMap = composer.o();
            J0.p_2 buttonsMaterialized = J0.r_2.d(buttonsWidth, composer);
            composer.i0();
            if (composer.P) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            P1.a(setMeasurePolicy, buttonsPolicy, composer);
            P1.a(setLocalMap, buttonsLocalMap, composer);
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), buttonsKeyHash)) {
                A.c_2.y(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            P1.a(setModifier, buttonsMaterialized, composer);
            J0.p_2 cancelWeight = rowScope.b(modifier, 1.0F, true);
            float buttonHeight = 44;
            // Cancel is a box of height buttonHeight 44 with a 1-wide border from colors.A at 0.4F
            // and onCancel as its click. It calls s4_2.a(composer) again here instead of reusing
            // an earlier colour lookup.
            J0.p_2 cancelModifier = androidx.compose.foundation.d_2.c(V.u_2.a(w3_2.b(androidx.compose.foundation.layout.d_2.g(cancelWeight,
                    buttonHeight), h0.h_2.b(spacing)), 1, Q0.C_2.c(0.4F, s4_2.a(composer).A), h0.h_2.b(spacing)), false, null, onCancel, 7);
            app.density.T_2 cancelPolicy = a0.n_2.e(center, false);
            int cancelKeyHash = composer.Q;
            x0.H0_2 cancelLocalMap = composer.o();
            J0.p_2 cancelMaterialized = J0.r_2.d(cancelModifier, composer);
            composer.i0();
            if (composer.P) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            P1.a(setMeasurePolicy, cancelPolicy, composer);
            P1.a(setLocalMap, cancelLocalMap, composer);
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), cancelKeyHash)) {
                A.c_2.y(cancelKeyHash, composer, cancelKeyHash, setKeyHash);
            }
            P1.a(setModifier, cancelMaterialized, composer);
            String cancelText = I3_2.c(composer, com.ixtevik.flow.operator.R.string.clearance_cancel);
            w1.J_2 semiBold = w1.J_2.h0;
            la.b(cancelText, null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131038);
            // Closes the Cancel box; Confirm is the second child of the button row.
            composer.t(true);
            // Confirm uses the same rowScope.b(modifier, 1.0F, true) and height as Cancel, so both
            // buttons get identical sizing arguments. Confirm has an error fill instead of a
            // border, and onConfirm as its click.
            J0.p_2 confirmModifier = androidx.compose.foundation.d_2.c(androidx.compose.foundation.a_2.b(w3_2.b(androidx.compose.foundation.layout.d_2.g(rowScope.b(modifier,
                    1.0F, true), buttonHeight), h0.h_2.b(spacing)), error, rectangle), false, null, onConfirm, 7);
            Q0_2 confirmPolicy = O0_2.a(a0.d_2.f, centerVertically, composer, 54);
            int confirmKeyHash = composer.Q;
            x0.H0_2 confirmLocalMap = composer.o();
            J0.p_2 confirmMaterialized = J0.r_2.d(confirmModifier, composer);
            composer.i0();
            if (composer.P) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            P1.a(setMeasurePolicy, confirmPolicy, composer);
            P1.a(setLocalMap, confirmLocalMap, composer);
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), confirmKeyHash)) {
                A.c_2.y(confirmKeyHash, composer, confirmKeyHash, setKeyHash);
            }
            P1.a(setModifier, confirmMaterialized, composer);
            String confirmText = I3_2.c(composer, com.ixtevik.flow.operator.R.string.clearance_confirm);
            Q0.C_2.b.getClass();
            la.b(confirmText, null, Q0.C_2.e, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0,
                    131034);
            // Closes the Confirm row; the next call closes the button row, and the call after the
            // 8-high spacer closes the outer column.
            composer.t(true);
            composer.t(true);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 8), composer);
            composer.t(true);
        }
        x0.O0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new CardRestartLambda(message, onConfirm, onCancel, changed, 16);
        }
    }

    /**
     * Caption line above each form field: text at size 11, weight w1.J_2.h0, onSurface at 0.75F
     * and bottom padding 4. ClearanceForm calls it with changed 6, which makes (changed & 6)
     * non-zero, so composer.h(text) is not called. dirty stays 6, and 6 & 3 equals 2, which leaves
     * composer.J() as the only condition for skipping.
     */
    public static final void SectionCaption(String text, x0.n_2 composerParam, int changed) {
        x0.o_2 composer = (x0.o_2) composerParam;
        composer.g0(875731975);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.J()) {
            composer.X();
        } else {
            x0.z0_2 composeTrace = x0.s_2.a;
            long textSize = c5.z_2.b(11);
            w1.J_2.L.getClass();
            w1.J_2 weight = w1.J_2.h0;
            s4_2.a.getClass();
            long textColor = Q0.C_2.c(0.75F, s4_2.a(composer).q);
            J0.m_2 modifier = J0.p_2.a_5;
            D1.e_2.a_2 dp = D1.e_2.L;
            // dirty & 0xe forwards text's slot to la.b, whose first argument is the same text.
            la.b(text, androidx.compose.foundation.layout.b_2.q(modifier, 0.0F, 0.0F, 0.0F, 4, 7), textColor, textSize, null, weight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30c30, 0, 131024);
        }
        x0.O0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new ScreenSwitch(text, changed, 27);
        }
    }

    /**
     * Scrollable form for one order, built only from state; every user action goes to a method of
     * model. From the top it shows the clearance_title string, OrderSummaryCard, GpsRow and
     * ExchangeSection. The OLT, BB VLAN, Voice VLAN and ONT Vendor selectors follow, each under a
     * SectionCaption, then AcsCheckStatus and ClearButton. Gaps come from e5_2.a spacers of 14,
     * 12, 10 or 18.
     */
    public static final void ClearanceForm(LorleVioPanelUi state, LorleVioPanelViewModel model, x0.n_2 composerParam, int changed) {
        x0.o_2 composer = (x0.o_2) composerParam;
        composer.g0(762143671);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.h(state) : composer.j(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The second slot test is folded into the skip condition. model gets 32 or 16 from
        // composer.j(model), and the result is masked with 0x13 and compared with 18 directly,
        // without being stored back into dirty.
        if ((((changed & 0x30) == 0 ? dirty | (composer.j(model) ? 32 : 16) : dirty) & 0x13) == 18 && composer.J()) {
            composer.X();
        } else {
            x0.z0_2 composeTrace = x0.s_2.a;
            // clearing and progress below are both taken from the run state (state.getRun()). ClearButton gets
            // clearing for its spinner and progress's startedAt for its timer.
            boolean clearing = state.getRun() instanceof RunningState;
            J0.m_2 modifier = J0.p_2.a_5;
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            D1.e_2.a_2 dp = D1.e_2.L;
            J0.p_2 scrollable = d1_2.c(androidx.compose.foundation.layout.d_2.i(fillWidth, 0.0F, 760, 1), d1_2.b(composer));
            float horizontalPadding = 18;
            J0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.n(scrollable, horizontalPadding, 8);
            a0.d_2.a.getClass();
            a0.f_2 top = a0.d_2.d;
            J0.e_2.a.getClass();
            a0.v_2 columnPolicy = a0.t_2.a(top, J0.b_2.n, composer, 0);
            int keyHash = composer.Q;
            x0.H0_2 localMap = composer.o();
            J0.p_2 materialized = J0.r_2.d(columnModifier, composer);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            x0.f_2 applier = composer.b;
            // noProgress is a null typed as RunningState. The run-state lookup near the end falls
            // back to it when state.getRun() is not a RunningState.
            RunningState noProgress = null;
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            composer.i0();
            if (composer.P) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            P1.a(i1.l_2.f, columnPolicy, composer);
            P1.a(i1.l_2.e_3, localMap, composer);
            l_2$a setKeyHash = i1.l_2.g;
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), keyHash)) {
                A.c_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            P1.a(i1.l_2.d_4, materialized, composer);
            a0.x_2 columnScope = a0.x_2.a;
            String title = I3_2.c(composer, com.ixtevik.flow.operator.R.string.clearance_title);
            w1.J_2.L.getClass();
            w1.J_2 bold = w1.J_2.i0;
            long titleSize = c5.z_2.b(18);
            float gap = 12;
            la.b(title, androidx.compose.foundation.layout.b_2.q(modifier, 0.0F, 4, 0.0F, gap, 5), 0L, titleSize, null, bold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
            OrderSummaryCard(state.getOrder(), composer, 0);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 14), composer);
            composer.e0(-1707038010);
            // Cached callback: a new OnGpsReference(model) is built and stored with composer.o0
            // only when composer.j(model) returns true or composer.T() gives back x0.m_2.b.
            // Otherwise the stored object is reused. The seven blocks after this one repeat the
            // pattern for their own reference class, each inside its own composer.e0 key closed by
            // composer.t(false). After the first pass, a callback object is therefore replaced
            // only when composer.j(model) reports true.
            boolean openMapsChanged = composer.j(model);
            Object openMapsValue = composer.T();
            x0.m_2 composerCompanion = x0.n_2.a;
            rememberOpenMaps: {
                if (!openMapsChanged) {
                    composerCompanion.getClass();
                    if (openMapsValue != x0.m_2.b) {
                        break rememberOpenMaps;
                    }
                }
                openMapsValue = new OnGpsReference(model);
                composer.o0(openMapsValue);
            }
            // The stored object is cast to c7.g_2 and then to U6.n_2, the callback type GpsRow
            // expects; a reference class lacking either type would fail here with
            // ClassCastException.
            c7.g_2 openMapsFunction = (c7.g_2) openMapsValue;
            composer.t(false);
            U6.n_2 onOpenMaps = (U6.n_2) openMapsFunction;
            GpsRow(state.getGpsLat(), state.getGpsLng(), onOpenMaps, composer, 0);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, gap), composer);
            // ssaHint is 'your SSA' only while state.getOlts() is a LoadedItems, and an empty
            // string otherwise; it becomes ExchangeSection's exchangeName argument.
            String ssaHint = state.getOlts() instanceof LoadedItems ? "your SSA" : "";
            composer.e0(-1707028500);
            boolean toggleChanged = composer.j(model);
            Object toggleValue = composer.T();
            rememberToggle: {
                if (!toggleChanged) {
                    composerCompanion.getClass();
                    if (toggleValue != x0.m_2.b) {
                        break rememberToggle;
                    }
                }
                toggleValue = new ToggleScopeReference(model);
                composer.o0(toggleValue);
            }
            c7.g_2 toggleFunction = (c7.g_2) toggleValue;
            composer.t(false);
            U6.a_2 onToggleSsa = (U6.a_2) toggleFunction;
            // ExchangeSection takes state.getOltScope() as its mode and state.getOltsFallback() as
            // its warning flag. Both of its links call the ToggleScopeReference built above.
            ExchangeSection(state.getOltScope(), state.getOltsFallback(), ssaHint, onToggleSsa, composer, 0);
            float smallGap = 10;
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, smallGap), composer);
            // Literal captions pass changed 6, which spares SectionCaption the text comparison.
            SectionCaption("OLT *", composer, 6);
            composer.e0(-1707020310);
            boolean oltChanged = composer.j(model);
            Object oltValue = composer.T();
            rememberOlt: {
                if (!oltChanged) {
                    composerCompanion.getClass();
                    if (oltValue != x0.m_2.b) {
                        break rememberOlt;
                    }
                }
                oltValue = new SelectOltReference(model);
                composer.o0(oltValue);
            }
            c7.g_2 oltFunction = (c7.g_2) oltValue;
            composer.t(false);
            kotlin.jvm.functions.Function1 onSelectOlt = (kotlin.jvm.functions.Function1) oltFunction;
            OltOption selectedOlt = state.getSelectedOlt();
            ClearanceMode mode = state.getOltScope();
            // OltSelector gets the OLT list phase, the current selection and the same
            // getOltScope() value. That value picks its label format and the word in its sheet
            // subtitle.
            OltSelector(state.getOlts(), selectedOlt, mode, onSelectOlt, composer, 0);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, gap), composer);
            SectionCaption("BB VLAN *", composer, 6);
            // olt is read once and only tested for null; that single test drives all three
            // placeholder choices below.
            OltOption olt = state.getSelectedOlt();
            // Until an OLT is selected, the three dependent fields share resource R.string.clearance_select_olt_first as
            // their placeholder. After that, each field gets its own resource.
            String bbVlanPlaceholder = olt == null ? app.callcenter.ui.Z_2.n(composer, -1707011671, com.ixtevik.flow.operator.R.string.clearance_select_olt_first, composer, false)
                    : app.callcenter.ui.Z_2.n(composer, -1707010074, com.ixtevik.flow.operator.R.string.clearance_bb_vlan_hint, composer, false);
            composer.e0(-1707008051);
            boolean bbVlanChanged = composer.j(model);
            Object bbVlanValue = composer.T();
            rememberBbVlan: {
                if (!bbVlanChanged) {
                    composerCompanion.getClass();
                    if (bbVlanValue != x0.m_2.b) {
                        break rememberBbVlan;
                    }
                }
                bbVlanValue = new SelectBbVlanReference(model);
                composer.o0(bbVlanValue);
            }
            c7.g_2 bbVlanFunction = (c7.g_2) bbVlanValue;
            composer.t(false);
            kotlin.jvm.functions.Function1 onSelectBbVlan = (kotlin.jvm.functions.Function1) bbVlanFunction;
            // VlanSelector serves both VLAN fields. The BB and voice fields differ only in list,
            // selection, placeholder and callback, and both sheets are titled 'VLAN'.
            VlanSelector(state.getBbVlans(), state.getSelectedBbVlan(), bbVlanPlaceholder, onSelectBbVlan, composer, 0);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, gap), composer);
            SectionCaption("Voice VLAN *", composer, 6);
            String voiceVlanPlaceholder = olt == null ? app.callcenter.ui.Z_2.n(composer, -1706998935, com.ixtevik.flow.operator.R.string.clearance_select_olt_first, composer, false)
                    : app.callcenter.ui.Z_2.n(composer, -1706997335, com.ixtevik.flow.operator.R.string.clearance_voice_vlan_hint, composer, false);
            composer.e0(-1706995216);
            boolean voiceVlanChanged = composer.j(model);
            Object voiceVlanValue = composer.T();
            rememberVoiceVlan: {
                if (!voiceVlanChanged) {
                    composerCompanion.getClass();
                    if (voiceVlanValue != x0.m_2.b) {
                        break rememberVoiceVlan;
                    }
                }
                voiceVlanValue = new SelectVoiceVlanReference(model);
                composer.o0(voiceVlanValue);
            }
            c7.g_2 voiceVlanFunction = (c7.g_2) voiceVlanValue;
            composer.t(false);
            kotlin.jvm.functions.Function1 onSelectVoiceVlan = (kotlin.jvm.functions.Function1) voiceVlanFunction;
            VlanSelector(state.getVoiceVlans(), state.getSelectedVoiceVlan(), voiceVlanPlaceholder, onSelectVoiceVlan, composer, 0);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, gap), composer);
            SectionCaption("ONT Vendor *", composer, 6);
            String vendorPlaceholder = olt == null ? app.callcenter.ui.Z_2.n(composer, -1706986135, com.ixtevik.flow.operator.R.string.clearance_select_olt_first, composer, false)
                    : app.callcenter.ui.Z_2.n(composer, -1706984538, com.ixtevik.flow.operator.R.string.clearance_ont_vendor_hint, composer, false);
            composer.e0(-1706982515);
            boolean vendorChanged = composer.j(model);
            Object vendorValue = composer.T();
            rememberVendor: {
                if (!vendorChanged) {
                    composerCompanion.getClass();
                    if (vendorValue != x0.m_2.b) {
                        break rememberVendor;
                    }
                }
                vendorValue = new SelectVendorReference(model);
                composer.o0(vendorValue);
            }
            c7.g_2 vendorFunction = (c7.g_2) vendorValue;
            composer.t(false);
            kotlin.jvm.functions.Function1 onSelectVendor = (kotlin.jvm.functions.Function1) vendorFunction;
            VendorSelector(state.getVendors(), state.getSelectedVendor(), vendorPlaceholder, onSelectVendor, composer, 0);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, gap), composer);
            SectionCaption("ONT MAC \u00b7 auto from ACS (required to clear)", composer, 6);
            composer.e0(-1706970965);
            boolean recheckChanged = composer.j(model);
            Object recheckValue = composer.T();
            rememberRecheck: {
                if (!recheckChanged) {
                    composerCompanion.getClass();
                    if (recheckValue != x0.m_2.b) {
                        break rememberRecheck;
                    }
                }
                recheckValue = new RecheckAcsReference(model);
                composer.o0(recheckValue);
            }
            c7.g_2 recheckFunction = (c7.g_2) recheckValue;
            composer.t(false);
            U6.a_2 onRecheckAcs = (U6.a_2) recheckFunction;
            // AcsCheckStatus gets the gate state and RecheckAcsReference, which reaches the
            // re-check line of its AcsIssueCard cases.
            AcsCheckStatus(state.getAcsGate(), onRecheckAcs, composer, 0);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, horizontalPadding), composer);
            // canClear comes from state.isComplete() alone, and ClearButton combines it with
            // clearing. startedAt is the running state's startedAtMs, or 0L when the run state is
            // anything else. Example: a RunningState with startedAtMs 5000 passes 5000. Any other
            // run state passes 0L, which ClearButton's startedAt > 0L test turns into an elapsed
            // value of 0.
            boolean canClear = state.isComplete();
            RunState clearState = state.getRun();
            RunningState progress = clearState instanceof RunningState ? (RunningState) clearState : noProgress;
            long startedAt = progress != null ? progress.startedAtMs : 0L;
            composer.e0(-1706960793);
            boolean clearChanged = composer.j(model);
            Object clearValue = composer.T();
            rememberClear: {
                if (!clearChanged) {
                    composerCompanion.getClass();
                    if (clearValue != x0.m_2.b) {
                        break rememberClear;
                    }
                }
                clearValue = new SubmitReference(model);
                composer.o0(clearValue);
            }
            c7.g_2 clearFunction = (c7.g_2) clearValue;
            composer.t(false);
            ClearButton(canClear, clearing, startedAt, (U6.a_2) clearFunction, composer, 0);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, smallGap), composer);
            // Closes the scrollable column.
            composer.t(true);
        }
        x0.O0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new ScreenContentDispatcher(state, changed, 18, model);
        }
    }

    /**
     * Bordered colorSuccess row with an r0.d1_2 icon at size 14, a 'GPS' label at size 10 and the
     * coordinate text at 11 in the w1.t_2.Q family. Both texts use colorSuccess, even when the
     * no-GPS string is shown.
     */
    public static final void GpsRow(String lat, String lng, U6.n_2 onOpenMaps, x0.n_2 composerParam, int changed) {
        x0.o_2 composer = (x0.o_2) composerParam;
        composer.g0(-102550403);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(lat) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The skip test covers only lat and lng: 0x13 holds bit 0 and their two lower markers, and
        // onOpenMaps's slot has no comparison here.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(lng) ? 32 : 16) : dirty) & 0x13) == 18 && composer.J()) {
            composer.X();
        } else {
            x0.z0_2 composeTrace = x0.s_2.a;
            String noGpsText = I3_2.c(composer, com.ixtevik.flow.operator.R.string.clearance_no_gps);
            // Coordinates show only when kotlin.text.StringsKt.isBlank rejects neither lat nor lng. If either part
            // fails, the whole row shows the no-GPS resource text instead of half a pair. Example:
            // "1.5" and "2.5" give "1.5, 2.5".
            String gpsString = !kotlin.text.StringsKt.isBlank(lat) && !kotlin.text.StringsKt.isBlank(lng) ? A.c_2.s(lat, ", ", lng) : noGpsText;
            J0.m_2 modifier = J0.p_2.a_5;
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            float radius = 10;
            D1.e_2.a_2 dp = D1.e_2.L;
            J0.p_2 clipped = w3_2.b(fillWidth, h0.h_2.b(radius));
            long success = colorSuccess;
            // The background takes colorSuccess at 0.1F and the border takes it at 0.35F, with
            // radius 10 for both the clip and the border.
            J0.p_2 bordered = V.u_2.a(androidx.compose.foundation.a_2.b(clipped, Q0.C_2.c(0.1F, success), Q0.i0_2.a), 1,
                    Q0.C_2.c(0.35F, success), h0.h_2.b(radius));
            float spacing = 8;
            // radius 10 and spacing 8 are reused as the two padding arguments, and spacing is also
            // the gap between the row's children.
            J0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.n(bordered, radius, spacing);
            J0.e_2.a.getClass();
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            a0.d_2.a.getClass();
            Q0_2 rowPolicy = O0_2.a(a0.d_2.j(spacing), centerVertically, composer, 54);
            int keyHash = composer.Q;
            x0.H0_2 localMap = composer.o();
            J0.p_2 materialized = J0.r_2.d(rowModifier, composer);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            if (composer.b == null) {
                b5_2.c();
                throw null;
            }
            composer.i0();
            if (composer.P) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            P1.a(i1.l_2.f, rowPolicy, composer);
            P1.a(i1.l_2.e_3, localMap, composer);
            l_2$a setKeyHash = i1.l_2.g;
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), keyHash)) {
                A.c_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            P1.a(i1.l_2.d_4, materialized, composer);
            S0_2 rowScope = S0_2.a;
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 icon = r0.d1_2.a();
            m4_2.a(3504, 0, success, androidx.compose.foundation.layout.d_2.o(modifier, 14), icon, null, composer);
            long labelSize = c5.z_2.b(10);
            w1.J_2.L.getClass();
            w1.J_2 weight = w1.J_2.h0;
            long labelColor;
            long valueColor = labelColor = success;
            la.b("GPS", null, labelColor, labelSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0,
                    131026);
            long valueSize = c5.z_2.b(11);
            w1.t_2.H.getClass();
            la.b(gpsString, null, valueColor, valueSize, null, null, w1.t_2.Q, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                    130994);
            composer.t(true);
        }
        x0.O0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new CardRestartLambda(lat, lng, onOpenMaps, changed, 15);
        }
    }

    /**
     * Single label-value row. The label sits in an 86-wide slot at size 11 and onSurface 0.55F,
     * and the value, at size 12 with weight w1.J_2.Z, takes the rest of the row. monospace picks
     * the value's family: w1.t_2.Q when true, w1.t_2.L when false. Bit 4 of defaults marks
     * monospace as omitted, and the body then uses false whatever was passed.
     */
    public static final void LabeledValue(String label, String value, boolean monospace, x0.n_2 composerParam, int changed, int defaults) {
        x0.o_2 composer = (x0.o_2) composerParam;
        composer.g0(-1624419756);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(value) ? 32 : 16;
        }
        // Example: OrderSummaryCard's customer row passes defaults 4, so monospaceDefault is 4 and
        // the slot is forced to 0x180 without calling composer.i(monospace); the body then resets
        // monospace to false. The landline row passes defaults 0 with changed 384 (0x180). That
        // also skips the comparison but keeps monospace true.
        int monospaceDefault = defaults & 4;
        if (monospaceDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(monospace) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.J()) {
            composer.X();
        } else {
            // The reset runs only once the skip test has failed. The lambda stored at the end
            // receives whatever monospace holds at that point.
            if (monospaceDefault != 0) {
                monospace = false;
            }
            x0.z0_2 composeTrace = x0.s_2.a;
            J0.m_2 modifier = J0.p_2.a_5;
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            D1.e_2.a_2 dp = D1.e_2.L;
            J0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.o(fillWidth, 0.0F, 2, 1);
            J0.e_2.a.getClass();
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            a0.d_2.a.getClass();
            Q0_2 rowPolicy = O0_2.a(a0.d_2.b, centerVertically, composer, 48);
            int keyHash = composer.Q;
            x0.H0_2 localMap = composer.o();
            J0.p_2 materialized = J0.r_2.d(rowModifier, composer);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            if (composer.b == null) {
                b5_2.c();
                throw null;
            }
            composer.i0();
            if (composer.P) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            P1.a(i1.l_2.f, rowPolicy, composer);
            P1.a(i1.l_2.e_3, localMap, composer);
            l_2$a setKeyHash = i1.l_2.g;
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), keyHash)) {
                A.c_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            P1.a(i1.l_2.d_4, materialized, composer);
            S0_2 rowScope = S0_2.a;
            long labelSize = c5.z_2.b(11);
            s4_2.a.getClass();
            long labelColor = Q0.C_2.c(0.55F, s4_2.a(composer).q);
            la.b(label, androidx.compose.foundation.layout.d_2.s(modifier, 86), labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty & 0xe | 0xc30, 0, 131056);
            long valueSize = c5.z_2.b(12);
            w1.J_2.L.getClass();
            w1.J_2 weight = w1.J_2.Z;
            w1.t_2.H.getClass();
            w1.Y_2 fontFamily = monospace ? w1.t_2.Q : w1.t_2.L;
            // dirty >> 3 & 0xe moves value's slot (bits 4-6) down to bits 1-3, matching value as
            // la.b's first argument.
            la.b(value, rowScope.b(modifier, 1.0F, true), 0L, valueSize, null, weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0x30c00, 0, 130964);
            composer.t(true);
        }
        x0.O0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new ScreenDispatcher(changed, defaults, 1, label, value, monospace);
        }
    }

    /**
     * OLT picker built on SelectorField. The field shows a label made from selected, a loading or
     * 'Select OLT' placeholder, and the phase's error message. Clicking runs a callback built from
     * phase and expanded. While expanded is true and phase is LoadedItems, ActionButton is shown
     * titled 'OLT', with a count subtitle, a dismiss callback over expanded, and a pick callback
     * that also receives selected, onSelected and networkMode.
     */
    public static final void OltSelector(VendorState phase, OltOption selected, ClearanceMode networkMode, kotlin.jvm.functions.Function1 onSelected, x0.n_2 composerParam, int changed) {
        x0.o_2 composer = (x0.o_2) composerParam;
        composer.g0(-1536718129);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.h(phase) : composer.j(phase)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(networkMode) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onSelected) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.J()) {
            composer.X();
        } else {
            x0.z0_2 composeTrace = x0.s_2.a;
            composer.e0(1477350069);
            // expanded is created once with l5_2.g(Boolean.FALSE) when composer.T() returns
            // x0.m_2.b, and reused afterwards. It has no key, so a change of phase or selected
            // does not reset it.
            Object expandedValue = composer.T();
            x0.n_2.a.getClass();
            Object empty = x0.m_2.b;
            if (expandedValue == empty) {
                expandedValue = l5_2.g(Boolean.FALSE);
                composer.o0(expandedValue);
            }
            x0.w0_2 expanded = (x0.w0_2) expandedValue;
            composer.t(false);
            // loading is true only for VendorLoadingState, the same type VendorSelector and
            // VlanSelector test. error is the ErrorState's message, or null for every other phase.
            boolean loading = phase instanceof VendorLoadingState;
            ErrorState errorState;
            if (phase instanceof ErrorState) {
                errorState = (ErrorState) phase;
            } else {
                errorState = null;
            }
            String error = errorState != null ? errorState.message : null;
            String selectedText;
            if (selected != null) {
                ClearanceMode sdMode = ClearanceMode.SD;
                selectedText = "OLT";
                String label;
                if (networkMode == sdMode) {
                    StringBuilder builder = new StringBuilder();
                    String name = selected.getName();
                    if (name == null) {
                        name = selected.getIp();
                        if (name == null) {
                            name = "OLT";
                        }
                    }
                    builder.append(name);
                    String exchangeName = selected.getExchangeName();
                    // The exchange part is appended only when exchangeName is non-null and
                    // kotlin.text.StringsKt.isBlank returns false for it.
                    if ((exchangeName != null && !kotlin.text.StringsKt.isBlank(exchangeName) ? 0 : 1) == 0) {
                        builder.append("  \u00b7  " + selected.getExchangeName());
                    }
                    // Intrinsics.areEqual with Boolean.TRUE treats a null isBbnl() like false, so
                    // only an explicit true adds the suffix.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(selected.isBbnl(), Boolean.TRUE)) {
                        builder.append("  \u00b7 BBNL");
                    }
                    label = builder.toString();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(label, "toString(...)");
                    selectedText = label;
                } else {
                    label = selected.getName();
                    if (label == null) {
                        label = selected.getIp();
                        if (label != null) {
                            selectedText = label;
                        }
                    } else {
                        selectedText = label;
                    }
                }
            } else {
                selectedText = null;
            }
            String placeholder;
            // The placeholder is 'Loading OLTs…' while loading and 'Select OLT' otherwise. The
            // null check after the assignment ensures it is never null when it reaches
            // SelectorField. Unlike VendorSelector and VlanSelector, this selector does not take a
            // placeholder from its caller.
            if (loading) {
                placeholder = "Loading OLTs\u2026";
            } else {
                placeholder = null;
            }
            if (placeholder == null) {
                placeholder = "Select OLT";
            }
            composer.e0(1477371453);
            // phaseChanged is 1 when phase's slot holds 4, or when bit 3 is set and
            // composer.j(phase) returns true. In that case, or on the first pass,
            // ScreenCallbackLambda(phase, expanded, 0) replaces the stored click handler. expanded
            // is left out of the test because it is the same stored object on each pass.
            int phaseBits = dirty & 0xe;
            int phaseChanged = phaseBits != 4 && ((dirty & 8) == 0 || !composer.j(phase)) ? 0 : 1;
            Object openValue = composer.T();
            if (phaseChanged != 0 || openValue == empty) {
                openValue = new ScreenCallbackLambda(phase, expanded, 0);
                composer.o0(openValue);
            }
            U6.a_2 onOpen = (U6.a_2) openValue;
            composer.t(false);
            SelectorField(loading, error, selectedText, placeholder, onOpen, composer, 0);
            // The chooser appears only while both conditions hold. If phase moves to loading or
            // error with expanded still true, nothing is shown, but expanded keeps its value.
            if ((Boolean) expanded.getValue() && phase instanceof LoadedItems) {
                Number count = ((LoadedItems) phase).total;
                String subtitle;
                if (count != null) {
                    int intValue = count.intValue();
                    // Example: total 1 in SD mode gives '1 OLT in SSA', and total 3 in any other
                    // mode gives '3 OLTs in exchange'. A null total gives a null subtitle.
                    subtitle = intValue + " OLT" + (intValue != 1 ? "s" : "") + " in " + (networkMode == ClearanceMode.SD ? "SSA" : "exchange");
                } else {
                    subtitle = null;
                }
                composer.e0(1477382211);
                Object dismissValue = composer.T();
                x0.w0_2 expandedState;
                if (dismissValue == empty) {
                    // onDismiss is a StateSetter over expanded, built once. Through the assignment
                    // inside the constructor call and the else branch, expandedState is the same
                    // expanded object either way.
                    dismissValue = new StateSetter(expandedState = expanded, 13);
                    composer.o0(dismissValue);
                } else {
                    expandedState = expanded;
                }
                U6.a_2 onDismiss = (U6.a_2) dismissValue;
                composer.t(false);
                composer.e0(1477383825);
                // The pick callback is rebuilt when the slot of phase, networkMode (0x380 equal to
                // 256), selected (0x70 equal to 32) or onSelected (0x1c00 equal to 2048) holds its
                // upper marker. When bit 3 is set, this test calls composer.j(phase) a second
                // time.
                int selectChanged = (phaseBits != 4 && ((dirty & 8) == 0 || !composer.j(phase)) ? 0 : 1) | ((dirty & 0x380) == 256 ? 1 : 0)
                        | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
                Object selectValue = composer.T();
                if (selectChanged != 0 || selectValue == empty) {
                    ScreenActions pick = new ScreenActions(phase, selected, onSelected, networkMode, expandedState);
                    composer.o0(pick);
                    selectValue = pick;
                }
                kotlin.jvm.functions.Function1 onPick = (kotlin.jvm.functions.Function1) selectValue;
                composer.t(false);
                // 390 is 6 + 0x180. It presets ActionButton's title and onDismiss slots so those
                // two are not compared, while subtitle and onPick still are. VendorSelector and
                // VlanSelector pass the same value.
                ActionButton("OLT", subtitle, onDismiss, onPick, composer, 390);
            }
        }
        x0.O0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new ActionLambda(phase, selected, networkMode, onSelected, changed);
        }
    }

    /**
     * Entry point. It gets or creates the LorleVioPanelViewModel for this order, collects
     * its uiState, and shows ClearancePanelContent in a sheet with only the top corners rounded
     * (20).
     */
    public static final void ClearanceDialog(PendingOrder pendingOrder, String networkMode, U6.a_2 onDismiss, U6.a_2 onCleared, x0.n_2 composerParam, int changed) {
        // Only the two callbacks are checked: Intrinsics.checkNotNullParameter throws a
        // NullPointerException naming the parameter when either is null. pendingOrder is
        // dereferenced below without such a check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCleared, "onCleared");
        x0.o_2 composer = (x0.o_2) composerParam;
        composer.g0(905699267);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(pendingOrder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(networkMode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onDismiss) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.j(onCleared) ? 2048 : 1024) : dirty;
        if ((flags & 0x493) == 1170 && composer.J()) {
            composer.X();
        } else {
            x0.z0_2 composeTrace = x0.s_2.a;
            T7_2 sheetState = I5_2.f(true, composer, 6, 2);
            Object scopeValue = composer.T();
            x0.n_2.a.getClass();
            Object empty = x0.m_2.b;
            kotlinx.coroutines.CoroutineScope coroutineScope = ((x0.G_2) (scopeValue == empty ? V.Q0_2.x(x0.X_2.j(L6.l_2.H, composer), composer) : scopeValue)).H;
            // The key suffix falls back from getLandline() to getOrderId() to the boxed
            // pendingOrder.hashCode(). Example: landline 'L1' gives 'clearance-L1', and with both
            // values null the key is 'clearance-' plus the hash. Two orders with equal landlines
            // yield the same key string.
            Object landline = pendingOrder.getLandline();
            if (landline == null) {
                landline = pendingOrder.getOrderId();
                if (landline == null) {
                    landline = pendingOrder.hashCode();
                }
            }
            // One view model instance per order
            String key = "clearance-" + landline;
            composer.e0(1296394318);
            // The creation callback is rebuilt when pendingOrder's slot holds 4 or networkMode's
            // slot holds 32; ScreenContentLambda2 captures both values.
            int callbackChanged = ((flags & 0xe) == 4 ? 1 : 0) | ((flags & 0x70) == 32 ? 1 : 0);
            Object callbackValue = composer.T();
            if (callbackChanged != 0 || callbackValue == empty) {
                callbackValue = new ScreenContentLambda2(23, pendingOrder, networkMode);
                composer.o0(callbackValue);
            }
            kotlin.jvm.functions.Function1 creationCallback = (kotlin.jvm.functions.Function1) callbackValue;
            composer.t(false);
            composer.f0(-83599083);
            q2.a_2.a_5.getClass();
            androidx.lifecycle.p0_2 storeOwner = q2.a_2.a(composer);
            // Without a store owner from q2.a_2.a(composer), no view model can be looked up, and
            // the call throws IllegalStateException.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.n0_2 factory = m2.a_2.a(storeOwner, composer);
            // The base extras are the owner's own d() extras when it is an androidx.lifecycle.n_2,
            // and p2.a_2.a_3.b otherwise. In both cases Hilt's withCreationCallback attaches
            // creationCallback, which carries pendingOrder and networkMode.
            androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.n_2
                    ? HiltViewModelExtensions.withCreationCallback(((androidx.lifecycle.n_2) storeOwner).d(), creationCallback)
                    : HiltViewModelExtensions.withCreationCallback(p2.a_2.a_3.b, creationCallback);
            composer.f0(1729797275);
            // The view model is looked up with the per-order key, the factory from m2.a_2.a and
            // the extras above. The two composer.t(false) calls then close the two composer.f0
            // groups opened before the lookup.
            androidx.lifecycle.i0_2 viewModel = b4_2.c(LorleVioPanelViewModel.class, storeOwner, key, factory, extras, composer);
            composer.t(false);
            composer.t(false);
            LorleVioPanelViewModel model = (LorleVioPanelViewModel) viewModel;
            x0.w0_2 uiState = o2.f_2.a(model.getState(), composer);
            s4_2.a.getClass();
            long containerColor = s4_2.a(composer).p;
            float cornerRadius = 20;
            D1.e_2.a_2 dp = D1.e_2.L;
            h0.g_2 shape = h0.h_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
            composer.e0(1296399381);
            // The container's dismiss handler is rebuilt when composer.h(uiState) returns true or
            // onDismiss's slot holds 256. Because | does not short-circuit, composer.h(uiState) is
            // always called.
            boolean dismissChanged = composer.h(uiState) | (flags & 0x380) == 256;
            Object dismissValue = composer.T();
            if (dismissChanged || dismissValue == empty) {
                dismissValue = new ScreenListContent(onDismiss, uiState, 1);
                composer.o0(dismissValue);
            }
            U6.a_2 onSheetDismiss = (U6.a_2) dismissValue;
            composer.t(false);
            // ClearancePanelContent receives the coroutine scope, the sheet state, onCleared,
            // model, onDismiss and uiState, so onDismiss is held both by the container's dismiss
            // handler and by the content. containerColor is colors.p.
            I5_2.a(onSheetDismiss, null, sheetState, 0.0F, shape, containerColor, 0L, 0.0F, 0L, null, null, null,
                    F0.e_2.c(484831622, new ClearancePanelContent(coroutineScope, sheetState, onCleared, model, onDismiss, uiState), composer), composer, 0, 384, 4042);
        }
        x0.O0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new ActionLambda(pendingOrder, networkMode, onDismiss, onCleared, changed, 13);
        }
    }

    /**
     * Compact order card. Customer and landline always show, with an em dash for null. BB User-ID
     * and the task order number show only when present and not rejected by kotlin.text.StringsKt.isBlank.
     */
    public static final void OrderSummaryCard(PendingOrder order, x0.n_2 composerParam, int changed) {
        x0.o_2 composer = (x0.o_2) composerParam;
        composer.g0(1148896600);
        // There is only one slot: 3 keeps bit 0 and order's lower marker, so the card is skipped
        // when order compared false and composer.J() returns true.
        if ((((changed & 6) == 0 ? (composer.h(order) ? 4 : 2) | changed : changed) & 3) == 2 && composer.J()) {
            composer.X();
        } else {
            x0.z0_2 composeTrace = x0.s_2.a;
            s4_2.a.getClass();
            t0.G0_2 colors = s4_2.a(composer);
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0F);
            D1.e_2.a_2 dp = D1.e_2.L;
            long borderColor = Q0.C_2.c(0.18F, colors.A);
            float radius = 12;
            // radius 12 serves as the border shape, the background shape and the padding. The
            // border uses colors.A at 0.18F and the background uses colors.r at 0.4F.
            J0.p_2 cardModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.b(V.u_2.a(fillWidth, 1, borderColor,
                    h0.h_2.b(radius)), Q0.C_2.c(0.4F, colors.r), h0.h_2.b(radius)), radius);
            a0.d_2.a.getClass();
            a0.f_2 top = a0.d_2.d;
            J0.e_2.a.getClass();
            a0.v_2 columnPolicy = a0.t_2.a(top, J0.b_2.n, composer, 0);
            int keyHash = composer.Q;
            x0.H0_2 localMap = composer.o();
            J0.p_2 materialized = J0.r_2.d(cardModifier, composer);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            if (composer.b == null) {
                b5_2.c();
                throw null;
            }
            composer.i0();
            if (composer.P) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            P1.a(i1.l_2.f, columnPolicy, composer);
            P1.a(i1.l_2.e_3, localMap, composer);
            l_2$a setKeyHash = i1.l_2.g;
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), keyHash)) {
                A.c_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            P1.a(i1.l_2.d_4, materialized, composer);
            a0.x_2 columnScope = a0.x_2.a;
            String customerLabel = I3_2.c(composer, com.ixtevik.flow.operator.R.string.clearance_customer);
            String custName = order.getCustName();
            // defaults 4 marks monospace as omitted, so the customer name uses the w1.t_2.L
            // family; a null name shows an em dash.
            LabeledValue(customerLabel, custName == null ? "\u2014" : custName, false, composer, 0, 4);
            String landlineLabel = I3_2.c(composer, com.ixtevik.flow.operator.R.string.clearance_landline);
            String landline = order.getLandline();
            // changed 384 (0x180) presets the monospace slot so composer.i is not called, and true
            // selects w1.t_2.Q for the landline.
            LabeledValue(landlineLabel, landline == null ? "\u2014" : landline, true, composer, 384, 0);
            // The composer.e0 and composer.t(false) around each optional row run whether or not
            // the row is drawn.
            composer.e0(1081186028);
            String bbUserId = order.getBbUserId();
            if (bbUserId != null && !kotlin.text.StringsKt.isBlank(bbUserId)) {
                // 390 adds 6 for the literal label on top of 0x180 for monospace, so only value is
                // compared.
                LabeledValue("BB User-ID", order.getBbUserId(), true, composer, 390, 0);
            }
            composer.t(false);
            composer.e0(1081189134);
            String taskOrderNo = order.getTaskOrderNo();
            if (taskOrderNo != null && !kotlin.text.StringsKt.isBlank(taskOrderNo)) {
                LabeledValue(I3_2.c(composer, com.ixtevik.flow.operator.R.string.clearance_task_order), order.getTaskOrderNo(), true, composer, 384, 0);
            }
            composer.t(false);
            composer.t(true);
        }
        x0.O0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new ComposableDispatcher(order, changed, 7);
        }
    }

    /**
     * Label-value row with an optional copy button. The label sits in a 110-wide slot at size 11,
     * and the value, at 13, always uses w1.t_2.Q. A 28-size button is added only when copyable is
     * true and copyContext is non-null. Bit 4 of defaults resets copyable to false and bit 8
     * resets context to null, so ClearanceSummary's defaults of 12 gives a plain row with no
     * button.
     */
    public static final void LabeledValueWithContext(String label, String value, boolean copyable, Context context, x0.n_2 composerParam, int changed, int defaults) {
        x0.o_2 composer = (x0.o_2) composerParam;
        composer.g0(-1359044312);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(value) ? 32 : 16;
        }
        int copyableDefault = defaults & 4;
        if (copyableDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(copyable) ? 256 : 128;
        }
        // copyContext gets context in all three branches; only the slot bits differ. The slot is
        // forced to 0xc00 when the default bit is set, and otherwise compared with composer.j
        // unless the caller preset it.
        int contextDefault = defaults & 8;
        Context copyContext;
        if (contextDefault != 0) {
            dirty |= 0xc00;
            copyContext = context;
        } else if ((changed & 0xc00) == 0) {
            copyContext = context;
            dirty |= composer.j(context) ? 2048 : 1024;
        } else {
            copyContext = context;
        }
        if ((dirty & 0x493) == 1170 && composer.J()) {
            composer.X();
        } else {
            // Both resets run only after the skip test fails, and the lambda stored at the end
            // receives the reset values.
            if (copyableDefault != 0) {
                copyable = false;
            }
            if (contextDefault != 0) {
                copyContext = null;
            }
            x0.z0_2 composeTrace = x0.s_2.a;
            J0.m_2 modifier = J0.p_2.a_5;
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            D1.e_2.a_2 dp = D1.e_2.L;
            J0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.o(fillWidth, 0.0F, 4, 1);
            J0.e_2.a.getClass();
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            a0.d_2.a.getClass();
            Q0_2 rowPolicy = O0_2.a(a0.d_2.b, centerVertically, composer, 48);
            int keyHash = composer.Q;
            x0.H0_2 localMap = composer.o();
            J0.p_2 materialized = J0.r_2.d(rowModifier, composer);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            if (composer.b == null) {
                b5_2.c();
                throw null;
            }
            composer.i0();
            if (composer.P) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, rowPolicy, composer);
            l_2$d setLocalMap = i1.l_2.e_3;
            P1.a(setLocalMap, localMap, composer);
            l_2$a setKeyHash = i1.l_2.g;
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), keyHash)) {
                A.c_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, materialized, composer);
            S0_2 rowScope = S0_2.a;
            long labelSize = c5.z_2.b(11);
            s4_2.a.getClass();
            long labelColor = Q0.C_2.c(0.55F, s4_2.a(composer).q);
            J0.p_2 labelModifier = androidx.compose.foundation.layout.d_2.s(modifier, 110);
            // labelBits is label's slot. It is forwarded to la.b and reused below in the copy
            // action's rebuild test.
            int labelBits = dirty & 0xe;
            la.b(label, labelModifier, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, labelBits | 0xc30, 0,
                    131056);
            long valueSize = c5.z_2.b(13);
            w1.J_2.L.getClass();
            w1.J_2 weight = w1.J_2.Z;
            w1.t_2.H.getClass();
            w1.M_2 monospace = w1.t_2.Q;
            la.b(value, rowScope.b(modifier, 1.0F, true), 0L, valueSize, null, weight, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0x30c00, 0, 130964);
            // This group is opened and closed whether or not the copy button is drawn.
            composer.e0(430703493);
            if (copyable && copyContext != null) {
                composer.e0(430704329);
                // copied starts as Boolean.FALSE and is created once. The box background, the
                // icon, its tint and the copy action below all share it.
                Object copiedValue = composer.T();
                x0.n_2.a.getClass();
                Object empty = x0.m_2.b;
                if (copiedValue == empty) {
                    copiedValue = l5_2.g(Boolean.FALSE);
                    composer.o0(copiedValue);
                }
                x0.w0_2 copied = (x0.w0_2) copiedValue;
                composer.t(false);
                // copiedNow is read for its current value; the booleanValue() call discards its
                // result. copiedNow goes to x0.X_2.e as the key, next to resetEffect, a
                // ClearFlagAfterDelay over copied that is built once.
                Boolean copiedNow = (Boolean) copied.getValue();
                copiedNow.booleanValue();
                composer.e0(430706665);
                Object resetValue = composer.T();
                if (resetValue == empty) {
                    resetValue = new ClearFlagAfterDelay(copied, null);
                    composer.o0(resetValue);
                }
                U6.n_2 resetEffect = (U6.n_2) resetValue;
                composer.t(false);
                x0.X_2.e(resetEffect, copiedNow, composer);
                J0.p_2 iconCircle = w3_2.b(androidx.compose.foundation.layout.d_2.o(modifier, 28), h0.h_2.a);
                // isCopied switches the box background between colorSuccess at 0.18F and
                // colorAccent at 0.12F.
                boolean isCopied = (Boolean) copied.getValue();
                long accent = colorAccent;
                long success = colorSuccess;
                J0.p_2 iconBackground = androidx.compose.foundation.a_2.b(iconCircle,
                        isCopied ? Q0.C_2.c(0.18F, success) : Q0.C_2.c(0.12F, accent), Q0.i0_2.a);
                composer.e0(430718974);
                // The copy action is rebuilt when composer.j(copyContext) returns true, label's
                // slot holds 4 or value's slot holds 32. The | operator evaluates all three, and
                // StateAction captures copyContext, label, value and copied.
                boolean copyChanged = composer.j(copyContext) | labelBits == 4 | (dirty & 0x70) == 32;
                Object copyValue = composer.T();
                if (copyChanged || copyValue == empty) {
                    StateAction copyAction = new StateAction(copyContext, label, value, copied, 6);
                    composer.o0(copyAction);
                    copyValue = copyAction;
                }
                U6.a_2 onCopy = (U6.a_2) copyValue;
                composer.t(false);
                J0.p_2 clickable = androidx.compose.foundation.d_2.c(iconBackground, false, null, onCopy, 7);
                app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.f, false);
                int boxKeyHash = composer.Q;
                x0.H0_2 boxLocalMap = composer.o();
                J0.p_2 boxMaterialized = J0.r_2.d(clickable, composer);
                composer.i0();
                if (composer.P) {
                    composer.n(nodeFactory);
                } else {
                    composer.r0();
                }
                P1.a(setMeasurePolicy, boxPolicy, composer);
                P1.a(setLocalMap, boxLocalMap, composer);
                if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), boxKeyHash)) {
                    A.c_2.y(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                P1.a(setModifier, boxMaterialized, composer);
                androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
                W0.d_2 icon;
                // The copied state shows the r0.N_2 icon in colorSuccess, otherwise r0.X_2 in
                // colorAccent. The content description is 'Copy ' plus label, for example 'Copy BB
                // User-ID'.
                if ((Boolean) copied.getValue()) {
                    p0.b_2.a_2 icons = p0.b_2.a_2.a;
                    icon = r0.N_2.a();
                } else {
                    p0.b_2.a_2 icons = p0.b_2.a_2.a;
                    icon = r0.X_2.a();
                }
                String description = "Copy ".concat(label);
                m4_2.a(384, 0, ((Boolean) copied.getValue()).booleanValue() ? success : accent,
                        androidx.compose.foundation.layout.d_2.o(modifier, 14), icon, description, composer);
                // Closes the button box; the next two calls close the copy group and then the row.
                composer.t(true);
            }
            composer.t(false);
            composer.t(true);
            x0.z0_2 composeTraceEnd = x0.s_2.a;
        }
        x0.O0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new NeuralPanelComposable(label, value, copyable, copyContext, changed, defaults, 4);
        }
    }

    /**
     * Scope banner for the OLT list. In ClearanceMode.SD it draws a column with a tinted row and a
     * 'Back to this exchange' link below it. The row is colorWarning when warning is true and
     * colorInfo otherwise, and holds a T1_2 icon and a warning or info resource text. In any other
     * mode only a 'Select OLT in my SSA area' link is drawn. Both links call onBackToSd.
     */
    public static final void ExchangeSection(ClearanceMode mode, boolean warning, String exchangeName, U6.a_2 onBackToSd, x0.n_2 composerParam, int changed) {
        x0.o_2 composer = (x0.o_2) composerParam;
        composer.g0(1724472978);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(mode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(warning) ? 32 : 16;
        }
        // The skip test compares with 0x413 and 1042 (2+16+1024), which covers mode, warning and
        // onBackToSd. exchangeName has no comparison, so a new exchangeName alone does not stop a
        // skip.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.j(onBackToSd) ? 2048 : 1024) : dirty) & 0x413) == 1042 && composer.J()) {
            composer.X();
        } else {
            x0.z0_2 composeTrace = x0.s_2.a;
            if (mode == ClearanceMode.SD) {
                composer.e0(1111752348);
                long tint;
                if (warning) {
                    tint = colorWarning;
                } else {
                    tint = colorInfo;
                }
                J0.m_2 modifier = J0.p_2.a_5;
                a0.d_2.a.getClass();
                a0.f_2 top = a0.d_2.d;
                J0.e_2.a.getClass();
                a0.v_2 columnPolicy = a0.t_2.a(top, J0.b_2.n, composer, 0);
                int keyHash = composer.Q;
                x0.H0_2 localMap = composer.o();
                J0.p_2 materialized = J0.r_2.d(modifier, composer);
                i1.m_2.O.getClass();
                H_2$a nodeFactory = i1.l_2.b_4;
                if (composer.b == null) {
                    b5_2.c();
                    throw null;
                }
                composer.i0();
                if (composer.P) {
                    composer.n(nodeFactory);
                } else {
                    composer.r0();
                }
                l_2$b setMeasurePolicy = i1.l_2.f;
                P1.a(setMeasurePolicy, columnPolicy, composer);
                l_2$d setLocalMap = i1.l_2.e_3;
                P1.a(setLocalMap, localMap, composer);
                l_2$a setKeyHash = i1.l_2.g;
                if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), keyHash)) {
                    A.c_2.y(keyHash, composer, keyHash, setKeyHash);
                }
                l_2$c setModifier = i1.l_2.d_4;
                P1.a(setModifier, materialized, composer);
                a0.x_2 columnScope = a0.x_2.a;
                J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                float radius = 10;
                D1.e_2.a_2 dp = D1.e_2.L;
                // tint drives the background (0.1F), the border (0.35F), the icon and the text.
                // radius 10 is also the first padding argument, with 7 as the second.
                J0.p_2 bannerModifier = androidx.compose.foundation.layout.b_2.n(V.u_2.a(androidx.compose.foundation.a_2.b(w3_2.b(fillWidth,
                        h0.h_2.b(radius)), Q0.C_2.c(0.1F, tint), Q0.i0_2.a), 1, Q0.C_2.c(0.35F, tint), h0.h_2.b(radius)), radius, 7);
                J0.g_2.b_2 centerVertically = J0.b_2.l;
                Q0_2 rowPolicy = O0_2.a(a0.d_2.j(8), centerVertically, composer, 54);
                int rowKeyHash = composer.Q;
                x0.H0_2 rowLocalMap = composer.o();
                J0.p_2 rowMaterialized = J0.r_2.d(bannerModifier, composer);
                composer.i0();
                if (composer.P) {
                    composer.n(nodeFactory);
                } else {
                    composer.r0();
                }
                P1.a(setMeasurePolicy, rowPolicy, composer);
                P1.a(setLocalMap, rowLocalMap, composer);
                if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), rowKeyHash)) {
                    A.c_2.y(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                P1.a(setModifier, rowMaterialized, composer);
                S0_2 rowScope = S0_2.a;
                p0.b_2.a_2 icons = p0.b_2.a_2.a;
                W0.d_2 icon = T1_2.a();
                J0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.o(modifier, 14);
                long iconTint;
                long textTint = iconTint = tint;
                m4_2.a(432, 0, iconTint, iconModifier, icon, null, composer);
                // warning picks between the clearance_banner_warning and clearance_banner_info
                // resources, each read through app.callcenter.ui.Z_2.n inside its own group key.
                String bannerText = warning ? app.callcenter.ui.Z_2.n(composer, 692910499, com.ixtevik.flow.operator.R.string.clearance_banner_warning, composer, false)
                        : app.callcenter.ui.Z_2.n(composer, 692912675, com.ixtevik.flow.operator.R.string.clearance_banner_info, composer, false);
                long textSize = c5.z_2.b(11);
                la.b(bannerText, rowScope.b(modifier, 1.0F, true), textTint, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 131056);
                // This call closes the banner row, so the link sits in the column below it; the
                // two calls after the link close that column and then the SD group.
                composer.t(true);
                long linkSize = A.c_2.f(modifier, 4, composer, 11);
                w1.J_2.L.getClass();
                w1.J_2 weight = w1.J_2.Z;
                la.b("\u21a9 Back to this exchange",
                        androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.d_2.c(modifier, false, null, onBackToSd,
                        7), 0.0F, 2, 1), colorAccent, linkSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        200070, 0, 131024);
                composer.t(true);
                composer.t(false);
            } else {
                composer.e0(1113100476);
                long linkSize = c5.z_2.b(11);
                w1.J_2.L.getClass();
                w1.J_2 weight = w1.J_2.Z;
                // Outside SD only the link is drawn, at size 11 with weight w1.J_2.Z in
                // colorAccent.
                J0.p_2 clickable = androidx.compose.foundation.d_2.c(J0.p_2.a_5, false, null, onBackToSd, 7);
                D1.e_2.a_2 dp = D1.e_2.L;
                la.b("\ud83d\udd0d Select OLT in my SSA area", androidx.compose.foundation.layout.b_2.o(clickable, 0.0F, 2, 1),
                        colorAccent, linkSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
                composer.t(false);
            }
        }
        x0.O0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new DispatchLambda(mode, warning, exchangeName, onBackToSd, changed, 5);
        }
    }

    /**
     * Selectable row. When selected it gets an 8% colorAccent background and a semi-bold title.
     * The subtitle, at size 10, appears only when it is non-null and kotlin.text.StringsKt.isBlank returns false for
     * it.
     */
    public static final void SelectableOption(String title, String subtitle, boolean selected, U6.a_2 onClick, x0.n_2 composerParam, int changed) {
        x0.o_2 composer = (x0.o_2) composerParam;
        composer.g0(-1207168162);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(selected) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.j(onClick) ? 2048 : 1024) : dirty;
        if ((flags & 0x493) == 1170 && composer.J()) {
            composer.X();
        } else {
            x0.z0_2 composeTrace = x0.s_2.a;
            long background;
            if (selected) {
                background = Q0.C_2.c(0.08F, colorAccent);
            } else {
                Q0.C_2.b.getClass();
                // Unselected rows use Q0.C_2.h as the background colour instead of skipping the
                // background call, so the modifier chain has the same shape in both states.
                background = Q0.C_2.h;
            }
            J0.m_2 modifier = J0.p_2.a_5;
            J0.p_2 clickable = androidx.compose.foundation.d_2.c(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(modifier,
                    1.0F), background, Q0.i0_2.a), false, null, onClick, 7);
            D1.e_2.a_2 dp = D1.e_2.L;
            // The padding arguments are 18 and 10. The title, at size 13, uses weight w1.J_2.h0
            // when selected and w1.J_2.Y otherwise.
            J0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.n(clickable, 18, 10);
            a0.d_2.a.getClass();
            a0.f_2 top = a0.d_2.d;
            J0.e_2.a.getClass();
            a0.v_2 columnPolicy = a0.t_2.a(top, J0.b_2.n, composer, 0);
            int keyHash = composer.Q;
            x0.H0_2 localMap = composer.o();
            J0.p_2 materialized = J0.r_2.d(columnModifier, composer);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            if (composer.b == null) {
                b5_2.c();
                throw null;
            }
            composer.i0();
            if (composer.P) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            P1.a(i1.l_2.f, columnPolicy, composer);
            P1.a(i1.l_2.e_3, localMap, composer);
            l_2$a setKeyHash = i1.l_2.g;
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), keyHash)) {
                A.c_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            P1.a(i1.l_2.d_4, materialized, composer);
            a0.x_2 columnScope = a0.x_2.a;
            w1.J_2.L.getClass();
            w1.J_2 weight = selected ? w1.J_2.h0 : w1.J_2.Y;
            la.b(title, null, 0L, c5.z_2.b(13), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    flags & 0xe | 0xc00, 0, 131030);
            composer.e0(-1237584718);
            if (subtitle != null && !kotlin.text.StringsKt.isBlank(subtitle)) {
                long subtitleSize = c5.z_2.b(10);
                s4_2.a.getClass();
                long subtitleColor = Q0.C_2.c(0.55F, s4_2.a(composer).q);
                la.b(subtitle, androidx.compose.foundation.layout.b_2.q(modifier, 0.0F, 1, 0.0F, 0.0F, 13), subtitleColor, subtitleSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, flags >> 3 & 0xe | 0xc30, 0, 131056);
            }
            composer.t(false);
            composer.t(true);
        }
        x0.O0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new DispatchLambda(title, subtitle, selected, onClick, changed, 6);
        }
    }

    /**
     * Builds no button itself. It hands several values to I5_2.a, the same call ClearanceDialog
     * uses for its own container. These are onDismiss, a state from I5_2.f(true, composer, 6, 2),
     * a shape rounded by 18 on two corners and 0 on the others, and content from
     * ModalSheetBody(onSelect, title, subtitle). OltSelector, VendorSelector and VlanSelector call
     * it only while their expanded state is true.
     */
    public static final void ActionButton(String title, String subtitle, U6.a_2 onDismiss, kotlin.jvm.functions.Function1 onSelect, x0.n_2 composerParam, int changed) {
        x0.o_2 composer = (x0.o_2) composerParam;
        composer.g0(1549146068);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onSelect) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.J()) {
            composer.X();
        } else {
            x0.z0_2 composeTrace = x0.s_2.a;
            T7_2 sheetState = I5_2.f(true, composer, 6, 2);
            float cornerRadius = 18;
            D1.e_2.a_2 dp = D1.e_2.L;
            I5_2.a(onDismiss, null, sheetState, 0.0F, h0.h_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12), 0L, 0L, 0.0F, 0L, null, null, null,
                    F0.e_2.c(-223735913, new ModalSheetBody(onSelect, title, subtitle), composer), composer, dirty >> 6 & 0xe, 384, 4074);
        }
        x0.O0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new ActionLambda(title, subtitle, (Object) onDismiss, onSelect, changed, 12);
        }
    }

    /**
     * Full-width, 50-high clear button with corner shape 12. When clearing is false it shows the
     * clearance_clear_order string at 14 in weight w1.J_2.i0. When clearing is true it shows an
     * f7_2.a indicator, then the clearance_elapsed string and the elapsed whole seconds. The click
     * wiring receives enabled && !clearing as its second argument, so both a running clearance and
     * an incomplete form pass false.
     */
    public static final void ClearButton(boolean enabled, boolean clearing, long startedAt, U6.a_2 onClick, x0.n_2 composerParam, int changed) {
        x0.o_2 composer = (x0.o_2) composerParam;
        composer.g0(-636525130);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(clearing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(startedAt) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.J()) {
            composer.X();
        } else {
            x0.z0_2 composeTrace = x0.s_2.a;
            composer.e0(284889050);
            Object nowValue = composer.T();
            x0.n_2.a.getClass();
            Object empty = x0.m_2.b;
            // now is an x0.C0_2 seeded once with System.currentTimeMillis() and kept across calls.
            // It is handed to ElapsedTimeTicker, and elapsed time is read from it through ((r1_2)
            // now).h().
            if (nowValue == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                int snapshotMarker = x0.c_2.b;
                nowValue = new x0.C0_2(currentTimeMillis);
                composer.o0(nowValue);
            }
            x0.u0_2 now = (x0.u0_2) nowValue;
            composer.t(false);
            Boolean clearingKey = clearing;
            composer.e0(284891920);
            // The ticker is rebuilt when clearing's slot holds 32. x0.X_2.e receives it with
            // clearingKey, the boxed clearing, as its key.
            int clearingChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object tickerValue = composer.T();
            if (clearingChanged != 0 || tickerValue == empty) {
                tickerValue = new ElapsedTimeTicker(clearing, now, null);
                composer.o0(tickerValue);
            }
            U6.n_2 ticker = (U6.n_2) tickerValue;
            composer.t(false);
            x0.X_2.e(ticker, clearingKey, composer);
            long elapsedSeconds = 0L;
            // Elapsed seconds are computed only while clearing with a positive startedAt;
            // otherwise they stay 0. Example: now.h() 65999 ms after startedAt gives 65999 / 1000
            // = 65 by integer division, which is passed with 0L to b7.i.b. The label then reads
            // the elapsed string, a space, the seconds and 's'.
            if (clearing && startedAt > 0L) {
                elapsedSeconds = b7.i.b((((r1_2) now).h() - startedAt) / 1000L, 0L);
            }
            composer.e0(284899576);
            long background = colorAccent;
            // Colours by case: clearing true gives a colorAccent background and Q0.C_2.e text,
            // whatever enabled is. Enabled true with clearing false gives the same. Only when both
            // are false does the button use a colors.r background and onSurface text at 0.4F.
            if (!clearing && !enabled) {
                s4_2.a.getClass();
                background = s4_2.a(composer).r;
            }
            composer.t(false);
            composer.e0(284903900);
            long contentColor;
            if (!enabled && !clearing) {
                s4_2.a.getClass();
                contentColor = Q0.C_2.c(0.4F, s4_2.a(composer).q);
            } else {
                Q0.C_2.b.getClass();
                contentColor = Q0.C_2.e;
            }
            composer.t(false);
            J0.m_2 modifier = J0.p_2.a_5;
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            D1.e_2.a_2 dp = D1.e_2.L;
            J0.p_2 buttonModifier = androidx.compose.foundation.d_2.c(androidx.compose.foundation.a_2.b(w3_2.b(androidx.compose.foundation.layout.d_2.g(fillWidth,
                    50), h0.h_2.b(12)), background, Q0.i0_2.a), enabled && !clearing, null, onClick, 6);
            J0.e_2.a.getClass();
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            a0.d_2.a.getClass();
            Q0_2 rowPolicy = O0_2.a(a0.d_2.f, centerVertically, composer, 54);
            int keyHash = composer.Q;
            x0.H0_2 localMap = composer.o();
            J0.p_2 materialized = J0.r_2.d(buttonModifier, composer);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            if (composer.b == null) {
                b5_2.c();
                throw null;
            }
            composer.i0();
            if (composer.P) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            P1.a(i1.l_2.f, rowPolicy, composer);
            P1.a(i1.l_2.e_3, localMap, composer);
            l_2$a setKeyHash = i1.l_2.g;
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), keyHash)) {
                A.c_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            P1.a(i1.l_2.d_4, materialized, composer);
            S0_2 rowScope = S0_2.a;
            // The clearing branch passes Q0.C_2.e to f7_2.a at size 18 and draws the text in
            // contentColor with weight w1.J_2.h0, leaving its size at 0L.
            if (clearing) {
                composer.e0(603633702);
                J0.p_2 spinnerModifier = androidx.compose.foundation.layout.d_2.o(modifier, 18);
                Q0.C_2.b.getClass();
                f7_2.a(2, 0, 438, 24, Q0.C_2.e, 0L, spinnerModifier, composer);
                String text = A.c_2.C(modifier, 10, composer, com.ixtevik.flow.operator.R.string.clearance_elapsed, composer) + " " + elapsedSeconds + "s";
                w1.J_2.L.getClass();
                la.b(text, null, contentColor, 0L, null, w1.J_2.h0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                        0, 131034);
                composer.t(false);
            } else {
                composer.e0(603918623);
                String text = I3_2.c(composer, com.ixtevik.flow.operator.R.string.clearance_clear_order);
                w1.J_2.L.getClass();
                w1.J_2 weight = w1.J_2.i0;
                la.b(text, null, contentColor, c5.z_2.b(14), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        199680, 0, 131026);
                composer.t(false);
            }
            composer.t(true);
        }
        x0.O0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new ScopedSectionContent(enabled, clearing, startedAt, onClick, changed);
        }
    }

    /**
     * Result view built from clearanceData. The header shows an r0.N_2 icon in a 40-size
     * colorSuccess box, the clearance_result_title string and a subtitle. Below come customer and
     * landline rows, then VLAN, password and user-ID rows when present, and a GIS line. A
     * colorAccent clearance_clear_another button calling onClearAnother ends the view. Only the
     * password and user-ID rows get a copy button, using the Context read at the start.
     */
    public static final void ClearanceSummary(ClearanceData clearanceData, U6.a_2 onClearAnother, x0.n_2 composerParam, int changed) {
        x0.o_2 composer = (x0.o_2) composerParam;
        composer.g0(-1321369926);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(clearanceData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.j(onClearAnother) ? 32 : 16) : dirty) & 0x13) == 18 && composer.J()) {
            composer.X();
        } else {
            x0.z0_2 composeTrace = x0.s_2.a;
            // The Context comes from AndroidCompositionLocals_androidKt.b_4 via composer.m and is
            // used only by the two copyable rows.
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b_4);
            Number executionMs = clearanceData.getExecutionMs();
            String timeStr;
            if (executionMs != null) {
                // Execution time is split into whole minutes and seconds. Example: 125400 ms gives
                // 125 s, which is 2 minutes and 5 seconds, so '2m 5s'. 42000 ms gives 0 minutes
                // and goes through the app.callcenter.ui.Z_2.j("s", 42) path instead. A null
                // getExecutionMs() gives an empty string.
                long totalSeconds = executionMs.longValue() / 1000;
                long secondsPerMinute = 60;
                long minutes = totalSeconds / secondsPerMinute;
                long seconds = totalSeconds % secondsPerMinute;
                if (minutes > 0L) {
                    timeStr = minutes + "m " + seconds + "s";
                } else {
                    timeStr = app.callcenter.ui.Z_2.j("s", seconds);
                }
                // Only the Z_2.j path can produce null here, and this check maps that result to an
                // empty string.
                if (timeStr == null) {
                    timeStr = "";
                }
            } else {
                timeStr = "";
            }
            J0.m_2 modifier = J0.p_2.a_5;
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            D1.e_2.a_2 dp = D1.e_2.L;
            float padding = 12;
            J0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.n(fillWidth, 22, padding);
            a0.d_2.a.getClass();
            a0.f_2 top = a0.d_2.d;
            J0.e_2.a.getClass();
            J0.g_2.a_2 start = J0.b_2.n;
            a0.v_2 columnPolicy = a0.t_2.a(top, start, composer, 0);
            int keyHash = composer.Q;
            x0.H0_2 localMap = composer.o();
            J0.p_2 materialized = J0.r_2.d(columnModifier, composer);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            if (composer.b == null) {
                b5_2.c();
                throw null;
            }
            composer.i0();
            if (composer.P) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, columnPolicy, composer);
            l_2$d setLocalMap = i1.l_2.e_3;
            P1.a(setLocalMap, localMap, composer);
            l_2$a setKeyHash = i1.l_2.g;
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), keyHash)) {
                A.c_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, materialized, composer);
            a0.x_2 columnScope = a0.x_2.a;
            J0.p_2 headerModifier = androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    0.0F, 4, 0.0F, 14, 5);
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            float spacing = 10;
            Q0_2 headerPolicy = O0_2.a(a0.d_2.j(spacing), centerVertically, composer, 54);
            int headerKeyHash = composer.Q;
            x0.H0_2 headerLocalMap = composer.o();
            J0.p_2 headerMaterialized = J0.r_2.d(headerModifier, composer);
            composer.i0();
            if (composer.P) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            P1.a(setMeasurePolicy, headerPolicy, composer);
            P1.a(setLocalMap, headerLocalMap, composer);
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), headerKeyHash)) {
                A.c_2.y(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            P1.a(setModifier, headerMaterialized, composer);
            S0_2 rowScope = S0_2.a;
            J0.p_2 iconCircle = w3_2.b(androidx.compose.foundation.layout.d_2.o(modifier, 40), h0.h_2.a);
            long success = colorSuccess;
            long iconBackground = Q0.C_2.c(0.18F, success);
            Q0.h0_2 rectangle = Q0.i0_2.a;
            J0.p_2 iconBox = androidx.compose.foundation.a_2.b(iconCircle, iconBackground, rectangle);
            app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.f, false);
            int boxKeyHash = composer.Q;
            x0.H0_2 boxLocalMap = composer.o();
            J0.p_2 boxMaterialized = J0.r_2.d(iconBox, composer);
            composer.i0();
            if (composer.P) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            P1.a(setMeasurePolicy, boxPolicy, composer);
            P1.a(setLocalMap, boxLocalMap, composer);
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), boxKeyHash)) {
                A.c_2.y(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            P1.a(setModifier, boxMaterialized, composer);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 icon = r0.N_2.a();
            m4_2.a(3504, 0, success, androidx.compose.foundation.layout.d_2.o(modifier, 28), icon, null, composer);
            composer.t(true);
            a0.v_2 titlePolicy = a0.t_2.a(top, start, composer, 0);
            int titleKeyHash = composer.Q;
            x0.H0_2 titleLocalMap = composer.o();
            J0.p_2 titleMaterialized = J0.r_2.d(modifier, composer);
            composer.i0();
            if (composer.P) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            P1.a(setMeasurePolicy, titlePolicy, composer);
            P1.a(setLocalMap, titleLocalMap, composer);
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), titleKeyHash)) {
                A.c_2.y(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            P1.a(setModifier, titleMaterialized, composer);
            String title = I3_2.c(composer, com.ixtevik.flow.operator.R.string.clearance_result_title);
            w1.J_2.L.getClass();
            w1.J_2 bold = w1.J_2.i0;
            la.b(title, null, 0L, c5.z_2.b(17), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                    0, 131030);
            String toState = clearanceData.getToState();
            String subtitle;
            // With a toState, A.c_2.s joins it to timeStr around ' · '. A null toState, or a null
            // result from A.c_2.s, leaves timeStr as the subtitle. Example: toState null and no
            // execution time give an empty subtitle.
            if (toState == null || (subtitle = A.c_2.s(toState, " \u00b7 ", timeStr)) == null) {
                subtitle = timeStr;
            }
            long subtitleSize = c5.z_2.b(11);
            s4_2.a.getClass();
            la.b(subtitle, null, Q0.C_2.c(0.6F, s4_2.a(composer).q), subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3072, 0, 131058);
            // These close the title column and then the header row.
            composer.t(true);
            composer.t(true);
            String customerLabel = I3_2.c(composer, com.ixtevik.flow.operator.R.string.clearance_customer);
            String customerName = clearanceData.getCustomerName();
            LabeledValue(customerLabel, customerName == null ? "\u2014" : customerName, false, composer, 0, 4);
            String landlineLabel = I3_2.c(composer, com.ixtevik.flow.operator.R.string.clearance_landline);
            String landline = clearanceData.getLandline();
            LabeledValue(landlineLabel, landline == null ? "\u2014" : landline, true, composer, 384, 0);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, padding), composer);
            composer.e0(-1818315339);
            String bbVlan = clearanceData.getBbVlan();
            if (bbVlan != null && !kotlin.text.StringsKt.isBlank(bbVlan)) {
                // changed 6 presets the label slot, and defaults 12 sets both default bits, so
                // copyable becomes false and context null; neither VLAN row ever gets a copy
                // button.
                LabeledValueWithContext("BB VLAN", clearanceData.getBbVlan(), false, null, composer, 6, 12);
            }
            composer.t(false);
            composer.e0(-1818312898);
            String voiceVlan = clearanceData.getVoiceVlan();
            if (voiceVlan != null && !kotlin.text.StringsKt.isBlank(voiceVlan)) {
                LabeledValueWithContext("Voice VLAN", clearanceData.getVoiceVlan(), false, null, composer, 6, 12);
            }
            composer.t(false);
            composer.e0(-1818310130);
            String voicePassword = clearanceData.getVoicePassword();
            if (voicePassword != null && !kotlin.text.StringsKt.isBlank(voicePassword)) {
                // 390 presets the label and copyable slots, leaving value and context to be
                // compared. With the non-null Context from the top, the row gets a copy button.
                LabeledValueWithContext("Voice Password", clearanceData.getVoicePassword(), true, context, composer, 390, 0);
            }
            composer.t(false);
            composer.e0(-1818305888);
            String bbUserId = clearanceData.getBbUserId();
            if (bbUserId != null && !kotlin.text.StringsKt.isBlank(bbUserId)) {
                LabeledValueWithContext("BB User-ID", clearanceData.getBbUserId(), true, context, composer, 390, 0);
            }
            composer.t(false);
            composer.e0(-1818301854);
            // Both conditions are needed: getGisInjected() must equal Boolean.TRUE, so null counts
            // as not injected, and getCoordinates() must be non-null. The line then shows the
            // latitude and longitude in colorSuccess at size 10, after a 6-high spacer.
            if (kotlin.jvm.internal.Intrinsics.areEqual(clearanceData.getGisInjected(), Boolean.TRUE) && clearanceData.getCoordinates() != null) {
                e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 6), composer);
                la.b(r0.r_2.f("GIS injected \u00b7 ", clearanceData.getCoordinates().getLatitude(), ", ",
                        clearanceData.getCoordinates().getLongitude()), null, success, c5.z_2.b(10), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.t(false);
            // The button is 46 high, with the padding value 12 as its corner shape, a colorAccent
            // fill and onClearAnother as its click.
            J0.p_2 buttonModifier = androidx.compose.foundation.d_2.c(androidx.compose.foundation.a_2.b(w3_2.b(androidx.compose.foundation.layout.d_2.g(A.c_2.g(modifier,
                    20, composer, modifier, 1.0F), 46), h0.h_2.b(padding)), colorAccent, rectangle), false, null, onClearAnother, 7);
            Q0_2 buttonPolicy = O0_2.a(a0.d_2.f, centerVertically, composer, 54);
            x0.z0_2 buttonTrace = x0.s_2.a;
            int buttonKeyHash = composer.Q;
            x0.H0_2 buttonLocalMap = composer.o();
            J0.p_2 buttonMaterialized = J0.r_2.d(buttonModifier, composer);
            composer.i0();
            if (composer.P) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            P1.a(setMeasurePolicy, buttonPolicy, composer);
            P1.a(setLocalMap, buttonLocalMap, composer);
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), buttonKeyHash)) {
                A.c_2.y(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            P1.a(setModifier, buttonMaterialized, composer);
            String buttonText = I3_2.c(composer, com.ixtevik.flow.operator.R.string.clearance_clear_another);
            Q0.C_2.b.getClass();
            la.b(buttonText, null, Q0.C_2.e, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0,
                    131034);
            V.Q0_2.D(composer, true, modifier, spacing, composer);
            composer.t(true);
        }
        x0.O0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new ScreenContentDispatcher(clearanceData, changed, 16, onClearAnother);
        }
    }

    /**
     * ONT vendor picker, parallel to VlanSelector. The field shows vendorOption's name, the phase
     * error, and either 'Loading vendors…' or the caller's placeholder. While expanded is true and
     * phase is LoadedItems, ActionButton opens titled 'ONT Vendor', with a subtitle counting the
     * loaded items.
     */
    public static final void VendorSelector(VendorState phase, VendorOption vendorOption, String placeholder, kotlin.jvm.functions.Function1 onSelected, x0.n_2 composerParam, int changed) {
        x0.o_2 composer = (x0.o_2) composerParam;
        composer.g0(1755136897);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.h(phase) : composer.j(phase)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(vendorOption) ? 32 : 16;
        }
        String placeholderText;
        // placeholderText gets placeholder in both branches; only the slot bits depend on the
        // test.
        if ((changed & 0x180) == 0) {
            placeholderText = placeholder;
            dirty |= composer.h(placeholder) ? 256 : 128;
        } else {
            placeholderText = placeholder;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onSelected) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.J()) {
            composer.X();
        } else {
            x0.z0_2 composeTrace = x0.s_2.a;
            composer.e0(240929136);
            Object expandedValue = composer.T();
            x0.n_2.a.getClass();
            Object empty = x0.m_2.b;
            if (expandedValue == empty) {
                expandedValue = l5_2.g(Boolean.FALSE);
                composer.o0(expandedValue);
            }
            x0.w0_2 expanded = (x0.w0_2) expandedValue;
            composer.t(false);
            boolean loading = phase instanceof VendorLoadingState;
            boolean failed = phase instanceof ErrorState;
            String label = null;
            ErrorState errorState;
            if (failed) {
                errorState = (ErrorState) phase;
            } else {
                errorState = null;
            }
            String error = errorState != null ? errorState.message : null;
            String name = vendorOption != null ? vendorOption.getName() : null;
            if (loading) {
                label = "Loading vendors\u2026";
            }
            // label falls back to the caller's placeholder only when not loading. ClearanceForm
            // passes the select-OLT-first text until an OLT is chosen, and the vendor hint after
            // that.
            if (label == null) {
                label = placeholderText;
            }
            composer.e0(240938872);
            int phaseBits = dirty & 0xe;
            int phaseChanged = phaseBits != 4 && ((dirty & 8) == 0 || !composer.j(phase)) ? 0 : 1;
            Object openValue = composer.T();
            if (phaseChanged != 0 || openValue == empty) {
                openValue = new ScreenCallbackLambda(phase, expanded, 2);
                composer.o0(openValue);
            }
            U6.a_2 onOpen = (U6.a_2) openValue;
            composer.t(false);
            SelectorField(loading, error, name, label, onOpen, composer, 0);
            if ((Boolean) expanded.getValue() && phase instanceof LoadedItems) {
                // The count is items.size() of the loaded list, where the OLT and VLAN sheets read
                // total instead. Example: 3 items give '3 options'.
                String subtitle = ((LoadedItems) phase).items.size() + " options";
                composer.e0(240947230);
                Object dismissValue = composer.T();
                x0.w0_2 expandedState;
                if (dismissValue == empty) {
                    dismissValue = new StateSetter(expandedState = expanded, 13);
                    composer.o0(dismissValue);
                } else {
                    expandedState = expanded;
                }
                U6.a_2 onDismiss = (U6.a_2) dismissValue;
                composer.t(false);
                composer.e0(240948591);
                // The pick callback is rebuilt when the slot of phase, vendorOption (0x70 equal to
                // 32) or onSelected (0x1c00 equal to 2048) holds its upper marker. placeholder is
                // not part of the test, and OptionPickLambda does not capture it.
                int selectChanged = (phaseBits != 4 && ((dirty & 8) == 0 || !composer.j(phase)) ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0)
                        | ((dirty & 0x1c00) != 2048 ? 0 : 1);
                Object selectValue = composer.T();
                if (selectChanged != 0 || selectValue == empty) {
                    OptionPickLambda pick = new OptionPickLambda(phase, vendorOption, onSelected, expandedState, 9);
                    composer.o0(pick);
                    selectValue = pick;
                }
                kotlin.jvm.functions.Function1 onPick = (kotlin.jvm.functions.Function1) selectValue;
                composer.t(false);
                ActionButton("ONT Vendor", subtitle, onDismiss, onPick, composer, 390);
            }
        }
        x0.O0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new ActionLambda(phase, vendorOption, placeholder, onSelected, changed, 10);
        }
    }

    /**
     * VLAN picker that ClearanceForm uses for both the BB and the voice VLAN. The field shows
     * vlanOption's name, the phase error, and either 'Loading VLANs…' or the caller's placeholder.
     * While expanded is true and phase is LoadedItems, ActionButton opens titled 'VLAN', with a
     * subtitle built from total.
     */
    public static final void VlanSelector(VendorState phase, VlanOption vlanOption, String placeholder, kotlin.jvm.functions.Function1 onSelected, x0.n_2 composerParam, int changed) {
        x0.o_2 composer = (x0.o_2) composerParam;
        composer.g0(133345);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.h(phase) : composer.j(phase)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(vlanOption) ? 32 : 16;
        }
        String placeholderText;
        if ((changed & 0x180) == 0) {
            placeholderText = placeholder;
            dirty |= composer.h(placeholder) ? 256 : 128;
        } else {
            placeholderText = placeholder;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onSelected) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.J()) {
            composer.X();
        } else {
            x0.z0_2 composeTrace = x0.s_2.a;
            composer.e0(-2004323637);
            Object expandedValue = composer.T();
            x0.n_2.a.getClass();
            Object empty = x0.m_2.b;
            if (expandedValue == empty) {
                expandedValue = l5_2.g(Boolean.FALSE);
                composer.o0(expandedValue);
            }
            x0.w0_2 expanded = (x0.w0_2) expandedValue;
            composer.t(false);
            boolean loading = phase instanceof VendorLoadingState;
            ErrorState errorState;
            if (phase instanceof ErrorState) {
                errorState = (ErrorState) phase;
            } else {
                errorState = null;
            }
            String error = errorState != null ? errorState.message : null;
            // name is null when no VLAN is selected, and SelectorField then shows label in the
            // placeholder style.
            String name = vlanOption != null ? vlanOption.getName() : null;
            String label;
            if (loading) {
                label = "Loading VLANs\u2026";
            } else {
                label = null;
            }
            if (label == null) {
                label = placeholderText;
            }
            composer.e0(-2004313965);
            int phaseBits = dirty & 0xe;
            int phaseChanged = phaseBits != 4 && ((dirty & 8) == 0 || !composer.j(phase)) ? 0 : 1;
            Object openValue = composer.T();
            if (phaseChanged != 0 || openValue == empty) {
                openValue = new ScreenCallbackLambda(phase, expanded, 1);
                composer.o0(openValue);
            }
            U6.a_2 onOpen = (U6.a_2) openValue;
            composer.t(false);
            SelectorField(loading, error, name, label, onOpen, composer, 0);
            if ((Boolean) expanded.getValue() && phase instanceof LoadedItems) {
                Number count = ((LoadedItems) phase).total;
                // A non-null total goes to A.c_2.n with ' idle VLANs available'; a null total
                // passes a null subtitle to ActionButton.
                String subtitle = count != null ? A.c_2.n(count.intValue(), " idle VLANs available") : null;
                composer.e0(-2004305223);
                Object dismissValue = composer.T();
                x0.w0_2 expandedState;
                if (dismissValue == empty) {
                    dismissValue = new StateSetter(expandedState = expanded, 13);
                    composer.o0(dismissValue);
                } else {
                    expandedState = expanded;
                }
                U6.a_2 onDismiss = (U6.a_2) dismissValue;
                composer.t(false);
                composer.e0(-2004303909);
                int selectChanged = (phaseBits != 4 && ((dirty & 8) == 0 || !composer.j(phase)) ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0)
                        | ((dirty & 0x1c00) == 2048 ? 1 : 0);
                Object selectValue = composer.T();
                if (selectChanged != 0 || selectValue == empty) {
                    OptionPickLambda pick = new OptionPickLambda(phase, vlanOption, onSelected, expandedState, 8);
                    composer.o0(pick);
                    selectValue = pick;
                }
                kotlin.jvm.functions.Function1 onPick = (kotlin.jvm.functions.Function1) selectValue;
                composer.t(false);
                ActionButton("VLAN", subtitle, onDismiss, onPick, composer, 390);
            }
        }
        x0.O0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new ActionLambda(phase, vlanOption, placeholder, onSelected, changed, 14);
        }
    }
}
