/*
 * Builds the scrollable content of a modal bottom sheet for one ONU. From top to bottom it shows a
 * header with a coloured dot, the port and the MAC, then an optional customer card, three rows of
 * labelled fields, a metrics panel and an action area, all from values captured in the
 * constructor. g, the U6.o_2 entry point, forwards to renderContent, which opens nested column,
 * row and box nodes with one repeated sequence and closes each with a later composerImpl.v(). The
 * metrics panel picks one of four bodies from uiState and the constructor flags, and the action
 * area picks one of four bodies from uiState. Click and input handlers are kept in composer slots
 * through T and o0 and rebuilt only under the checks shown at each site.
 */
package com.ixtevik.flow.operator.ui.screens.neural;

import app.neural.ui.DotFactory;
import app.neural.ui.NeuralDetailSingletons;
import app.neural.ui.OltDetailActions;
import app.neural.ui.RebootOnuAction;
import app.neural.ui.SetDescInputHandler;
import app.neural.ui.StartDescEditAction;

import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.h5_2;
import app.compose.helpers.w3_2;

import com.ixtevik.flow.operator.data.api.dto.Onu;
import com.ixtevik.flow.operator.data.api.dto.OnuDetailData;

import helpers.HashCombiner;

import i1.H_2$a;
import i1.l_2$a;

import java.util.Arrays;

import r0.G1_2;
import r0.J1_2;
import r0.a2_2;
import r0.l2_2;

import t0.F6_2;
import t0.W9;
import t0.f7_2;
import t0.la;
import t0.m4_2;
import t0.r6_2;
import t0.s4_2;

import app.theme.ThemeColors;

import x0.P1;

/* Bottom sheet content showing the details, signal metrics and actions of a single ONU. */
public final class OnuDetailSheet implements U6.o_2 {
    /**
     * Source of the port, MAC, customer fields, type, auth flag, exchange and service VLAN. Each
     * getter is read during renderContent, so a null onu throws a NullPointerException at the
     * first this.onu.getPort() call, after the header nodes are already open.
     */
    public final Onu onu;
    /**
     * Drives every branch choice in renderContent: getDetailLoading and detailData for the metrics
     * panel, getProcessing and activeAction for the action area, and getDescInput and getTagVlan
     * for the two editors.
     */
    public final OltDetailViewModel.OnuSheetState uiState;
    /**
     * Passed to every click and input handler built in renderContent and to
     * drawVlanSectionDefault. The composerImpl.j(model) checks use it to decide when a cached
     * handler is replaced.
     */
    public final OltDetailViewModel viewModel;
    /**
     * Chooses success or danger for both the header dot and the state value, picks the active or
     * inactive state string, gates the onu_power_title text in the metrics panel and gates the
     * deregister and remove actions.
     */
    public final boolean isActive;
    /**
     * A null distance renders as "N/A". Any other value goes through HashCombiner.withSuffix with
     * "m", and a null result from that call also becomes "N/A".
     */
    public final Integer distance;
    /**
     * Shown in the status field and also captured by StartDescEditAction, which is why the
     * description action's cache check includes h(this.status) as well as the model.
     */
    public final String status;
    /**
     * Consulted only after getDetailLoading is false. When true, the metrics panel shows three
     * rows of two cells built from the five Double fields and vendor, whatever isActive holds.
     */
    public final boolean showOpticalPower;
    /**
     * A null value shows "N/A". Otherwise it is formatted to two decimals with " dBm", and its
     * colour comes from NeuralOltScreensKt.rxColor, which also receives the value when it is null.
     */
    public final Double rxPower;
    /**
     * Formatted the same way as rxPower but drawn with a null colour argument, so only RX gets a
     * computed colour.
     */
    public final Double txPower;
    /**
     * Concatenated raw with "°C" through Double string conversion with no rounding: 41.5 shows as
     * "41.5°C" and 40.0 as "40.0°C".
     */
    public final Double temperature;
    /**
     * Concatenated raw with "V" and no space between them, so 3.3 becomes "3.3V".
     */
    public final Double voltage;
    /**
     * Concatenated raw with " mA", which carries a leading space, so 12.0 becomes "12.0 mA".
     */
    public final Double txBias;
    /**
     * Passed through OnuSignalHelpers.formatVendor before display. A null vendor, or a null result
     * from formatVendor, shows as "N/A".
     */
    public final String vendor;

    /**
     * Assigns every argument to its field as given, with no checks. All display decisions are made
     * later in renderContent, so one sheet instance always shows the values captured here, and a
     * changed uiState or flag needs a new instance.
     */
    public OnuDetailSheet(Onu onu, OltDetailViewModel.OnuSheetState onuSheetState, OltDetailViewModel oltDetailViewModel, boolean isActive, Integer distance, String status, boolean showOpticalPower, Double rxPower, Double txPower, Double temperature, Double voltage, Double txBias, String vendor) {
        this.onu = onu;
        this.uiState = onuSheetState;
        this.viewModel = oltDetailViewModel;
        this.isActive = isActive;
        this.distance = distance;
        this.status = status;
        this.showOpticalPower = showOpticalPower;
        this.rxPower = rxPower;
        this.txPower = txPower;
        this.temperature = temperature;
        this.voltage = voltage;
        this.txBias = txBias;
        this.vendor = vendor;
    }

