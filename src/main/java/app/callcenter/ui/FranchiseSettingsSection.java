/*
 * Renders the franchise's WhatsApp and technician settings through one entry point, g, which picks
 * a layout by status. When status is non-null and ready, it shows the linked number, a button with
 * ConnectionActions.unlinkAction content and a fault-group picker. The picker's button, dismiss
 * action and dropdown share one menuOpen flag. Otherwise it shows a caption, an optional QR image
 * decoded from state.waQr and a link button. Both paths then share a tail with the on-call field,
 * one TechAreaItem per configured area, an add-area button and a save button, each action built
 * around viewModel with a numeric code.
 */
package app.callcenter.ui;

import app.neural.ui.ViewModelActions;
import app.theme.ThemeColors;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import app.compose.helpers.C4_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.l5_2;
import app.compose.helpers.w3_2;

import com.ixtevik.flow.operator.callcenter.CallCenterConfig;
import com.ixtevik.flow.operator.callcenter.CallCenterSettingsViewModel;
import com.ixtevik.flow.operator.callcenter.TechArea;
import com.ixtevik.flow.operator.callcenter.WaGroup;
import com.ixtevik.flow.operator.callcenter.WaStatus;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.util.Iterator;

import r0.U2_2;
import r0.u2_2;

import t0.la;
import t0.m4_2;
import t0.s4_2;

import x0.P1;

/**
 * Call Center Settings — the franchise's WhatsApp / fault-group / on-call /
 * technician-area section.
 */
public final class FranchiseSettingsSection implements U6.o_2 {
    /**
     * the WhatsApp link status, or null when none is known.
     */
    public final WaStatus status;
    /**
     * the settings UI state (WA groups etc.).
     */
    public final SettingsUiState state;
    /**
     * the call-center config being edited.
     */
    public final CallCenterConfig config;
    /**
     * the call-center settings view model driving link / save.
     */
    public final CallCenterSettingsViewModel viewModel;

    /**
     * Only stores the four references, which this class never reassigns; g reads config only for
     * waFaultGroup, waOnCall and techAreas, and state only for waGroups, waQr, waBusy and saving.
     */
    public FranchiseSettingsSection(WaStatus status, SettingsUiState state, CallCenterConfig config, CallCenterSettingsViewModel viewModel) {
        this.status = status;
        this.state = state;
        this.config = config;
        this.viewModel = viewModel;
    }