    /**
     * Emits the whole sheet in one pass: header, optional customer card, info rows, metrics panel,
     * then the action area. Each node opened with the i0 and n-or-r0 sequence is closed by a later
     * v(), and each e0 call is matched by a w() in the same branch. Every branch keeps this
     * balance, so a change must add or remove an open together with its close.
     */
    public final void renderContent(a0.w_2 modalSheetScope, x0.n_2 composer, int changed) {
        // A null modalSheetScope makes the Kotlin intrinsic throw before anything is read from the
        // composer or emitted.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modalSheetScope, "$this$ModalBottomSheet");
        // Early exit happens only when changed masked with 17 equals 16 and composerImpl.J() then
        // returns true; in that case X() is called and nothing else runs. For example, changed 16
        // reaches the J() check, while 17 and 0 fail the mask test and always render.
        if ((changed & 17) == 16) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return;
            }
        }
        x0.z0_2 compositionLocal = x0.s_2.a;
        J0.m_2 modifierCompanion = J0.p_2.a_5;
        J0.p_2 scrollModifier = h5_2.a(V.d1_2.c(androidx.compose.foundation.layout.d_2.f(modifierCompanion), V.d1_2.b(composer)));
        D1.e_2.a_2 textAlignCompanion = D1.e_2.L;
        // sheetPadding adds the values 20 and 24 on top of scrollModifier through two padding
        // calls with masks 2 and 7. The result becomes sheetModifier once J0.r_2.d resolves it.
        J0.p_2 sheetPadding = androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.b_2.o(scrollModifier, 20, 0.0F, 2),
                0.0F, 0.0F, 0.0F, 24, 7);
        a0.d_2.a.getClass();
        a0.f_2 arrangementTop = a0.d_2.c();
        J0.e_2.a.getClass();
        // This opens the first instance of the node sequence repeated through the method. It reads
        // a hash with b5_2.a and the locals with E(), resolves the modifier with J0.r_2.d, checks
        // D(), calls i0(), and then calls n(factory) when I() is true or r0() otherwise. After
        // that the policy, the key hash and the modifier are set in that order.
        a0.v_2 sheetPolicy = a0.t_2.a(arrangementTop, J0.b_2.d(), composer, 0);
        int sheetHash = b5_2.a(composer);
        x0.o_2 composerImpl = (x0.o_2) composer;
        x0.H0_2 sheetLocals = composerImpl.E();
        J0.p_2 sheetModifier = J0.r_2.d(sheetPadding, composerImpl);
        i1.m_2.O.getClass();
        H_2$a sheetFactory = i1.l_2.a();
        // If D() returns null, b5_2.c() runs and the method ends in an exception, at the latest
        // the NullPointerException raised by throw null. The same guard precedes every node opened
        // below.
        if (composerImpl.D() == null) {
            b5_2.c();
            throw null;
        }
        composerImpl.i0();
        if (composerImpl.I()) {
            composerImpl.n(sheetFactory);
        } else {
            composerImpl.r0();
        }
        // Column nodes use setColumnPolicy, row nodes use setRowPolicy, and the single VLAN badge
        // uses setBoxPolicy. In every case the returned l_2$a value feeds updateKeyHash on the
        // next line.
        l_2$a sheetSetHash = HashCombiner.setColumnPolicy(composerImpl, sheetPolicy, composerImpl, sheetLocals);
        // The key hash is written when I() is true, or when the value read by T() no longer equals
        // the hash boxed as an Integer. Otherwise the stored value is kept, and every node below
        // repeats this test with its own hash.
        if (composerImpl.I() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), Integer.valueOf(sheetHash))) {
            HashCombiner.updateKeyHash(sheetHash, composerImpl, sheetHash, sheetSetHash);
        }
        // The resolved modifier is applied last, after the policy and hash. Every later node
        // follows the same order of policy, hash, then modifier.
        P1.a(i1.l_2.d(), sheetModifier, composerImpl);
        a0.x_2 columnScope = a0.x_2.a;
        J0.g_2.b_2 headerAlignment = J0.b_2.e();
        // Header row holding the dot, a gap of tenDp and the title column. It takes its alignment
        // from J0.b_2.e() and passes the flag 48, as the label and contact rows do with
        // J0.b_2.c().
        app.layout.Q0_2 headerPolicy = app.layout.O0_2.a(a0.d_2.b(), headerAlignment, composerImpl, 48);
        int headerHash = b5_2.a(composerImpl);
        x0.H0_2 headerLocals = composerImpl.E();
        J0.p_2 headerModifier = J0.r_2.d(modifierCompanion, composerImpl);
        H_2$a headerFactory = i1.l_2.a();
        if (composerImpl.D() == null) {
            b5_2.c();
            throw null;
        }
        composerImpl.i0();
        if (composerImpl.I()) {
            composerImpl.n(headerFactory);
        } else {
            composerImpl.r0();
        }
        l_2$a headerSetHash = HashCombiner.setRowPolicy(composerImpl, headerPolicy, composerImpl, headerLocals);
        if (composerImpl.I() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), Integer.valueOf(headerHash))) {
            HashCombiner.updateKeyHash(headerHash, composerImpl, headerHash, headerSetHash);
        }
        P1.a(i1.l_2.d(), headerModifier, composerImpl);
        app.layout.S0_2 rowScope = app.layout.S0_2.a;
        float twelveDp = 12;
        J0.p_2 dotModifier = w3_2.b(androidx.compose.foundation.layout.d_2.o(modifierCompanion, twelveDp), h0.h_2.e());
        // The dot colour follows the same isActive rule as the state value in the info rows:
        // success when active, danger otherwise.
        a0.n_2.a(androidx.compose.foundation.a_2.c(this.isActive ? ThemeColors.success() : ThemeColors.danger(), dotModifier), composerImpl, 0);
        float tenDp = 10;
        e5_2.a(androidx.compose.foundation.layout.d_2.s(modifierCompanion, tenDp), composerImpl);
        // The title column receives 1.0F through app.layout.R0_2.a on rowScope, the same call
        // every info and metric cell uses.
        J0.p_2 titleWeight = app.layout.R0_2.a(rowScope, modifierCompanion, 1.0F);
        a0.v_2 titlePolicy = a0.t_2.a(a0.d_2.c(), J0.b_2.d(), composerImpl, 0);
        int titleHash = b5_2.a(composerImpl);
        x0.H0_2 titleLocals = composerImpl.E();
        J0.p_2 titleModifier = J0.r_2.d(titleWeight, composerImpl);
        H_2$a titleFactory = i1.l_2.a();
        if (composerImpl.D() == null) {
            b5_2.c();
            throw null;
        }
        composerImpl.i0();
        if (composerImpl.I()) {
            composerImpl.n(titleFactory);
        } else {
            composerImpl.r0();
        }
        l_2$a titleSetHash = HashCombiner.setColumnPolicy(composerImpl, titlePolicy, composerImpl, titleLocals);
        if (composerImpl.I() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), Integer.valueOf(titleHash))) {
            HashCombiner.updateKeyHash(titleHash, composerImpl, titleHash, titleSetHash);
        }
        P1.a(i1.l_2.d(), titleModifier, composerImpl);
        // Only null is replaced, by the dash literal. An empty port string is passed through
        // unchanged and shows as empty text.
        String portText = this.onu.getPort();
        if (portText == null) {
            portText = "—";
        }
        long portSize = c5.z_2.b(16);
        w1.J_2.L.getClass();
        w1.J_2 portWeight = w1.J_2.a_2.c();
        w1.t_2.H.getClass();
        // The port text passes portSize from c5.z_2.b(16), portWeight and w1.t_2.a_2.a(). The
        // non-blank MAC line passes that same w1.t_2 value.
        la.b(portText, null, 0L, portSize, null, portWeight, w1.t_2.a_2.a(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 130966);
        String mac = this.onu.getMac();
        // A null mac, or one for which kotlin.text.StringsKt.isBlank is true, shows a resource text at half the alpha
        // of the secondary colour. Each branch opens and closes its own e0/w pair, so exactly one
        // pair is emitted.
        if (mac == null || kotlin.text.StringsKt.isBlank(mac)) {
            composerImpl.e0(-1333825617);
            la.b(I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.onu_not_available), null, Q0.C_2.c(0.5F, ThemeColors.secondaryText(composerImpl)), c5.z_2.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            composerImpl.w();
        } else {
            composerImpl.e0(-1333965148);
            // The non-blank branch calls getMac() again rather than using the local mac. It passes
            // the secondary colour at full strength, whereas the fallback text uses it at 0.5
            // alpha.
            la.b(this.onu.getMac(), null, ThemeColors.secondaryText(composerImpl), c5.z_2.b(11), null, null, w1.t_2.a_2.a(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 130994);
            composerImpl.w();
        }
        // These two v() calls close the title column and then the header row, the reverse of the
        // order in which they were opened.
        composerImpl.v();
        composerImpl.v();
        // Group around the optional customer card. Its matching w() comes after the card's if
        // block, so the group is emitted even when the name check skips the card.
        composerImpl.e0(2002879590);
        String customerName = this.onu.getCustomerName();
        // The whole customer card, including VLAN, contacts and address, appears only when the
        // customer name is non-null and kotlin.text.StringsKt.isBlank is false for it.
        if (customerName != null && !kotlin.text.StringsKt.isBlank(customerName)) {
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, twelveDp), composerImpl);
            J0.p_2 cardClip = w3_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion), h0.h_2.b(twelveDp));
            // The card is built in layers: clip radius twelveDp, background at 0.08 alpha of
            // accent, a border of width 1 at 0.2 alpha of accent with the same radius, then
            // padding of twelveDp.
            J0.p_2 cardPadding = androidx.compose.foundation.layout.b_2.m(V.u_2.a(androidx.compose.foundation.a_2.c(Q0.C_2.c(0.08F,
                    ThemeColors.accent()), cardClip), 1, Q0.C_2.c(0.2F, ThemeColors.accent()), h0.h_2.b(twelveDp)), twelveDp);
            a0.v_2 cardPolicy = a0.t_2.a(a0.d_2.c(), J0.b_2.d(), composerImpl, 0);
            int cardHash = b5_2.a(composerImpl);
            x0.H0_2 cardLocals = composerImpl.E();
            J0.p_2 cardModifier = J0.r_2.d(cardPadding, composerImpl);
            H_2$a cardFactory = i1.l_2.a();
            if (composerImpl.D() == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.I()) {
                composerImpl.n(cardFactory);
            } else {
                composerImpl.r0();
            }
            l_2$a cardSetHash = HashCombiner.setColumnPolicy(composerImpl, cardPolicy, composerImpl, cardLocals);
            if (composerImpl.I() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), Integer.valueOf(cardHash))) {
                HashCombiner.updateKeyHash(cardHash, composerImpl, cardHash, cardSetHash);
            }
            P1.a(i1.l_2.d(), cardModifier, composerImpl);
            J0.g_2.b_2 labelAlignment = J0.b_2.c();
            // Label row with the icon, the fixed CUSTOMER text and the optional VLAN badge. Its
            // alignment comes from J0.b_2.c(), as the contact row's does.
            app.layout.Q0_2 labelPolicy = app.layout.O0_2.a(a0.d_2.b(), labelAlignment, composerImpl, 48);
            int labelHash = b5_2.a(composerImpl);
            x0.H0_2 labelLocals = composerImpl.E();
            J0.p_2 labelModifier = J0.r_2.d(modifierCompanion, composerImpl);
            H_2$a labelFactory = i1.l_2.a();
            if (composerImpl.D() == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.I()) {
                composerImpl.n(labelFactory);
            } else {
                composerImpl.r0();
            }
            l_2$a labelSetHash = HashCombiner.setRowPolicy(composerImpl, labelPolicy, composerImpl, labelLocals);
            if (composerImpl.I() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), Integer.valueOf(labelHash))) {
                HashCombiner.updateKeyHash(labelHash, composerImpl, labelHash, labelSetHash);
            }
            P1.a(i1.l_2.d(), labelModifier, composerImpl);
            p0.b_2.a_2 iconsDefault = p0.b_2.a_2.a;
            W0.d_2 customerIcon = G1_2.a();
            m4_2.a(3504, 0, ThemeColors.accent(), androidx.compose.foundation.layout.d_2.o(modifierCompanion, 13), customerIcon, null, composerImpl);
            float sixDp = 6;
            e5_2.a(androidx.compose.foundation.layout.d_2.s(modifierCompanion, sixDp), composerImpl);
            // CUSTOMER is a fixed literal rather than a resource. It is drawn in accent at size 9
            // with spacing 0.5, the same size and spacing as the metrics title.
            la.b("CUSTOMER", null, ThemeColors.accent(), c5.z_2.b(9), null, w1.J_2.a_2.c(), null, c5.z_2.a(0.5), null, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 12782982, 0, 130898);
            // formatNumberText may return null, and only a non-null result adds the badge. The
            // result is prefixed by concat, so a result "100" is drawn as "VLAN 100".
            String vlan = OltDetailComposablesKt.formatNumberText(this.onu.getServiceVlan());
            composerImpl.e0(-181535848);
            if (vlan != null) {
                // Before the badge, e5_2.a gets a modifier given 1.0F through R0_2.a on rowScope,
                // placed between the label text and the box.
                e5_2.a(app.layout.R0_2.a(rowScope, modifierCompanion, 1.0F), composerImpl);
                J0.p_2 vlanClip = w3_2.b(modifierCompanion, h0.h_2.a());
                J0.p_2 vlanPadding = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.c(Q0.C_2.c(0.15F,
                        ThemeColors.accent()), vlanClip), 7, 2);
                // The badge is the only box node in the method, built from J0.b_2.f() with false
                // and paired with setBoxPolicy below.
                app.density.T_2 vlanPolicy = a0.n_2.e(J0.b_2.f(), false);
                int vlanHash = b5_2.a(composerImpl);
                x0.H0_2 vlanLocals = composerImpl.E();
                J0.p_2 vlanModifier = J0.r_2.d(vlanPadding, composerImpl);
                H_2$a vlanFactory = i1.l_2.a();
                if (composerImpl.D() == null) {
                    b5_2.c();
                    throw null;
                }
                composerImpl.i0();
                if (composerImpl.I()) {
                    composerImpl.n(vlanFactory);
                } else {
                    composerImpl.r0();
                }
                l_2$a vlanSetHash = HashCombiner.setBoxPolicy(composerImpl, vlanPolicy, composerImpl, vlanLocals);
                if (composerImpl.I() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), Integer.valueOf(vlanHash))) {
                    HashCombiner.updateKeyHash(vlanHash, composerImpl, vlanHash, vlanSetHash);
                }
                P1.a(i1.l_2.d(), vlanModifier, composerImpl);
                androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
                la.b("VLAN ".concat(vlan), null, ThemeColors.accent(), c5.z_2.b(9), null, w1.J_2.a_2.c(), null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                // This v() closes only the VLAN box. The w() that follows ends the VLAN group in
                // both cases, and the v() after that closes the label row.
                composerImpl.v();
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
            }
            composerImpl.w();
            composerImpl.v();
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, sixDp), composerImpl);
            String customerNameText = this.onu.getCustomerName();
            long nameSize = c5.z_2.b(13);
            w1.J_2 nameWeight = w1.J_2.a_2.c();
            C1.s_2.b.getClass();
            // getCustomerName is called again here; it already passed the non-blank check that
            // guards the card. It passes size 13 and nameWeight, plus the C1.s_2.a_2.a() value and
            // 2 that the address line also passes.
            la.b(customerNameText, null, 0L, nameSize, null, nameWeight, null, 0L, null, null, 0L, C1.s_2.a_2.a(), false, 2, 0, null,
                    null, composerImpl, 199680, 3120, 120790);
            // Values for which kotlin.text.StringsKt.isBlank is true are turned into null here, so they are handled
            // like missing ones when both are combined with the "  ·  " separator.
            String customerMobile = this.onu.getCustomerMobile();
            if (customerMobile == null || kotlin.text.StringsKt.isBlank(customerMobile)) {
                customerMobile = null;
            }
            String customerLandline = this.onu.getCustomerLandline();
            if (customerLandline == null || kotlin.text.StringsKt.isBlank(customerLandline)) {
                customerLandline = null;
            }
            // After the blanking above, either part may be null. The combined text is tested
            // afterwards rather than the two parts, so the row depends only on what the
            // combination yields.
            String contacts = H6.K_2.P(H6.y_2.s(new String[]{customerMobile, customerLandline}), "  ·  ", null, null, null, 62);
            composerImpl.e0(1823876801);
            // The contact row, icon included, is left out when kotlin.text.StringsKt.isBlank is true for the combined
            // text.
            if (!kotlin.text.StringsKt.isBlank(contacts)) {
                e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 3), composerImpl);
                J0.g_2.b_2 contactAlignment = J0.b_2.c();
                // Contact row with an icon of size 11, a gap of 4 and the combined contact text at
                // size 11 in the secondary colour.
                app.layout.Q0_2 contactPolicy = app.layout.O0_2.a(a0.d_2.b(), contactAlignment, composerImpl, 48);
                int contactHash = b5_2.a(composerImpl);
                x0.H0_2 contactLocals = composerImpl.E();
                J0.p_2 contactModifier = J0.r_2.d(modifierCompanion, composerImpl);
                H_2$a contactFactory = i1.l_2.a();
                if (composerImpl.D() == null) {
                    b5_2.c();
                    throw null;
                }
                composerImpl.i0();
                if (composerImpl.I()) {
                    composerImpl.n(contactFactory);
                } else {
                    composerImpl.r0();
                }
                l_2$a contactSetHash = HashCombiner.setRowPolicy(composerImpl, contactPolicy, composerImpl, contactLocals);
                if (composerImpl.I() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), Integer.valueOf(contactHash))) {
                    HashCombiner.updateKeyHash(contactHash, composerImpl, contactHash, contactSetHash);
                }
                P1.a(i1.l_2.d(), contactModifier, composerImpl);
                W0.d_2 contactIcon = J1_2.a();
                m4_2.a(432, 0, ThemeColors.secondaryText(composerImpl), androidx.compose.foundation.layout.d_2.o(modifierCompanion, 11), contactIcon, null, composerImpl);
                e5_2.a(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 4), composerImpl);
                la.b(contacts, null, ThemeColors.secondaryText(composerImpl), c5.z_2.b(11), null, null, w1.t_2.a_2.a(), 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composerImpl, 3072, 0, 130994);
                composerImpl.v();
            }
            composerImpl.w();
            composerImpl.e0(1823892875);
            String customerAddress = this.onu.getCustomerAddress();
            // The address has its own group, separate from the contact group. Like the contact
            // row, it is drawn only for a non-null value for which isBlank is false, here at 0.8
            // alpha of the secondary colour and size 10.
            if (customerAddress != null && !kotlin.text.StringsKt.isBlank(customerAddress)) {
                e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 3), composerImpl);
                la.b(this.onu.getCustomerAddress(), null, Q0.C_2.c(0.8F, ThemeColors.secondaryText(composerImpl)), c5.z_2.b(10), null, null, null, 0L,
                        null, null, 0L, C1.s_2.a_2.a(), false, 2, 0, null, null, composerImpl, 3072, 3120, 120818);
            }
            composerImpl.w();
            // Closes the card column, the only node of the card still open at this point, since
            // the label, VLAN and contact nodes were closed inside their own blocks.
            composerImpl.v();
        }
        // Ends the customer group whether or not the card was drawn, keeping the e0 and w pair
        // balanced on both paths.
        composerImpl.w();
        float fourteenDp = 14;
        e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, fourteenDp), composerImpl);
        float sixDp = 6;
        // The info column holds three rows, each built with spacing sixDp and J0.b_2.e(), and each
        // split into two cells that both receive 1.0F.
        a0.v_2 infoPolicy = a0.t_2.a(a0.d_2.j(sixDp), J0.b_2.d(), composerImpl, 6);
        int infoHash = b5_2.a(composerImpl);
        x0.H0_2 infoLocals = composerImpl.E();
        J0.p_2 infoModifier = J0.r_2.d(modifierCompanion, composerImpl);
        H_2$a infoFactory = i1.l_2.a();
        if (composerImpl.D() == null) {
            b5_2.c();
            throw null;
        }
        composerImpl.i0();
        if (composerImpl.I()) {
            composerImpl.n(infoFactory);
        } else {
            composerImpl.r0();
        }
        l_2$a infoSetHash = HashCombiner.setColumnPolicy(composerImpl, infoPolicy, composerImpl, infoLocals);
        if (composerImpl.I() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), Integer.valueOf(infoHash))) {
            HashCombiner.updateKeyHash(infoHash, composerImpl, infoHash, infoSetHash);
        }
        P1.a(i1.l_2.d(), infoModifier, composerImpl);
        app.layout.Q0_2 stateRowPolicy = app.layout.O0_2.a(a0.d_2.j(sixDp), J0.b_2.e(), composerImpl, 6);
        int stateRowHash = b5_2.a(composerImpl);
        x0.H0_2 stateRowLocals = composerImpl.E();
        J0.p_2 stateRowModifier = J0.r_2.d(modifierCompanion, composerImpl);
        H_2$a stateRowFactory = i1.l_2.a();
        if (composerImpl.D() == null) {
            b5_2.c();
            throw null;
        }
        composerImpl.i0();
        if (composerImpl.I()) {
            composerImpl.n(stateRowFactory);
        } else {
            composerImpl.r0();
        }
        l_2$a stateRowSetHash = HashCombiner.setRowPolicy(composerImpl, stateRowPolicy, composerImpl, stateRowLocals);
        if (composerImpl.I() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), Integer.valueOf(stateRowHash))) {
            HashCombiner.updateKeyHash(stateRowHash, composerImpl, stateRowHash, stateRowSetHash);
        }
        P1.a(i1.l_2.d(), stateRowModifier, composerImpl);
        J0.p_2 stateWeight = app.layout.R0_2.a(rowScope, modifierCompanion, 1.0F);
        String stateLabel = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.common_state);
        // The group key and the string resource are chosen together, so the active and inactive
        // texts are read under different keys. For example, isActive false selects
        // onu_state_inactive with its own key.
        int stateGroup;
        int stateRes;
        if (this.isActive) {
            stateGroup = -181470277;
            stateRes = com.ixtevik.flow.operator.R.string.onu_state_active;
        } else {
            stateGroup = -181468964;
            stateRes = com.ixtevik.flow.operator.R.string.onu_state_inactive;
        }
        // The state value receives its colour through Q0.C_2.a, using the same isActive rule as
        // the header dot. Type, exchange and distance pass null instead.
        OltDetailComposablesKt.drawLabeledValue(stateWeight, stateLabel, HashCombiner.groupedString(composerImpl, stateGroup, stateRes, composerImpl),
                Q0.C_2.a(this.isActive ? ThemeColors.success() : ThemeColors.danger()), false, composerImpl, 0, 16);
        J0.p_2 typeWeight = app.layout.R0_2.a(rowScope, modifierCompanion, 1.0F);
        String typeLabel = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.onu_type);
        String type = this.onu.getType();
        // The group wraps only the fallback lookup. A null type is replaced by the common_unknown
        // resource text, while an empty type string is shown as empty.
        composerImpl.e0(-181461560);
        if (type == null) {
            type = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.common_unknown);
        }
        composerImpl.w();
        OltDetailComposablesKt.drawLabeledValue(typeWeight, typeLabel, type, null, false, composerImpl, 0, 24);
        // Closes the state and type row before the auth and exchange row is opened.
        composerImpl.v();
        app.layout.Q0_2 authRowPolicy = app.layout.O0_2.a(a0.d_2.j(sixDp), J0.b_2.e(), composerImpl, 6);
        int authRowHash = b5_2.a(composerImpl);
        x0.H0_2 authRowLocals = composerImpl.E();
        J0.p_2 authRowModifier = J0.r_2.d(modifierCompanion, composerImpl);
        H_2$a authRowFactory = i1.l_2.a();
        if (composerImpl.D() == null) {
            b5_2.c();
            throw null;
        }
        composerImpl.i0();
        if (composerImpl.I()) {
            composerImpl.n(authRowFactory);
        } else {
            composerImpl.r0();
        }
        l_2$a authRowSetHash = HashCombiner.setRowPolicy(composerImpl, authRowPolicy, composerImpl, authRowLocals);
        if (composerImpl.I() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), Integer.valueOf(authRowHash))) {
            HashCombiner.updateKeyHash(authRowHash, composerImpl, authRowHash, authRowSetHash);
        }
        P1.a(i1.l_2.d(), authRowModifier, composerImpl);
        J0.p_2 authWeight = app.layout.R0_2.a(rowScope, modifierCompanion, 1.0F);
        // A null flag shows as the literal "N/A". The colour test uses the raw getter with an
        // exact comparison, so a flag of "auth" in lowercase still gets the warning colour.
        String authFlag = this.onu.getAuthFlag();
        if (authFlag == null) {
            authFlag = "N/A";
        }
        // The label is fixed text, not a resource. Success colour is used only when kotlin.jvm.internal.Intrinsics.areEqual
        // matches the raw getAuthFlag value with "Auth". Any other flag, and a missing one shown
        // as "N/A", gets the warning colour.
        OltDetailComposablesKt.drawLabeledValue(authWeight, "Auth", authFlag,
                Q0.C_2.a(kotlin.jvm.internal.Intrinsics.areEqual(this.onu.getAuthFlag(), "Auth") ? ThemeColors.success() : ThemeColors.warning()), false, composerImpl, 48, 16);
        J0.p_2 exchangeWeight = app.layout.R0_2.a(rowScope, modifierCompanion, 1.0F);
        String exchangeLabel = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.onu_exchange);
        // Unlike the type field, a null exchange falls back to the literal "N/A" rather than a
        // resource, and no colour is passed.
        String exchange = this.onu.getExchange();
        if (exchange == null) {
            exchange = "N/A";
        }
        OltDetailComposablesKt.drawLabeledValue(exchangeWeight, exchangeLabel, exchange, null, false, composerImpl, 0, 24);
        // Closes the auth and exchange row.
        composerImpl.v();
        app.layout.Q0_2 distanceRowPolicy = app.layout.O0_2.a(a0.d_2.j(sixDp), J0.b_2.e(), composerImpl, 6);
        int distanceRowHash = b5_2.a(composerImpl);
        x0.H0_2 distanceRowLocals = composerImpl.E();
        J0.p_2 distanceRowModifier = J0.r_2.d(modifierCompanion, composerImpl);
        H_2$a distanceRowFactory = i1.l_2.a();
        if (composerImpl.D() == null) {
            b5_2.c();
            throw null;
        }
        composerImpl.i0();
        if (composerImpl.I()) {
            composerImpl.n(distanceRowFactory);
        } else {
            composerImpl.r0();
        }
        l_2$a distanceRowSetHash = HashCombiner.setRowPolicy(composerImpl, distanceRowPolicy, composerImpl, distanceRowLocals);
        if (composerImpl.I() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), Integer.valueOf(distanceRowHash))) {
            HashCombiner.updateKeyHash(distanceRowHash, composerImpl, distanceRowHash, distanceRowSetHash);
        }
        P1.a(i1.l_2.d(), distanceRowModifier, composerImpl);
        J0.p_2 distanceWeight = app.layout.R0_2.a(rowScope, modifierCompanion, 1.0F);
        String distanceLabel = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.onu_distance);
        Integer distanceValue = this.distance;
        // withSuffix is called only for a non-null distance. Either a null distance or a null
        // result leads to "N/A".
        String distanceText = distanceValue != null ? HashCombiner.withSuffix(distanceValue.intValue(), "m") : null;
        if (distanceText == null) {
            distanceText = "N/A";
        }
        OltDetailComposablesKt.drawLabeledValue(distanceWeight, distanceLabel, distanceText, null, false, composerImpl, 0, 24);
        J0.p_2 statusWeight = app.layout.R0_2.a(rowScope, modifierCompanion, 1.0F);
        String statusLabel = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.onu_status);
        // Examples traced through the branches below: "Up" shows "Up" with a false flag; null or
        // "N/A" shows "N/A" with true; "  " shows the blank text as given, yet with true.
        String statusValue = this.status;
        String statusText;
        // A null status, or one that kotlin.jvm.internal.Intrinsics.areEqual matches with "N/A", is shown as "N/A"; any other
        // value is shown as given. The fifth InfoField argument is true for null, for an kotlin.text.StringsKt.isBlank
        // match, and for "N/A".
        if (statusValue != null) {
            if (!kotlin.jvm.internal.Intrinsics.areEqual(statusValue, "N/A")) {
                statusText = statusValue;
            } else {
                statusText = null;
            }
            if (statusText == null) {
                statusText = "N/A";
            }
        } else {
            statusText = "N/A";
        }
        OltDetailComposablesKt.drawLabeledValue(statusWeight, statusLabel, statusText, null,
                statusValue == null || kotlin.text.StringsKt.isBlank(statusValue) || kotlin.jvm.internal.Intrinsics.areEqual(statusValue, "N/A"), composerImpl, 0, 8);
        // The first v() closes the distance and status row, and the second closes the info column.
        composerImpl.v();
        composerImpl.v();
        e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, fourteenDp), composerImpl);
        J0.p_2 metricsClip = w3_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion), h0.h_2.b(twelveDp));
        s4_2.a.getClass();
        // The metrics panel clip uses radius twelveDp and padding twelveDp, like the customer
        // card, but its background is 0.5 alpha of the c() colour from s4_2.a(composerImpl) rather
        // than accent.
        J0.p_2 metricsPadding = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.c(Q0.C_2.c(0.5F,
                s4_2.a(composerImpl).c()), metricsClip), twelveDp);
        a0.v_2 metricsPolicy = a0.t_2.a(a0.d_2.c(), J0.b_2.d(), composerImpl, 0);
        int metricsHash = b5_2.a(composerImpl);
        x0.H0_2 metricsLocals = composerImpl.E();
        J0.p_2 metricsModifier = J0.r_2.d(metricsPadding, composerImpl);
        H_2$a metricsFactory = i1.l_2.a();
        if (composerImpl.D() == null) {
            b5_2.c();
            throw null;
        }
        composerImpl.i0();
        if (composerImpl.I()) {
            composerImpl.n(metricsFactory);
        } else {
            composerImpl.r0();
        }
        l_2$a metricsSetHash = HashCombiner.setColumnPolicy(composerImpl, metricsPolicy, composerImpl, metricsLocals);
        if (composerImpl.I() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), Integer.valueOf(metricsHash))) {
            HashCombiner.updateKeyHash(metricsHash, composerImpl, metricsHash, metricsSetHash);
        }
        P1.a(i1.l_2.d(), metricsModifier, composerImpl);
        // Metrics title taken from a resource, in the secondary colour at size 9 with spacing 0.5,
        // matching the CUSTOMER label style.
        String metricsTitle = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.onu_metrics);
        long metricsTitleColor = ThemeColors.secondaryText(composerImpl);
        long metricsTitleSize = c5.z_2.b(9);
        w1.J_2 metricsTitleWeight = w1.J_2.a_2.c();
        long metricsTitleSpacing = c5.z_2.a(0.5);
        boolean powerFallback = false;
        la.b(metricsTitle, null, metricsTitleColor, metricsTitleSize, null, metricsTitleWeight, null, metricsTitleSpacing, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 12782592, 0,
                130898);
        e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, sixDp), composerImpl);
        // Bodies are tried in priority order: loading, showOpticalPower, not isActive, then the
        // detailData note or message. For example, loading true with showOpticalPower true shows
        // only the loading row, and an inactive ONU with optical power enabled still gets the
        // optical rows.
        if (this.uiState.getDetailLoading()) {
            composerImpl.e0(1823978843);
            J0.g_2.b_2 loadingAlignment = J0.b_2.c();
            app.layout.Q0_2 loadingPolicy = app.layout.O0_2.a(a0.d_2.b(), loadingAlignment, composerImpl, 48);
            int loadingHash = b5_2.a(composerImpl);
            x0.H0_2 loadingLocals = composerImpl.E();
            J0.p_2 loadingModifier = J0.r_2.d(modifierCompanion, composerImpl);
            H_2$a loadingFactory = i1.l_2.a();
            if (composerImpl.D() == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.I()) {
                composerImpl.n(loadingFactory);
            } else {
                composerImpl.r0();
            }
            l_2$a loadingSetHash = HashCombiner.setRowPolicy(composerImpl, loadingPolicy, composerImpl, loadingLocals);
            if (composerImpl.I() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), Integer.valueOf(loadingHash))) {
                HashCombiner.updateKeyHash(loadingHash, composerImpl, loadingHash, loadingSetHash);
            }
            P1.a(i1.l_2.d(), loadingModifier, composerImpl);
            // The loading row pairs an f7_2 indicator of size fourteenDp in accent with the
            // common_refresh text, which HashCombiner.spacedString builds with modifierCompanion
            // and 8.
            f7_2.a((float) 1.5, 0, 438, 24, ThemeColors.accent(), 0L, androidx.compose.foundation.layout.d_2.o(modifierCompanion, fourteenDp), composerImpl);
            la.b(HashCombiner.spacedString(modifierCompanion, 8, composerImpl, com.ixtevik.flow.operator.R.string.common_refresh, composerImpl), null, ThemeColors.secondaryText(composerImpl), c5.z_2.b(11), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            composerImpl.v();
            composerImpl.w();
        } else if (this.showOpticalPower) {
            composerImpl.e0(1823992157);
            // The optical body is a column with spacing sixDp holding three rows with spacing
            // eightDp and two cells each: RX and TX, temperature and voltage, TX bias and vendor.
            a0.v_2 signalPolicy = a0.t_2.a(a0.d_2.j(sixDp), J0.b_2.d(), composerImpl, 6);
            int signalHash = b5_2.a(composerImpl);
            x0.H0_2 signalLocals = composerImpl.E();
            J0.p_2 signalModifier = J0.r_2.d(modifierCompanion, composerImpl);
            H_2$a signalFactory = i1.l_2.a();
            if (composerImpl.D() == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.I()) {
                composerImpl.n(signalFactory);
            } else {
                composerImpl.r0();
            }
            l_2$a signalSetHash = HashCombiner.setColumnPolicy(composerImpl, signalPolicy, composerImpl, signalLocals);
            if (composerImpl.I() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), Integer.valueOf(signalHash))) {
                HashCombiner.updateKeyHash(signalHash, composerImpl, signalHash, signalSetHash);
            }
            P1.a(i1.l_2.d(), signalModifier, composerImpl);
            float eightDp = 8;
            app.layout.Q0_2 powerRowPolicy = app.layout.O0_2.a(a0.d_2.j(eightDp), J0.b_2.e(), composerImpl, 6);
            int powerRowHash = b5_2.a(composerImpl);
            x0.H0_2 powerRowLocals = composerImpl.E();
            J0.p_2 powerRowModifier = J0.r_2.d(modifierCompanion, composerImpl);
            H_2$a powerRowFactory = i1.l_2.a();
            if (composerImpl.D() == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.I()) {
                composerImpl.n(powerRowFactory);
            } else {
                composerImpl.r0();
            }
            l_2$a powerRowSetHash = HashCombiner.setRowPolicy(composerImpl, powerRowPolicy, composerImpl, powerRowLocals);
            if (composerImpl.I() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), Integer.valueOf(powerRowHash))) {
                HashCombiner.updateKeyHash(powerRowHash, composerImpl, powerRowHash, powerRowSetHash);
            }
            P1.a(i1.l_2.d(), powerRowModifier, composerImpl);
            Double rx = this.rxPower;
            // For example, rx -21.456 becomes "-21.46 dBm". String.format without an explicit
            // Locale uses the default format locale, so the decimal separator follows the device
            // locale and may be a comma. Arrays.copyOf only hands over the one-element argument
            // array.
            OltDetailComposablesKt.drawKeyValueRow("RX Power",
                    rx != null ? String.format("%.2f dBm", Arrays.copyOf(new Object[]{Double.valueOf(rx.doubleValue())}, 1)) : "N/A",
                    Q0.C_2.a(NeuralOltScreensKt.rxColor(rx, composerImpl)), app.layout.R0_2.a(rowScope, modifierCompanion, 1.0F), composerImpl, 6);
            Double tx = this.txPower;
            // TX uses the same format and literal-label style as RX, but passes null as the colour
            // and 390 instead of 6.
            OltDetailComposablesKt.drawKeyValueRow("TX Power",
                    tx != null
                            ? String.format("%.2f dBm", Arrays.copyOf(new Object[]{Double.valueOf(tx.doubleValue())}, 1)) : "N/A", null, app.layout.R0_2.a(rowScope, modifierCompanion, 1.0F), composerImpl, 390);
            composerImpl.v();
            app.layout.Q0_2 thermalRowPolicy = app.layout.O0_2.a(a0.d_2.j(eightDp), J0.b_2.e(), composerImpl, 6);
            int thermalRowHash = b5_2.a(composerImpl);
            x0.H0_2 thermalRowLocals = composerImpl.E();
            J0.p_2 thermalRowModifier = J0.r_2.d(modifierCompanion, composerImpl);
            H_2$a thermalRowFactory = i1.l_2.a();
            if (composerImpl.D() == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.I()) {
                composerImpl.n(thermalRowFactory);
            } else {
                composerImpl.r0();
            }
            l_2$a thermalRowSetHash = HashCombiner.setRowPolicy(composerImpl, thermalRowPolicy, composerImpl, thermalRowLocals);
            if (composerImpl.I() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), Integer.valueOf(thermalRowHash))) {
                HashCombiner.updateKeyHash(thermalRowHash, composerImpl, thermalRowHash, thermalRowSetHash);
            }
            P1.a(i1.l_2.d(), thermalRowModifier, composerImpl);
            // Temperature and voltage labels are resource strings, while RX, TX and TX Bias are
            // fixed literals. Both values skip String.format, so their decimals are not trimmed.
            OltDetailComposablesKt.drawKeyValueRow(
                    I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.onu_temperature),
                    this.temperature != null ? this.temperature.doubleValue() + "°C" : "N/A", null, app.layout.R0_2.a(rowScope, modifierCompanion, 1.0F), composerImpl, 384);
            OltDetailComposablesKt.drawKeyValueRow(
                    I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.onu_voltage),
                    this.voltage != null ? this.voltage.doubleValue() + "V" : "N/A", null, app.layout.R0_2.a(rowScope, modifierCompanion, 1.0F), composerImpl, 384);
            composerImpl.v();
            app.layout.Q0_2 biasRowPolicy = app.layout.O0_2.a(a0.d_2.j(eightDp), J0.b_2.e(), composerImpl, 6);
            int biasRowHash = b5_2.a(composerImpl);
            x0.H0_2 biasRowLocals = composerImpl.E();
            J0.p_2 biasRowModifier = J0.r_2.d(modifierCompanion, composerImpl);
            H_2$a biasRowFactory = i1.l_2.a();
            if (composerImpl.D() == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.I()) {
                composerImpl.n(biasRowFactory);
            } else {
                composerImpl.r0();
            }
            l_2$a biasRowSetHash = HashCombiner.setRowPolicy(composerImpl, biasRowPolicy, composerImpl, biasRowLocals);
            if (composerImpl.I() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), Integer.valueOf(biasRowHash))) {
                HashCombiner.updateKeyHash(biasRowHash, composerImpl, biasRowHash, biasRowSetHash);
            }
            P1.a(i1.l_2.d(), biasRowModifier, composerImpl);
            // The TX Bias label is a fixed literal. Its value keeps all digits of the Double, so
            // 12.345 shows as "12.345 mA".
            OltDetailComposablesKt.drawKeyValueRow("TX Bias", this.txBias != null
                            ? this.txBias.doubleValue() + " mA" : "N/A", null,
                    app.layout.R0_2.a(rowScope, modifierCompanion, 1.0F), composerImpl, 390);
            String vendorLabel = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.onu_vendor);
            // formatVendor is not called for a null vendor. Its result is checked again because
            // formatVendor itself may return null.
            String vendorText = this.vendor != null ? OnuSignalHelpers.formatVendor(this.vendor) : null;
            if (vendorText == null) {
                vendorText = "N/A";
            }
            OltDetailComposablesKt.drawKeyValueRow(vendorLabel, vendorText, null, app.layout.R0_2.a(rowScope, modifierCompanion, 1.0F), composerImpl, 384);
            // These calls close the bias row and the signal column, then end the optical group.
            composerImpl.v();
            composerImpl.v();
            composerImpl.w();
        } else if (!this.isActive) {
            // Reached only when detail loading is false, showOpticalPower is false and isActive is
            // false. It shows the onu_power_title resource at size 11.
            composerImpl.e0(1824033074);
            la.b(I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.onu_power_title), null, ThemeColors.secondaryText(composerImpl), c5.z_2.b(11), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            composerImpl.w();
        } else {
            // Reached for an active ONU with optical power hidden. detailData is read as a field
            // on uiState rather than through a getter.
            OnuDetailData detailData = this.uiState.detailData;
            // A null detailData falls back to powerFallback, which is always false, so it shows
            // the resource message of the last branch. The note branch is taken only when
            // get_powerAvailable matches Boolean.FALSE under kotlin.jvm.internal.Intrinsics.areEqual.
            if (detailData != null ? kotlin.jvm.internal.Intrinsics.areEqual(detailData.get_powerAvailable(), Boolean.FALSE) : powerFallback) {
                composerImpl.e0(1824038170);
                String powerNote;
                if (detailData != null) {
                    powerNote = detailData.get_powerNote();
                } else {
                    powerNote = null;
                }
                // Inner group around the fallback lookup. A null note becomes the
                // onu_power_note_none text, while an empty note string is shown as empty.
                composerImpl.e0(1824039015);
                String powerNoteText = powerNote == null ? I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.onu_power_note_none) : powerNote;
                composerImpl.w();
                la.b(powerNoteText, null, ThemeColors.secondaryText(composerImpl), c5.z_2.b(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composerImpl, 3072, 0, 131058);
                composerImpl.w();
            } else {
                // Taken when detailData is null, or when get_powerAvailable is true or null. For
                // example, a detailData whose get_powerAvailable is null shows the onu_power_unit
                // text, not the note.
                composerImpl.e0(1824045173);
                la.b(I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.onu_power_unit), null, ThemeColors.secondaryText(composerImpl), c5.z_2.b(11), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                composerImpl.w();
            }
        }
        // Closes the metrics column after whichever of the four bodies was drawn.
        composerImpl.v();
        e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, fourteenDp), composerImpl);
        // While getProcessing is true, every action control is replaced by an indicator row,
        // whatever activeAction holds, so no handler slots are visited on that pass.
        if (this.uiState.getProcessing()) {
            composerImpl.e0(2003111594);
            J0.p_2 progressPadding = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.d_2.f(modifierCompanion), 0.0F,
                    fourteenDp, 1);
            // Progress row built from a0.d_2.a() and J0.b_2.c() with flag 54, filled and padded
            // vertically by fourteenDp. It shows an f7_2 indicator of size 18 beside the
            // onu_loading text at size 12.
            app.layout.Q0_2 progressPolicy = app.layout.O0_2.a(a0.d_2.a(), J0.b_2.c(), composerImpl, 54);
            int progressHash = b5_2.a(composerImpl);
            x0.H0_2 progressLocals = composerImpl.E();
            J0.p_2 progressModifier = J0.r_2.d(progressPadding, composerImpl);
            H_2$a progressFactory = i1.l_2.a();
            if (composerImpl.D() == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.I()) {
                composerImpl.n(progressFactory);
            } else {
                composerImpl.r0();
            }
            l_2$a progressSetHash = HashCombiner.setRowPolicy(composerImpl, progressPolicy, composerImpl, progressLocals);
            if (composerImpl.I() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), Integer.valueOf(progressHash))) {
                HashCombiner.updateKeyHash(progressHash, composerImpl, progressHash, progressSetHash);
            }
            P1.a(i1.l_2.d(), progressModifier, composerImpl);
            f7_2.a(2, 0, 438, 24, ThemeColors.accent(), 0L, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 18), composerImpl);
            la.b(HashCombiner.spacedString(modifierCompanion, 8, composerImpl, com.ixtevik.flow.operator.R.string.onu_loading, composerImpl), null, ThemeColors.secondaryText(composerImpl), c5.z_2.b(12), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            composerImpl.v();
            composerImpl.w();
        } else {
            OltDetailViewModel.ActionKind vlanAction = OltDetailViewModel.ActionKind.Vlan;
            OltDetailViewModel.ActionKind activeAction = this.uiState.activeAction;
            OltDetailViewModel model = this.viewModel;
            // activeAction is compared by reference with the enum constants. A null activeAction,
            // or any constant other than Vlan and Desc, falls through to the default list of
            // actions.
            if (activeAction == vlanAction) {
                composerImpl.e0(2003130360);
                // The VLAN body draws no node of its own here. drawVlanSectionDefault gets
                // getTagVlan and the model inside a plain e0 and w pair.
                OltDetailComposablesKt.drawVlanSectionDefault(this.uiState.getTagVlan(), model, composerImpl);
                composerImpl.w();
            } else if (activeAction == OltDetailViewModel.ActionKind.Desc) {
                composerImpl.e0(2003134828);
                float eightDp = 8;
                // The description editor is a column with spacing eightDp: a title at size 12, an
                // input field, then a row with two buttons.
                a0.v_2 descPolicy = a0.t_2.a(a0.d_2.j(eightDp), J0.b_2.d(), composerImpl, 6);
                int descHash = b5_2.a(composerImpl);
                x0.H0_2 descLocals = composerImpl.E();
                J0.p_2 descModifier = J0.r_2.d(modifierCompanion, composerImpl);
                H_2$a descFactory = i1.l_2.a();
                if (composerImpl.D() == null) {
                    b5_2.c();
                    throw null;
                }
                composerImpl.i0();
                if (composerImpl.I()) {
                    composerImpl.n(descFactory);
                } else {
                    composerImpl.r0();
                }
                l_2$a descSetHash = HashCombiner.setColumnPolicy(composerImpl, descPolicy, composerImpl, descLocals);
                if (composerImpl.I() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), Integer.valueOf(descHash))) {
                    HashCombiner.updateKeyHash(descHash, composerImpl, descHash, descSetHash);
                }
                P1.a(i1.l_2.d(), descModifier, composerImpl);
                la.b(I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.onu_description), null, 0L, c5.z_2.b(12), null, w1.J_2.a_2.c(), null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composerImpl, 199680, 0, 131030);
                // The field shows only getDescInput from the captured uiState, so the displayed
                // text changes only when a new OnuDetailSheet carries a different value.
                String descInput = this.uiState.getDescInput();
                composerImpl.e0(1824085705);
                Object descHandler = composerImpl.T();
                // A new SetDescInputHandler is built and stored with o0 only when j(model) returns
                // true or T() returns the x0.m_2.a() value. Otherwise the object read from T() is
                // reused.
                if (composerImpl.j(model) || descHandler == x0.m_2.a()) {
                    descHandler = new SetDescInputHandler(model);
                    composerImpl.o0(descHandler);
                }
                // The stored object is cast to c7.g_2 and then to kotlin.jvm.functions.Function1. Whatever is kept in this
                // slot must implement both, or a ClassCastException follows.
                c7.g_2 descInputHandler = (c7.g_2) descHandler;
                composerImpl.w();
                J0.p_2 fieldModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.f(modifierCompanion),
                        46);
                h0.g_2 fieldShape = h0.h_2.b(tenDp);
                r6_2 fieldDefaults = r6_2.a;
                long fieldAccent = ThemeColors.accent();
                fieldDefaults.getClass();
                // Only the fifth colour argument is set, to accent. The other colour arguments are
                // passed as 0L.
                W9 fieldColors = r6_2.d(0L, 0L, 0L, 0L, fieldAccent, 0L, 0L, 0L, 0L, composerImpl, 2147481599);
                kotlin.jvm.functions.Function1 onDescChange = (kotlin.jvm.functions.Function1) descInputHandler;
                NeuralDetailSingletons.INSTANCE.getClass();
                // The field also receives NeuralDetailSingletons.getDeregisterContent() and true
                // as given, with fieldShape of radius tenDp and a modifier built with 46.
                F6_2.a(descInput, onDescChange, fieldModifier, false, false, null, null, NeuralDetailSingletons.getDeregisterContent(), null, null, null, null, null, false,
                        null, null, null, true, 0, 0, null, fieldShape, fieldColors, composerImpl, 12583296, 12582912, 0, 1965944);
                D1.e_2.a_2 textAlign = D1.e_2.L;
                app.layout.Q0_2 buttonsPolicy = app.layout.O0_2.a(a0.d_2.j(eightDp), J0.b_2.e(), composerImpl, 6);
                int buttonsHash = b5_2.a(composerImpl);
                x0.H0_2 buttonsLocals = composerImpl.E();
                J0.p_2 buttonsModifier = J0.r_2.d(modifierCompanion, composerImpl);
                H_2$a buttonsFactory = i1.l_2.a();
                if (composerImpl.D() == null) {
                    b5_2.c();
                    throw null;
                }
                composerImpl.i0();
                if (composerImpl.I()) {
                    composerImpl.n(buttonsFactory);
                } else {
                    composerImpl.r0();
                }
                l_2$a buttonsSetHash = HashCombiner.setRowPolicy(composerImpl, buttonsPolicy, composerImpl, buttonsLocals);
                if (composerImpl.I() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), Integer.valueOf(buttonsHash))) {
                    HashCombiner.updateKeyHash(buttonsHash, composerImpl, buttonsHash, buttonsSetHash);
                }
                P1.a(i1.l_2.d(), buttonsModifier, composerImpl);
                // The left button takes its label from R.string.neural_cancel, is drawn with
                // drawCardButton and is wired to OltDetailActions(model, 2).
                String saveText = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.neural_cancel);
                J0.p_2 saveWeight = app.layout.R0_2.a(rowScope, modifierCompanion, 1.0F);
                composerImpl.e0(-181278069);
                boolean saveChanged = composerImpl.j(model);
                Object saveHandler = composerImpl.T();
                // Each button handler uses the same caching rule as the input handler, with its
                // own group key, so the two buttons never share a slot.
                if (saveChanged || saveHandler == x0.m_2.a()) {
                    saveHandler = new OltDetailActions(model, 2);
                    composerImpl.o0(saveHandler);
                }
                U6.a_2 onSave = (U6.a_2) saveHandler;
                composerImpl.w();
                OltDetailComposablesKt.drawCardButton(saveText, saveWeight, onSave, composerImpl);
                // The right button takes its label from R.string.neural_save, is drawn with
                // drawActionButtonEntry and is wired to a DotFactory built from the model.
                String cancelText = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.neural_save);
                J0.p_2 cancelWeight = app.layout.R0_2.a(rowScope, modifierCompanion, 1.0F);
                composerImpl.e0(-181272851);
                boolean cancelChanged = composerImpl.j(model);
                Object cancelHandler = composerImpl.T();
                if (cancelChanged || cancelHandler == x0.m_2.a()) {
                    cancelHandler = new DotFactory(model);
                    composerImpl.o0(cancelHandler);
                }
                U6.a_2 onCancel = (U6.a_2) cancelHandler;
                composerImpl.w();
                OltDetailComposablesKt.drawActionButtonEntry(cancelText, cancelWeight, onCancel, composerImpl);
                // These calls close the buttons row and the description column, then end the Desc
                // group.
                composerImpl.v();
                composerImpl.v();
                composerImpl.w();
            } else {
                composerImpl.e0(2003173126);
                // Default action list: a column with spacing sixDp. Service, description and
                // reboot always appear; deregister and remove are added only for an active ONU.
                a0.v_2 actionsPolicy = a0.t_2.a(a0.d_2.j(sixDp), J0.b_2.d(), composerImpl, 6);
                int actionsHash = b5_2.a(composerImpl);
                x0.H0_2 actionsLocals = composerImpl.E();
                J0.p_2 actionsModifier = J0.r_2.d(modifierCompanion, composerImpl);
                H_2$a actionsFactory = i1.l_2.a();
                if (composerImpl.D() == null) {
                    b5_2.c();
                    throw null;
                }
                composerImpl.i0();
                if (composerImpl.I()) {
                    composerImpl.n(actionsFactory);
                } else {
                    composerImpl.r0();
                }
                l_2$a actionsSetHash = HashCombiner.setColumnPolicy(composerImpl, actionsPolicy, composerImpl, actionsLocals);
                if (composerImpl.I() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), Integer.valueOf(actionsHash))) {
                    HashCombiner.updateKeyHash(actionsHash, composerImpl, actionsHash, actionsSetHash);
                }
                P1.a(i1.l_2.d(), actionsModifier, composerImpl);
                String serviceText = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.onu_service);
                p0.b_2.a_2 iconsDefault = p0.b_2.a_2.a;
                W0.d_2 serviceIcon = l2_2.a();
                long serviceColor = ThemeColors.accent();
                composerImpl.e0(1824119122);
                boolean serviceChanged = composerImpl.j(model);
                Object serviceHandler = composerImpl.T();
                // The OltDetailActions instances in this file differ only in the int they receive:
                // 3 here, 4 and 5 for the two danger actions, and 2 for the editor's left button.
                // Each is cached in its own slot.
                if (serviceChanged || serviceHandler == x0.m_2.a()) {
                    serviceHandler = new OltDetailActions(model, 3);
                    composerImpl.o0(serviceHandler);
                }
                U6.a_2 onService = (U6.a_2) serviceHandler;
                composerImpl.w();
                OltDetailComposablesKt.drawTaggedText(serviceText, serviceIcon, serviceColor, false, onService, composerImpl, 384, 8);
                String descText = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.onu_description);
                W0.d_2 descIcon = r0.l0_2.a();
                long descColor = ThemeColors.accent();
                composerImpl.e0(1824123567);
                // The single | calls both j(model) and h(this.status) on every pass, with no
                // short-circuit. status is part of the check because StartDescEditAction is built
                // from it as well as from model.
                boolean descChanged = composerImpl.j(model) | composerImpl.h(this.status);
                Object descActionHandler = composerImpl.T();
                if (descChanged || descActionHandler == x0.m_2.a()) {
                    descActionHandler = new StartDescEditAction(model, this.status);
                    composerImpl.o0(descActionHandler);
                }
                U6.a_2 onDesc = (U6.a_2) descActionHandler;
                composerImpl.w();
                OltDetailComposablesKt.drawTaggedText(descText, descIcon, descColor, false, onDesc, composerImpl, 384, 8);
                String rebootText = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.onu_reboot);
                // Reboot is drawn in the warning colour and appears whether or not isActive is
                // true.
                W0.d_2 rebootIcon = a2_2.a();
                long rebootColor = ThemeColors.warning();
                composerImpl.e0(1824133894);
                boolean rebootChanged = composerImpl.j(model);
                Object rebootHandler = composerImpl.T();
                if (rebootChanged || rebootHandler == x0.m_2.a()) {
                    rebootHandler = new RebootOnuAction(model);
                    composerImpl.o0(rebootHandler);
                }
                U6.a_2 onReboot = (U6.a_2) rebootHandler;
                composerImpl.w();
                OltDetailComposablesKt.drawTaggedText(rebootText, rebootIcon, rebootColor, false, onReboot, composerImpl, 384, 8);
                // This group wraps the two danger actions, so their slots are visited only while
                // isActive is true. An inactive ONU shows service, description and reboot only.
                composerImpl.e0(1824135523);
                if (this.isActive) {
                    String disconnectText = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.olt_deregister);
                    W0.d_2 disconnectIcon = r0.f0_2.a();
                    long disconnectColor = ThemeColors.danger();
                    composerImpl.e0(1824139781);
                    boolean disconnectChanged = composerImpl.j(model);
                    Object disconnectHandler = composerImpl.T();
                    if (disconnectChanged || disconnectHandler == x0.m_2.a()) {
                        disconnectHandler = new OltDetailActions(model, 4);
                        composerImpl.o0(disconnectHandler);
                    }
                    U6.a_2 onDisconnect = (U6.a_2) disconnectHandler;
                    composerImpl.w();
                    // Both danger actions pass true as the fourth argument and 3456 and 0 as the
                    // last two. The three actions above pass false, 384 and 8.
                    OltDetailComposablesKt.drawTaggedText(disconnectText, disconnectIcon, disconnectColor, true, onDisconnect, composerImpl, 3456, 0);
                    String removeText = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.onu_remove);
                    W0.d_2 removeIcon = r0.e0_2.a();
                    long removeColor = ThemeColors.danger();
                    composerImpl.e0(1824147808);
                    boolean removeChanged = composerImpl.j(model);
                    Object removeHandler = composerImpl.T();
                    if (removeChanged || removeHandler == x0.m_2.a()) {
                        removeHandler = new OltDetailActions(model, 5);
                        composerImpl.o0(removeHandler);
                    }
                    U6.a_2 onRemove = (U6.a_2) removeHandler;
                    composerImpl.w();
                    OltDetailComposablesKt.drawTaggedText(removeText, removeIcon, removeColor, true, onRemove, composerImpl, 3456, 0);
                }
                // These calls end the isActive group, close the actions column and end the default
                // group, in that order.
                composerImpl.w();
                composerImpl.v();
                composerImpl.w();
            }
        }
        // Closes the outer sheet column, the first node opened in this method, after every nested
        // node and group has been balanced.
        composerImpl.v();
        x0.z0_2 endLocal = x0.s_2.a;
    }

    /**
     * Entry point of U6.o_2. The arguments are cast to a0.w_2, x0.n_2 and Number, so other types
     * raise a ClassCastException. The result is always kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        renderContent((a0.w_2) scope, (x0.n_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