    /**
     * Casts composerArg to x0.n_2 and changedArg to a Number, and never reads scope; returns
     * kotlin.Unit.INSTANCE whether the body is drawn or skipped.
     */
    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x0.o_2 skipping;
        // Skip test: bits 0x11 of changed must equal 16, that is bit 4 set and bit 0 clear, and
        // only then is skipping.J() asked; if both hold, only skipping.X() runs. Example: changed
        // 0x10 gives 16 and may skip, while 0x11 gives 17 and always renders.
        if ((changed & 0x11) == 16 && (skipping = (x0.o_2) composer).J()) {
            skipping.X();
        } else {
            // A null status takes the unlinked branch, as does a status whose ready flag is false;
            // the fault-group picker exists only in this ready branch.
            if (status != null && status.ready) {
                x0.o_2 c = (x0.o_2) composer;
                // Each c.e0 call with a fixed key in this method is matched by a later c.t(false)
                // in the same branch, and every c.i0 block in the two status branches by a
                // c.t(true); editing one side without the other breaks that pairing.
                c.e0(814890973);
                // Row: linked icon, linked number and the action button.
                J0.g_2.b_2 centerVertically = J0.b_2.l;
                J0.m_2 modifier = J0.p_2.a_5;
                app.layout.Q0_2 rowPolicy = app.layout.O0_2.a(a0.d_2.b, centerVertically, c, 48);
                // rowKeyHash is taken from c.Q before the row's other calls and compared with
                // c.T() further down to decide whether A.c_2.y must run.
                int rowKeyHash = c.Q;
                x0.H0_2 rowLocals = c.o();
                J0.p_2 rowMaterialized = J0.r_2.d(modifier, c);
                H_2$a constructor = i1.l_2.b_4;
                x0.f_2 applier = c.b;
                // A null c.b ends rendering: b5_2.c() is called, and throw null then raises a
                // NullPointerException if that call returns. applier is read once here and checked
                // again before the fault-group box.
                if (applier == null) {
                    b5_2.c();
                    throw null;
                }
                c.i0();
                // c.P chooses between c.n(constructor) and c.r0(); when c.P is true the key-hash
                // step below also runs without comparing against c.T().
                if (c.P) {
                    c.n(constructor);
                } else {
                    c.r0();
                }
                P1.a(i1.l_2.f, rowPolicy, c);
                P1.a(i1.l_2.e_3, rowLocals, c);
                l_2$a setKeyHash = i1.l_2.g;
                if (c.P || !kotlin.jvm.internal.Intrinsics.areEqual(c.T(), rowKeyHash)) {
                    A.c_2.y(rowKeyHash, c, rowKeyHash, setKeyHash);
                }
                P1.a(i1.l_2.d_4, rowMaterialized, c);
                app.layout.S0_2 rowScope = app.layout.S0_2.a;
                W0.d_2 linkedIcon = U2_2.a();
                // Shared by the icon and the linked text below, so changing it recolours both.
                long success = ThemeColors.success;
                m4_2.a(3504, 0, success, androidx.compose.foundation.layout.d_2.o(modifier, 18), linkedIcon, null, c);
                // gap feeds both the spacer after the icon and the button padding built below, so
                // one value sets both distances.
                float gap = 8;
                e5_2.a(androidx.compose.foundation.layout.d_2.s(modifier, gap), c);
                String linkedNumber = status.getMe();
                // With getMe() null the text is just "Linked: "; otherwise the number goes through
                // l8.E_2.X with ":" before being appended.
                String linkedText = "Linked: ".concat(linkedNumber != null ? l8.E_2.X(linkedNumber, ":") : "");
                app.platform.text.K0_2 bodyStyle = s4_2.c(c).k;
                w1.J_2 weight = w1.J_2.h0;
                la.b(linkedText, rowScope.b(modifier, 1.0F, true), success, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, c,
                        196992, 0, 65496);
                c.e0(161479261);
                // The action is kept across passes. It is rebuilt only when c.j(viewModel) reports
                // a different view model or the slot still holds x0.m_2.b. SettingsActionTask codes
                // 3 to 6 in this method are all built this way.
                boolean modelChanged = c.j(viewModel);
                Object action = c.T();
                if (modelChanged || action == x0.m_2.b) {
                    action = new SettingsActionTask(viewModel, 3);
                    c.o0(action);
                }
                U6.a_2 onClick = (U6.a_2) action;
                c.t(false);
                app.layout.J0_2 buttonPadding = androidx.compose.foundation.layout.b_2.c(gap, 0.0F, 2);
                // The button runs onClick, action code 3, and shows ConnectionActions.unlinkAction
                // as its content.
                C4_2.e(onClick, null, false, null, null, null, null, buttonPadding, null, ConnectionActions.unlinkAction, c, 817889280, 382);
                c.t(true);
                e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 4), c);
                // The fault-group title and picker follow the linked row inside the ready branch,
                // so an unlinked franchise never sees them.
                CallCenterSettingsComposablesKt.SectionTitle("FAULT GROUP", c, 6);
                c.e0(-527878097);
                // menuOpen starts as Boolean.FALSE and, unlike the view-model actions, is not
                // rebuilt when c.j(viewModel) is true; it is created only while the slot reads
                // x0.m_2.b. The open action, the dismiss action and WaGroupDropdownMenu all
                // capture this same object.
                Object menuState = c.T();
                if (menuState == x0.m_2.b) {
                    menuState = l5_2.g(Boolean.FALSE);
                    c.o0(menuState);
                }
                x0.w0_2 menuOpen = (x0.w0_2) menuState;
                c.t(false);
                // Linear search for the first WaGroup whose id equals config.waFaultGroup under
                // Intrinsics.areEqual, which is null-safe; with duplicate ids the first wins, and
                // an empty list or no match leaves group null. Each element is cast to WaGroup, so
                // any other type throws ClassCastException.
                Iterator iterator = ((Iterable) state.waGroups).iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!kotlin.jvm.internal.Intrinsics.areEqual(((WaGroup) found).id, config.waFaultGroup));
                WaGroup group = (WaGroup) found;
                String groupText;
                // The label is chosen in this order: the group's subject, then the configured id
                // itself, then the placeholder when kotlin.text.StringsKt.isBlank holds for that id. A saved id missing
                // from state.waGroups still shows as its raw text.
                if (group == null || (groupText = group.subject) == null) {
                    if (kotlin.text.StringsKt.isBlank(config.waFaultGroup)) {
                        groupText = "\u2014 select group \u2014";
                    } else {
                        groupText = config.waFaultGroup;
                    }
                }
                // Box holding the group picker button and its dropdown menu.
                J0.m_2 boxModifier = J0.p_2.a_5;
                J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(boxModifier, 1.0F);
                app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.b, false);
                int boxKeyHash = c.Q;
                x0.H0_2 boxLocals = c.o();
                J0.p_2 boxMaterialized = J0.r_2.d(fillWidth, c);
                H_2$a boxConstructor = i1.l_2.b_4;
                if (applier == null) {
                    b5_2.c();
                    throw null;
                }
                c.i0();
                if (c.P) {
                    c.n(boxConstructor);
                } else {
                    c.r0();
                }
                P1.a(i1.l_2.f, boxPolicy, c);
                P1.a(i1.l_2.e_3, boxLocals, c);
                l_2$a boxSetKeyHash = i1.l_2.g;
                if (c.P || !kotlin.jvm.internal.Intrinsics.areEqual(c.T(), boxKeyHash)) {
                    A.c_2.y(boxKeyHash, c, boxKeyHash, boxSetKeyHash);
                }
                P1.a(i1.l_2.d_4, boxMaterialized, c);
                c.e0(161498706);
                boolean modelChangedForMenu = c.j(viewModel);
                Object openMenu = c.T();
                if (modelChangedForMenu || openMenu == x0.m_2.b) {
                    // ViewModelActions code 23 captures both viewModel and menuOpen; it is rebuilt
                    // under the same c.j(viewModel) rule as the SettingsActionTask codes.
                    openMenu = new ViewModelActions(23, viewModel, menuOpen);
                    c.o0(openMenu);
                }
                U6.a_2 onOpenMenu = (U6.a_2) openMenu;
                c.t(false);
                J0.p_2 buttonWidth = androidx.compose.foundation.layout.d_2.e(boxModifier, 1.0F);
                // The button label is groupText from the lookup above, wrapped in
                // OutlinedButtonLabel under key -790914659; onOpenMenu is its only click handler.
                C4_2.d(onOpenMenu, buttonWidth, false, h0.h_2.b(12), null, null, null, null, null,
                        F0.e_2.c(-790914659, new OutlinedButtonLabel(groupText), c), c, 805306416, 500);
                // Read on every pass, so the menu's expanded argument always follows the current
                // value of menuOpen.
                boolean expanded = (Boolean) menuOpen.getValue();
                c.e0(161511392);
                Object dismiss = c.T();
                if (dismiss == x0.m_2.b) {
                    // StateResetAction code 3 captures only menuOpen, so it is created once while
                    // the slot reads x0.m_2.b and is never rebuilt for a new view model.
                    dismiss = new StateResetAction(menuOpen, 3);
                    c.o0(dismiss);
                }
                U6.a_2 onDismiss = (U6.a_2) dismiss;
                c.t(false);
                t0.w_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                        F0.e_2.c(1043940112, new WaGroupDropdownMenu(state, viewModel, menuOpen), c), c, 48, 48, 2044);
                c.t(true);
                c.t(false);
            } else {
                x0.o_2 c = (x0.o_2) composer;
                c.e0(816747501);
                app.platform.text.K0_2 captionStyle = s4_2.c(c).l;
                // This caption appears whenever the ready branch is not taken, before any QR image
                // or button.
                la.b("Link this franchise's WhatsApp number \u2014 fault alerts are sent from it.", null, ThemeColors.outline(c),
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, c, 6, 0, 65530);
                // With waQr null the QR image and the scan hint row are both skipped, leaving only
                // the caption and the link button.
                String qr = state.waQr;
                c.e0(-527836883);
                if (qr != null) {
                    // The QR comes as a data URL; decode its base64 payload into a bitmap.
                    Q0.g_2 qrBitmap;
                    try {
                        // substringAfter returns the text after the first "base64," or, with no
                        // such marker, qr unchanged, so a bare base64 string also works. Example:
                        // "data:image/png;base64,AAAA" gives "AAAA". Flag 0 is Base64.DEFAULT.
                        byte[] bytes = Base64.decode(kotlin.text.StringsKt.substringAfter(qr, "base64,", qr), 0);
                        // decodeByteArray returns null for bytes that are not an image, which
                        // leaves qrBitmap null just as the catch below does.
                        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                        if (bitmap != null) {
                            qrBitmap = new Q0.g_2(bitmap);
                        } else {
                            qrBitmap = null;
                        }
                    } catch (Throwable e) {
                        qrBitmap = null;
                    }
                    c.e0(-527836005);
                    x0.f_2 applier = c.b;
                    // The two nested boxes and the image exist only when decoding worked; the hint
                    // row after them depends only on waQr being non-null.
                    if (qrBitmap != null) {
                        J0.m_2 modifier = J0.p_2.a_5;
                        J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        J0.p_2 padded = androidx.compose.foundation.layout.b_2.o(fillWidth, 0.0F, 8, 1);
                        app.density.T_2 outerPolicy = a0.n_2.e(J0.b_2.f, false);
                        int outerKeyHash = c.Q;
                        x0.H0_2 outerLocals = c.o();
                        J0.p_2 outerMaterialized = J0.r_2.d(padded, c);
                        H_2$a constructor = i1.l_2.b_4;
                        if (applier == null) {
                            b5_2.c();
                            throw null;
                        }
                        c.i0();
                        if (c.P) {
                            c.n(constructor);
                        } else {
                            c.r0();
                        }
                        l_2$b setMeasurePolicy = i1.l_2.f;
                        P1.a(setMeasurePolicy, outerPolicy, c);
                        l_2$d setLocals = i1.l_2.e_3;
                        P1.a(setLocals, outerLocals, c);
                        l_2$a setKeyHash = i1.l_2.g;
                        if (c.P || !kotlin.jvm.internal.Intrinsics.areEqual(c.T(), outerKeyHash)) {
                            A.c_2.y(outerKeyHash, c, outerKeyHash, setKeyHash);
                        }
                        l_2$c setModifier = i1.l_2.d_4;
                        P1.a(setModifier, outerMaterialized, c);
                        J0.p_2 clipped = w3_2.b(modifier, h0.h_2.b(16));
                        J0.p_2 framed = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.b(clipped,
                                Q0.C_2.e, Q0.i0_2.a), 12);
                        app.density.T_2 innerPolicy = a0.n_2.e(J0.b_2.b, false);
                        int innerKeyHash = c.Q;
                        x0.H0_2 innerLocals = c.o();
                        J0.p_2 innerMaterialized = J0.r_2.d(framed, c);
                        if (applier == null) {
                            b5_2.c();
                            throw null;
                        }
                        c.i0();
                        if (c.P) {
                            c.n(constructor);
                        } else {
                            c.r0();
                        }
                        P1.a(setMeasurePolicy, innerPolicy, c);
                        P1.a(setLocals, innerLocals, c);
                        if (c.P || !kotlin.jvm.internal.Intrinsics.areEqual(c.T(), innerKeyHash)) {
                            A.c_2.y(innerKeyHash, c, innerKeyHash, setKeyHash);
                        }
                        P1.a(setModifier, innerMaterialized, c);
                        V.v0_2.b(qrBitmap, "WhatsApp QR", androidx.compose.foundation.layout.d_2.o(modifier, 220), c);
                        // The two c.t(true) calls end the inner and the outer box opened above, in
                        // that order, both inside the non-null check.
                        c.t(true);
                        c.t(true);
                    }
                    c.t(false);
                    J0.g_2.b_2 centerVertically = J0.b_2.l;
                    J0.m_2 modifier = J0.p_2.a_5;
                    app.layout.Q0_2 rowPolicy = app.layout.O0_2.a(a0.d_2.b, centerVertically, c, 48);
                    int rowKeyHash = c.Q;
                    x0.H0_2 rowLocals = c.o();
                    J0.p_2 rowMaterialized = J0.r_2.d(modifier, c);
                    H_2$a constructor = i1.l_2.b_4;
                    if (applier == null) {
                        b5_2.c();
                        throw null;
                    }
                    c.i0();
                    if (c.P) {
                        c.n(constructor);
                    } else {
                        c.r0();
                    }
                    P1.a(i1.l_2.f, rowPolicy, c);
                    P1.a(i1.l_2.e_3, rowLocals, c);
                    l_2$a setKeyHash = i1.l_2.g;
                    if (c.P || !kotlin.jvm.internal.Intrinsics.areEqual(c.T(), rowKeyHash)) {
                        A.c_2.y(rowKeyHash, c, rowKeyHash, setKeyHash);
                    }
                    P1.a(i1.l_2.d_4, rowMaterialized, c);
                    W0.d_2 hintIcon = u2_2.a();
                    long outline = ThemeColors.outline(c);
                    m4_2.a(432, 0, outline, androidx.compose.foundation.layout.d_2.o(modifier, 15), hintIcon, null, c);
                    e5_2.a(androidx.compose.foundation.layout.d_2.s(modifier, 6), c);
                    app.platform.text.K0_2 hintStyle = s4_2.c(c).l;
                    la.b("WhatsApp \u2192 Linked Devices \u2192 Link a Device \u2192 scan", null, ThemeColors.outline(c), 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, c, 6, 0, 65530);
                    c.t(true);
                }
                c.t(false);
                J0.m_2 modifier = J0.p_2.a_5;
                e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 4), c);
                // state.waBusy picks the label and is also passed as PrimaryButton's second
                // argument. Example: waBusy true shows "Waiting for scan…", false shows "Link
                // WhatsApp". The click action, code 4, is the same in both cases.
                boolean waiting = state.waBusy;
                String label = waiting ? "Waiting for scan\u2026" : "Link WhatsApp";
                c.e0(-527800159);
                boolean modelChanged = c.j(viewModel);
                Object link = c.T();
                if (modelChanged || link == x0.m_2.b) {
                    link = new SettingsActionTask(viewModel, 4);
                    c.o0(link);
                }
                U6.a_2 onLink = (U6.a_2) link;
                c.t(false);
                CallCenterSettingsComposablesKt.PrimaryButton(label, waiting, onLink, c, 0);
                c.t(false);
            }
            // Both branches reach this shared tail, so the on-call field, technician list and save
            // button show whether or not WhatsApp is linked.
            CallCenterSettingsComposablesKt.SectionBreak(composer, 0);
            CallCenterSettingsComposablesKt.SectionTitle("DEFAULT ON-CALL NUMBER", composer, 6);
            String onCall = config.waOnCall;
            x0.o_2 c = (x0.o_2) composer;
            c.e0(-527795553);
            boolean modelChanged = c.j(viewModel);
            Object onCallInput = c.T();
            if (modelChanged || onCallInput == x0.m_2.b) {
                // SettingsInputCallbacks code 10 is the field's change callback. The field shows
                // config.waOnCall as given to this section and hands edits to this callback; this
                // class never changes config itself.
                onCallInput = new SettingsInputCallbacks(viewModel, 10);
                c.o0(onCallInput);
            }
            kotlin.jvm.functions.Function1 onOnCallChange = (kotlin.jvm.functions.Function1) onCallInput;
            c.t(false);
            CallCenterSettingsComposablesKt.LabeledTextField(0, 384, 24, onOnCallChange, onCall, "e.g. 9198XXXXXXXX", c, false);
            CallCenterSettingsComposablesKt.SectionBreak(c, 0);
            // Row: technician header icon followed by the title column.
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            J0.m_2 modifier = J0.p_2.a_5;
            app.layout.Q0_2 rowPolicy = app.layout.O0_2.a(a0.d_2.b, centerVertically, c, 48);
            int rowKeyHash = c.Q;
            x0.H0_2 rowLocals = c.o();
            J0.p_2 rowMaterialized = J0.r_2.d(modifier, c);
            H_2$a constructor = i1.l_2.b_4;
            // applier is re-read from c.b for the tail and checked before both the header row and
            // the title column.
            x0.f_2 applier = c.b;
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            c.i0();
            if (c.P) {
                c.n(constructor);
            } else {
                c.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, rowPolicy, c);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, rowLocals, c);
            l_2$a setKeyHash = i1.l_2.g;
            if (c.P || !kotlin.jvm.internal.Intrinsics.areEqual(c.T(), rowKeyHash)) {
                A.c_2.y(rowKeyHash, c, rowKeyHash, setKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, rowMaterialized, c);
            CallCenterSettingsComposablesKt.SectionHeader(r0.W_2.a(), ThemeColors.accent, c, 48);
            e5_2.a(androidx.compose.foundation.layout.d_2.s(modifier, 10), c);
            a0.v_2 columnPolicy = a0.t_2.a(a0.d_2.d, J0.b_2.n, c, 0);
            int columnKeyHash = c.Q;
            x0.H0_2 columnLocals = c.o();
            J0.p_2 columnMaterialized = J0.r_2.d(modifier, c);
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            c.i0();
            if (c.P) {
                c.n(constructor);
            } else {
                c.r0();
            }
            P1.a(setMeasurePolicy, columnPolicy, c);
            P1.a(setLocals, columnLocals, c);
            if (c.P || !kotlin.jvm.internal.Intrinsics.areEqual(c.T(), columnKeyHash)) {
                A.c_2.y(columnKeyHash, c, columnKeyHash, setKeyHash);
            }
            P1.a(setModifier, columnMaterialized, c);
            app.platform.text.K0_2 titleStyle = s4_2.c(c).i;
            la.b("Technicians by area", null, 0L, 0L, null, w1.J_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, c, 196614, 0, 65502);
            app.platform.text.K0_2 captionStyle = s4_2.c(c).l;
            la.b("Faults route to the technician whose area matches the customer.", null, ThemeColors.outline(c), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, c, 6, 0, 65530);
            // No c.t(true) of its own ends the row and column opened above; this call stands in
            // that place, and the c.t(false) after the loop pairs with its key -527775642.
            r0.r_2.s(c, true, true, -527775642);
            int index = 0;
            // Each area is handed to TechAreaItem with its zero-based position in
            // config.techAreas; for example, [X, Y] gives calls with 0 and 1. An empty list draws
            // no items, but the add and save buttons still appear.
            for (Object area : config.techAreas) {
                int next = index + 1;
                // index goes negative only after wrapping past Integer.MAX_VALUE, where
                // throwIndexOverflow raises an error instead of passing a negative position.
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                CallCenterSettingsComposablesKt.TechAreaItem(index, (TechArea) area, viewModel, c, 0);
                index = next;
            }
            c.t(false);
            c.e0(-527771359);
            boolean modelChangedForAdd = c.j(viewModel);
            Object add = c.T();
            if (modelChangedForAdd || add == x0.m_2.b) {
                // SettingsActionTask code 5 backs the full-width button whose content is
                // ConnectionActions.addAreaAction.
                add = new SettingsActionTask(viewModel, 5);
                c.o0(add);
            }
            U6.a_2 onAdd = (U6.a_2) add;
            c.t(false);
            J0.m_2 buttonModifier = J0.p_2.a_5;
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(buttonModifier, 1.0F);
            h0.g_2 shape = h0.h_2.b(12);
            C4_2.d(onAdd, fillWidth, false, shape, null, null, null, null, null, ConnectionActions.addAreaAction, c, 805306416, 500);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(buttonModifier, 4), c);
            // state.saving reaches the save PrimaryButton the same way waBusy reaches the link
            // button; its action, code 6, is built under the same c.j(viewModel) rule.
            boolean saving = state.saving;
            c.e0(-527756838);
            boolean modelChangedForSave = c.j(viewModel);
            Object save = c.T();
            if (modelChangedForSave || save == x0.m_2.b) {
                save = new SettingsActionTask(viewModel, 6);
                c.o0(save);
            }
            U6.a_2 onSave = (U6.a_2) save;
            c.t(false);
            CallCenterSettingsComposablesKt.PrimaryButton("Save WhatsApp & technicians", saving, onSave, c, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
