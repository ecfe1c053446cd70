/*
 * Builds the IPTV registration screen from composable functions that read one IptvUiState snapshot
 * and change it only through callbacks bound to IptvViewModel. IptvScreen resolves the view model
 * from the current ViewModelStoreOwner, collects its uiState and passes both, with onBack, to
 * IptvContentHost and IptvFormContent. DetailsStep, CustomerStep, OtpStep and ContinueBar each
 * take the view model and the state and wire their controls to view-model references. DetailsStep
 * uses SelectionField for the circle and vendor choices; StepIndicator and HeaderText render from
 * plain values. Each callback is cached in the composer and rebuilt only when j reports the view
 * model (or, for providers, the provider code) as changed.
 */
package com.ixtevik.flow.operator.ui.screens.iptv;

import app.action.ActionLambda;
import app.action.StateToggleAction;
import app.ai.chart.ViewModelContentLambda;
import app.attendance.ScreenActions;
import app.dashboard.ScreenContentLambda;
import app.gap.ui.GapComposeCallback;
import app.iptv.ui.IptvCircleSelectionHandler;
import app.iptv.ui.IptvComposables;
import app.iptv.ui.IptvContentHost;
import app.iptv.ui.IptvDropdownButton;
import app.iptv.ui.IptvDropdownMenuContent;
import app.iptv.ui.IptvScreenSlot;
import app.strings.StringBuilderHelper;
import app.util.HashCombiner;

import kotlin.collections.CollectionsKt;

import Q0.C_2;
import Q0.E_2;

import app.layout.Q0_2;
import app.layout.S0_2;
import app.layout.x_2;

import androidx.lifecycle.i0_2;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.p0_2;

import app.compose.helpers.C4_2;
import app.compose.helpers.D4_2;
import app.compose.helpers.b4_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.l5_2;
import app.compose.helpers.w3_2;
import app.compose.helpers.z_2;

import com.ixtevik.flow.operator.data.api.dto.IptvCircle;
import com.ixtevik.flow.operator.data.api.dto.IptvCustomer;
import com.ixtevik.flow.operator.data.api.dto.IptvVendor;

import textfield.b1_2;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import t0.B7_2;
import t0.F0_2;
import t0.F6_2;
import t0.f0_2;
import t0.f7_2;
import t0.la;
import t0.s4_2;

import w1.J_2;

import x0.H0_2;
import x0.O0_2;
import x0.P1;
import x0.w0_2;
import x0.z0_2;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class IptvScreensKt {

    public static final int defaultFlags = 0;
    /**
     * highlightColor is passed with 0.1F to C_2.c for the ContinueBar card, and it colours the
     * bars and labels of reached steps in StepIndicator.
     */
    public static final long highlightColor = E_2.c(4279673674L);
    /**
     * tintColor colours the empty-vendor message in DetailsStep and, passed with 0.12F to C_2.c,
     * the pending-request card in CustomerStep.
     */
    public static final long tintColor = E_2.c(4294286859L);
    public static final long mutedColor = E_2.c(4292617766L);

    /**
     * Renders a card whose content is IptvActivatedCardContent for the given state, followed by a
     * control that runs ResetToFormReference on the view model. The changed mask from the caller
     * decides whether j is asked about each argument, and the resulting dirty mask decides whether
     * the body runs at all.
     */
    public static final void ContinueBar(IptvViewModel viewModel, IptvViewModel.IptvUiState iptvUiState, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(714993447);
        // Collect which parameters changed so the body can be skipped when nothing did.
        int dirty;
        // Bits 1–2 of the mask belong to viewModel. When the caller has left them at 0, j decides:
        // true adds 4, false adds 2. For example, changed = 0 with j true gives dirty = 4.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 16/32 do the same for iptvUiState. Masking with 0x13 and comparing to 18 picks the
        // case where both arguments report 2 and 16 (2 | 16 = 18), so the body is skipped only if
        // J() also returns true. With dirty = 4 | 16 = 20, the result is 20 & 0x13 = 16 ≠ 18, so
        // the body runs.
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.j(iptvUiState) ? 32 : 16) : dirty) & 0x13) == 18 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 compositionScope = x0.s_2.a;
            f0_2 cardDefaults = f0_2.a;
            // The card colour comes from C_2.c applied to 0.1F and highlightColor, then goes
            // through f0_2.a before it reaches D4_2.a.
            long color = C_2.c(0.1F, highlightColor);
            cardDefaults.getClass();
            D4_2.a(null, null, f0_2.a(color, composerImpl, 6), null, null, F0.e_2.c(-1776088551, new IptvActivatedCardContent(iptvUiState), composerImpl), composerImpl, 196608, 27);
            composerImpl.e0(1445563255);
            boolean changedModel = composerImpl.j(viewModel);
            Object resetAction = composerImpl.T();
            // Reuse the remembered callback unless the view model changed.
            if (changedModel || resetAction == x0.m_2.b) {
                resetAction = new ResetToFormReference(viewModel);
                composerImpl.o0(resetAction);
            }
            // The cached object is used both as a c7.g_2 reference and, cast again, as the U6.a_2
            // action passed to C4_2.a.
            c7.g_2 resetFunction = (c7.g_2) resetAction;
            composerImpl.t(false);
            J0.p_2 modifierE = androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0F);
            IptvComposables.INSTANCE.getClass();
            // The content shown inside this control is the fixed
            // IptvComposables.registerAnotherButton rather than something built from the state.
            C4_2.a((U6.a_2) resetFunction, modifierE, false, null, null, null, null, null, null, IptvComposables.registerAnotherButton, composerImpl, 805306416, 508);
        }
        // The object stored in recomposeScope.d carries the same viewModel, state and original
        // changed mask. Its last argument, 0, distinguishes ContinueBar from the other steps,
        // which use 1, 2 and 3.
        O0_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            recomposeScope.d = new IptvScreenSlot(viewModel, iptvUiState, changed, 0);
        }
    }

    /**
     * Renders the first form stage in this order: a "Service" heading, a row with one option per
     * provider, the circle selector, then either a loading row, a vendor selector or an
     * empty-vendor message, a phone field, and a control gated by isFormValid(). Every user choice
     * goes through a cached view-model callback, and the method never changes iptvUiState itself.
     */
    public static final void DetailsStep(IptvViewModel viewModel, IptvViewModel.IptvUiState iptvUiState, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-637665627);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same mask test as ContinueBar, written the other way round: the body runs unless the
        // dirty bits equal 18 and J() is true.
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.j(iptvUiState) ? 32 : 16) : dirty) & 0x13) != 18 || !composerImpl.J()) {
            z0_2 compositionScope = x0.s_2.a;
            J_2.L.getClass();
            J_2 fontWeight = J_2.h0;
            // The heading uses font size 13 and the J_2.h0 weight; the other text arguments are
            // left at their defaults.
            la.b("Service", null, 0L, z_2.b(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    199686, 0, 131030);
            a0.d_2 arrangement = a0.d_2.a;
            float spacing = 8;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            arrangement.getClass();
            // The value 8 is used both for this row's spacing and for the spacer between the
            // loading indicator and its text further down.
            a0.d_2.h_2 arrangementSpaced = a0.d_2.j(spacing);
            J0.m_2 modifier = J0.p_2.a_5;
            J0.e_2.a.getClass();
            Q0_2 rowMeasurePolicy = app.layout.O0_2.a(arrangementSpaced, J0.b_2.k, composerImpl, 6);
            int keyHash = composerImpl.Q;
            H0_2 localMap = composerImpl.o();
            J0.p_2 materializedModifier = J0.r_2.d(modifier, composerImpl);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            x0.f_2 applier = composerImpl.b;
            // Declared here with null so that the vendor search below leaves it null when no
            // vendor code matches.
            Object selectedVendor = null;
            // If composerImpl.b is null the block ends in a throw. If b5_2.c returns normally,
            // throw null raises a NullPointerException.
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            // Branches on composerImpl.P: when P is true the node factory is passed to n,
            // otherwise r0 is called. The same pattern opens every row, column and box in this
            // file.
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(i1.l_2.f, rowMeasurePolicy, composerImpl);
            P1.a(i1.l_2.e_3, localMap, composerImpl);
            l_2$a setKeyHash = i1.l_2.g;
            // The key hash is written when P is true or when the value read back from the composer
            // differs from keyHash, so an unchanged hash is not written again.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), keyHash)) {
                HashCombiner.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            P1.a(i1.l_2.d_4, materializedModifier, composerImpl);
            S0_2 rowScope = S0_2.a;
            composerImpl.e0(-640450602);
            // Each element of viewModel.providers is a Pair whose first value is the provider code
            // compared with serviceType and whose second is the label shown. The order of the
            // options follows the order of the providers.
            Iterator iterator = ((Iterable) viewModel.providers).iterator();
            while (iterator.hasNext()) {
                kotlin.Pair pair = (kotlin.Pair) iterator.next();
                String providerCode = (String) pair.getFirst();
                String providerLabel = (String) pair.getSecond();
                // An option is marked selected only when serviceType equals its code. A null
                // serviceType can match only a provider whose code is null.
                boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(iptvUiState.serviceType, providerCode);
                composerImpl.e0(2091850595);
                // Both results are ORed with a non-short-circuit |, so j and h are always both
                // called. Including providerCode keeps each provider's cached action tied to its
                // own code.
                boolean invalid = composerImpl.j(viewModel) | composerImpl.h(providerCode);
                Object selectAction = composerImpl.T();
                if (invalid || selectAction == x0.m_2.b) {
                    // The action is built from the view model and this provider's code, so
                    // selecting an option carries its code.
                    selectAction = new ScreenActions(10, viewModel, providerCode);
                    composerImpl.o0(selectAction);
                }
                U6.a_2 onSelect = (U6.a_2) selectAction;
                composerImpl.t(false);
                F0_2.a(selected, onSelect, F0.e_2.c(-655487025, new IptvFormContentLabel(providerLabel), composerImpl), null, false, null, null, null, null, null, null,
                        null, composerImpl, 384, 0, 4088);
            }
            composerImpl.t(false);
            composerImpl.t(true);
            // Java's StringBuilder appends a null circleName as the text "null", so a missing name
            // shows as "null (code)".
            String circleName = iptvUiState.circleName;
            StringBuilder builder = new StringBuilder().append(circleName).append(" (");
            String circleCode = iptvUiState.circleCode;
            // For circleName "North" and circleCode "N1", the label becomes "North (N1)".
            String circleLabel = StringBuilderHelper.appendAndBuild(builder, circleCode, ")");
            Iterable circles = (Iterable) iptvUiState.circles;
            // collectionSizeOrDefault uses the real size when circles is a Collection and 10
            // otherwise, only as the starting capacity.
            ArrayList circleOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(circles, 10));
            for (IptvCircle circle : (Iterable<IptvCircle>) circles) {
                String optionLabel = circle.getCircleName() + " (" + circle.getCircleCode() + ")";
                // The second value of each circle option is the IptvCircle itself, while the
                // vendor options below carry only a code string. The two SelectionField calls
                // therefore pass different payload types to their handlers.
                circleOptions.add(new G6.p_2(optionLabel, circle));
            }
            composerImpl.e0(-2056215583);
            boolean changedModel = composerImpl.j(viewModel);
            Object circleAction = composerImpl.T();
            if (changedModel || circleAction == x0.m_2.b) {
                // The handler is tagged 0 here and 1 for vendors below; both wrap the same view
                // model.
                circleAction = new IptvCircleSelectionHandler(viewModel, 0);
                composerImpl.o0(circleAction);
            }
            kotlin.jvm.functions.Function1 onCircleSelected = (kotlin.jvm.functions.Function1) circleAction;
            composerImpl.t(false);
            // The list of options is rebuilt on every composition, so SelectionField's j check on
            // options sees a new list each time.
            SelectionField("Circle", circleLabel, circleOptions, onCircleSelected, composerImpl, 6);
            // While loadingCircles is true, the vendor list is not consulted at all, even if it
            // still holds entries.
            if (iptvUiState.loadingCircles) {
                composerImpl.e0(681891717);
                J0.e_2.a.getClass();
                J0.g_2.b_2 verticalAlignment = J0.b_2.l;
                J0.m_2 loaderModifier = J0.p_2.a_5;
                a0.d_2.a.getClass();
                Q0_2 loaderMeasurePolicy = app.layout.O0_2.a(a0.d_2.b, verticalAlignment, composerImpl, 48);
                z0_2 loaderScope = x0.s_2.a;
                int loaderKeyHash = composerImpl.Q;
                H0_2 loaderLocalMap = composerImpl.o();
                J0.p_2 loaderMaterialized = J0.r_2.d(loaderModifier, composerImpl);
                i1.m_2.O.getClass();
                H_2$a loaderNodeFactory = i1.l_2.b_4;
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(loaderNodeFactory);
                } else {
                    composerImpl.r0();
                }
                P1.a(i1.l_2.f, loaderMeasurePolicy, composerImpl);
                P1.a(i1.l_2.e_3, loaderLocalMap, composerImpl);
                l_2$a loaderSetKeyHash = i1.l_2.g;
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), loaderKeyHash)) {
                    HashCombiner.applyKeyHash(loaderKeyHash, composerImpl, loaderKeyHash, loaderSetKeyHash);
                }
                P1.a(i1.l_2.d_4, loaderMaterialized, composerImpl);
                S0_2 loaderRowScope = S0_2.a;
                f7_2.a(2, 0, 390, 26, 0L, 0L, androidx.compose.foundation.layout.d_2.o(loaderModifier, 16), composerImpl);
                e5_2.a(androidx.compose.foundation.layout.d_2.o(loaderModifier, spacing), composerImpl);
                // The text "Loading vendors…" uses size 12 with default colour and weight.
                la.b("Loading vendors…", null, 0L, z_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl, 3078, 0, 131062);
                composerImpl.t(true);
                composerImpl.t(false);
            } else {
                List vendors = iptvUiState.vendors;
                // A non-empty vendor list shows the selector; an empty one shows the message in
                // the else branch.
                if (!vendors.isEmpty()) {
                    composerImpl.e0(682297352);
                    Iterable vendorIterable = (Iterable) vendors;
                    // The first vendor whose code equals vendorCode wins; later duplicates with
                    // the same code are never chosen. Intrinsics.areEqual treats two nulls as
                    // equal.
                    for (Object candidate : vendorIterable) {
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((IptvVendor) candidate).getVendorCode(), iptvUiState.vendorCode)) {
                            selectedVendor = candidate;
                            break;
                        }
                    }
                    IptvVendor iptvVendor = (IptvVendor) selectedVendor;
                    String vendorName;
                    // "Select vendor" appears both when no vendor matches and when the matching
                    // vendor has a null name.
                    if (iptvVendor == null || (vendorName = iptvVendor.getVendorName()) == null) {
                        vendorName = "Select vendor";
                    }
                    ArrayList vendorOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(vendorIterable, 10));
                    // Each label falls back from the vendor name to the vendor code and then to
                    // "?". A vendor with name null and code "V7" therefore shows "V7".
                    for (IptvVendor iptvVendor2 : (Iterable<IptvVendor>) vendorIterable) {
                        String vendorName2 = iptvVendor2.getVendorName();
                        if (vendorName2 == null) {
                            vendorName2 = iptvVendor2.getVendorCode();
                            if (vendorName2 == null) {
                                vendorName2 = "?";
                            }
                        }
                        String vendorCode = iptvVendor2.getVendorCode();
                        // A null vendor code is sent as the empty string, so several code-less
                        // vendors share the same payload.
                        if (vendorCode == null) {
                            vendorCode = "";
                        }
                        vendorOptions.add(new G6.p_2(vendorName2, vendorCode));
                    }
                    composerImpl.e0(-2056191231);
                    boolean changedModel2 = composerImpl.j(viewModel);
                    Object vendorAction = composerImpl.T();
                    if (changedModel2 || vendorAction == x0.m_2.b) {
                        vendorAction = new IptvCircleSelectionHandler(viewModel, 1);
                        composerImpl.o0(vendorAction);
                    }
                    kotlin.jvm.functions.Function1 onVendorSelected = (kotlin.jvm.functions.Function1) vendorAction;
                    composerImpl.t(false);
                    SelectionField("Vendor", vendorName, vendorOptions, onVendorSelected, composerImpl, 6);
                    composerImpl.t(false);
                } else {
                    composerImpl.e0(682160859);
                    // With circleCode "N1" and serviceType "IPTV", the text reads "No IPTV vendors
                    // live for N1/IPTV yet."
                    String emptyMessage = StringBuilderHelper.appendAndBuild(new StringBuilder("No IPTV vendors live for ").append(circleCode).append("/"), iptvUiState.serviceType,
                            " yet.");
                    long fontSize = z_2.b(12);
                    la.b(emptyMessage, null, tintColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0,
                            131058);
                    composerImpl.t(false);
                }
            }
            // The phone callback is cached like the others and receives each edit of phoneNo
            // through SetPhoneReference.
            composerImpl.e0(-2056187498);
            boolean changedModel3 = composerImpl.j(viewModel);
            Object phoneAction = composerImpl.T();
            if (changedModel3 || phoneAction == x0.m_2.b) {
                phoneAction = new SetPhoneReference(viewModel);
                composerImpl.o0(phoneAction);
            }
            c7.g_2 phoneFunction = (c7.g_2) phoneAction;
            composerImpl.t(false);
            J0.m_2 fieldModifier = J0.p_2.a_5;
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(fieldModifier, 1.0F);
            kotlin.jvm.functions.Function1 onPhoneChange = (kotlin.jvm.functions.Function1) phoneFunction;
            IptvComposables.INSTANCE.getClass();
            F0.d_2 phoneLabel = IptvComposables.ftthLandlineLabel;
            F0.d_2 phonePlaceholder = IptvComposables.helplineLabel;
            F6_2.a(iptvUiState.phoneNo, onPhoneChange, fillWidth, false, false, null, phoneLabel, phonePlaceholder, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, null, composerImpl, 14156160, 12582912, 0, 8257336);
            composerImpl.e0(-2056180170);
            boolean changedModel4 = composerImpl.j(viewModel);
            Object sendAction = composerImpl.T();
            if (changedModel4 || sendAction == x0.m_2.b) {
                sendAction = new ValidateReference(viewModel);
                composerImpl.o0(sendAction);
            }
            c7.g_2 sendFunction = (c7.g_2) sendAction;
            composerImpl.t(false);
            // isFormValid() is evaluated on the current snapshot at each composition. The control
            // that runs ValidateReference is passed this value as its third argument.
            boolean zIsFormValid = iptvUiState.isFormValid();
            J0.p_2 buttonModifier = androidx.compose.foundation.layout.d_2.e(fieldModifier, 1.0F);
            // The content is built from the state by ValidateButtonContent, so it can change with
            // the state while the action stays cached.
            C4_2.a((U6.a_2) sendFunction, buttonModifier, zIsFormValid, null, null, null, null, null, null, F0.e_2.c(1502767765, new ValidateButtonContent(iptvUiState), composerImpl), composerImpl,
                    805306416, 504);
            z0_2 endScope = x0.s_2.a;
        } else {
            composerImpl.X();
        }
        // Tag 3 identifies DetailsStep within IptvScreenSlot.
        O0_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            recomposeScope.d = new IptvScreenSlot(viewModel, iptvUiState, changed, 3);
        }
    }

    /**
     * Lays out a label and a value in one row. The label text is size 11 and coloured from
     * s4_2.a(composerImpl).s. The value text is size 12, uses the J_2.Z weight and the given
     * colour, or C_2.i when the caller passes defaults with bit value 4 set.
     */
    public static final void HeaderText(String label, String value, long color, x0.n_2 composer, int changed, int defaults) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-2012433297);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(value) ? 32 : 16;
        }
        // Bit 4 of defaults means the caller left the colour at its default.
        int useDefaultColor = defaults & 4;
        if (useDefaultColor != 0) {
            // Marking the colour bits as 0x180 means g is never called for an argument the method
            // is about to replace.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(color) ? 256 : 128;
        }
        // 0x93 covers the three argument slots, and 146 = 2 | 16 | 128, where every argument
        // reports no change. A default colour gives 2 | 16 | 384 = 402, and 402 & 0x93 = 146, so
        // that case can also be skipped.
        if ((dirty & 0x93) == 146 && composerImpl.J()) {
            composerImpl.X();
        } else {
            // The default is applied inside the body, after the skip test, so a skipped call never
            // reads C_2.i.
            if (useDefaultColor != 0) {
                C_2.b.getClass();
                color = C_2.i;
            }
            z0_2 compositionScope = x0.s_2.a;
            J0.p_2 modifierE = androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0F);
            a0.d_2.a.getClass();
            J0.e_2.a.getClass();
            Q0_2 rowMeasurePolicy = app.layout.O0_2.a(a0.d_2.h, J0.b_2.k, composerImpl, 6);
            int keyHash = composerImpl.Q;
            H0_2 localMap = composerImpl.o();
            J0.p_2 materializedModifier = J0.r_2.d(modifierE, composerImpl);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(i1.l_2.f, rowMeasurePolicy, composerImpl);
            P1.a(i1.l_2.e_3, localMap, composerImpl);
            l_2$a setKeyHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), keyHash)) {
                HashCombiner.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            P1.a(i1.l_2.d_4, materializedModifier, composerImpl);
            S0_2 rowScope = S0_2.a;
            long labelSize = z_2.b(11);
            s4_2.a.getClass();
            la.b(label, null, s4_2.a(composerImpl).s, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty & 0xe | 0xc00, 0, 131058);
            long valueSize = z_2.b(12);
            J_2.L.getClass();
            // value sits in bits 16/32 of dirty, and shifting right by 3 moves them to 2/4: 32 >>
            // 3 = 4, 16 >> 3 = 2. The colour bits 0x180 stay where they are, since colour is the
            // third argument here as well.
            la.b(value, null, color, valueSize, null, J_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty >> 3 & 0xe | 0x30c00 | dirty & 0x380, 0, 131026);
            composerImpl.t(true);
        }
        O0_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            // The callback keeps the caller's colour and defaults rather than the resolved colour,
            // so the default is worked out again on each run.
            recomposeScope.d = new GapComposeCallback(label, value, color, changed, defaults);
        }
    }

    /**
     * Resolves IptvViewModel, turns its uiState into a composable state and hands both to
     * IptvFormContent, with onBack going only to IptvContentHost.
     */
    public static final void IptvScreen(U6.a_2 onBack, x0.n_2 composer, int changed) {
        // A null onBack raises an exception before any composition work starts.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(1200672098);
        if ((((changed & 6) == 0 ? (composerImpl.j(onBack) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 compositionScope = x0.s_2.a;
            composerImpl.f0(1890788296);
            q2.a_2.a_5.getClass();
            p0_2 storeOwner = q2.a_2.a(composerImpl);
            // With no owner, the screen cannot get a view model and stops with this
            // IllegalStateException.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            n0_2 factory = m2.a_2.a(storeOwner, composerImpl);
            composerImpl.f0(1729797275);
            // Owners that are androidx.lifecycle.n_2 supply their own extras through d(); all
            // others get p2.a_2.a_3.b.
            p2.a_2 creationExtras = storeOwner instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) storeOwner).d() : p2.a_2.a_3.b;
            // The view model is looked up by the IptvViewModel class together with this owner and
            // factory, so repeated compositions under the same owner receive the same instance.
            i0_2 resolvedViewModel = b4_2.c(IptvViewModel.class, storeOwner, null, factory, creationExtras, composerImpl);
            composerImpl.t(false);
            composerImpl.t(false);
            IptvViewModel iptvViewModel = (IptvViewModel) resolvedViewModel;
            // The state holder is passed to IptvFormContent as it is rather than as a read value,
            // leaving the read to that content.
            w0_2 uiState = o2.f_2.a(iptvViewModel.uiState, composerImpl);
            s4_2.a.getClass();
            s4_2.a(composerImpl);
            B7_2.a(null, F0.e_2.c(415762718, new IptvContentHost(onBack), composerImpl), null, null, null, 0, 0L, 0L, null,
                    F0.e_2.c(-658321997, new IptvFormContent(iptvViewModel, uiState), composerImpl), composerImpl, 805306416, 509);
        }
        O0_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            // The callback keeps changed and onBack; the 2 selects this screen's variant of
            // ScreenContentLambda.
            recomposeScope.d = new ScreenContentLambda(changed, 2, onBack);
        }
    }

    /**
     * Shows a label above a box that holds a control displaying selectedLabel and a menu listing
     * options. Whether the menu is open lives in a remembered Boolean state: the control's action
     * flips it, and the menu's dismiss action updates it. The options, onSelected and that same
     * state go to IptvDropdownMenuContent, so choosing an entry can both report the option and
     * change the open state.
     */
    public static final void SelectionField(String label, String selectedLabel, ArrayList options, kotlin.jvm.functions.Function1 onSelected, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-1460271597);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(selectedLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.j(options) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.j(onSelected) ? 2048 : 1024;
        }
        // 1170 = 2 | 16 | 128 | 1024, the no-change bits for all four arguments. 0x493 adds bit 1
        // so that a set forced bit prevents the skip.
        if ((dirty & 0x493) == 1170 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 compositionScope = x0.s_2.a;
            composerImpl.e0(-1279647956);
            Object expandedState = composerImpl.T();
            x0.n_2.a.getClass();
            Object empty = x0.m_2.b;
            // Whether the dropdown menu is open; starts closed.
            if (expandedState == empty) {
                expandedState = l5_2.g(Boolean.FALSE);
                composerImpl.o0(expandedState);
            }
            w0_2 expanded = (w0_2) expandedState;
            composerImpl.t(false);
            J0.m_2 modifier = J0.p_2.a_5;
            a0.d_2.a.getClass();
            a0.f_2 verticalArrangement = a0.d_2.d;
            J0.e_2.a.getClass();
            // Vertical arrangement a0.d_2.d and alignment J0.b_2.n set the outer column holding
            // the label and the box.
            a0.v_2 columnMeasurePolicy = a0.t_2.a(verticalArrangement, J0.b_2.n, composerImpl, 0);
            int keyHash = composerImpl.Q;
            H0_2 localMap = composerImpl.o();
            J0.p_2 materializedModifier = J0.r_2.d(modifier, composerImpl);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, columnMeasurePolicy, composerImpl);
            l_2$d setLocalMap = i1.l_2.e_3;
            P1.a(setLocalMap, localMap, composerImpl);
            l_2$a setKeyHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), keyHash)) {
                HashCombiner.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, materializedModifier, composerImpl);
            x_2 columnScope = x_2.a;
            long labelSize = z_2.b(11);
            s4_2.a.getClass();
            la.b(label, null, s4_2.a(composerImpl).s, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty & 0xe | 0xc00, 0, 131058);
            J0.p_2 boxModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            // The box reuses nodeFactory, setMeasurePolicy, setLocalMap and setKeyHash from the
            // column, with its own key hash and modifier.
            app.density.T_2 boxMeasurePolicy = a0.n_2.e(J0.b_2.b, false);
            int boxKeyHash = composerImpl.Q;
            H0_2 boxLocalMap = composerImpl.o();
            J0.p_2 boxMaterialized = J0.r_2.d(boxModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, boxMeasurePolicy, composerImpl);
            P1.a(setLocalMap, boxLocalMap, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), boxKeyHash)) {
                HashCombiner.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            P1.a(setModifier, boxMaterialized, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            composerImpl.e0(-202950313);
            // Unlike the view-model callbacks, both state actions are built only when the slot
            // holds the empty marker and are never rebuilt, because they close over the same
            // remembered expanded state.
            Object toggleAction = composerImpl.T();
            if (toggleAction == empty) {
                toggleAction = new StateToggleAction((androidx.compose.runtime.MutableState) expanded, 18);
                composerImpl.o0(toggleAction);
            }
            U6.a_2 onToggle = (U6.a_2) toggleAction;
            composerImpl.t(false);
            C4_2.d(onToggle, androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), false, null, null, null, null, null, null,
                    F0.e_2.c(-432588699, new IptvDropdownButton(selectedLabel), composerImpl), composerImpl, 805306422, 508);
            // The open flag is read fresh on each composition and passed as the first argument to
            // t0.w_2.a.
            boolean zBooleanValue = (Boolean) expanded.getValue();
            composerImpl.e0(-202942152);
            Object dismissAction = composerImpl.T();
            if (dismissAction == empty) {
                dismissAction = new StateToggleAction((androidx.compose.runtime.MutableState) expanded, 19);
                composerImpl.o0(dismissAction);
            }
            U6.a_2 onDismiss = (U6.a_2) dismissAction;
            composerImpl.t(false);
            t0.w_2.a(zBooleanValue, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    F0.e_2.c(-71978670, new IptvDropdownMenuContent(options, onSelected, expanded), composerImpl), composerImpl, 48, 48, 2044);
            composerImpl.t(true);
            composerImpl.t(true);
        }
        O0_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            // The callback keeps all four arguments and the original mask; its last argument, 1,
            // picks SelectionField's variant of ActionLambda.
            recomposeScope.d = new ActionLambda(label, selectedLabel, options, onSelected, changed, 1);
        }
    }

    /**
     * Renders the OTP stage: a prompt naming the masked mobile, an OTP field wired to
     * SetOtpReference, a verify control wired to VerifyAndRegisterReference, and a resend control
     * wired to SendOtpAction. While busy is true, both controls get false as their third argument.
     */
    public static final void OtpStep(IptvViewModel viewModel, IptvViewModel.IptvUiState iptvUiState, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-1233549958);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.j(iptvUiState) ? 32 : 16) : dirty) & 0x13) == 18 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 compositionScope = x0.s_2.a;
            String maskedMobile = iptvUiState.otpMobileMasked;
            // When otpMobileMasked is null, the prompt reads "Enter the OTP sent to the registered
            // mobile."
            String prompt = HashCombiner.concat("Enter the OTP sent to ", maskedMobile == null ? "the registered mobile" : maskedMobile, ".");
            long promptSize = z_2.b(13);
            la.b(prompt, null, 0L, promptSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0,
                    131062);
            composerImpl.e0(975370695);
            boolean changedModel = composerImpl.j(viewModel);
            Object otpAction = composerImpl.T();
            if (changedModel || otpAction == x0.m_2.b) {
                otpAction = new SetOtpReference(viewModel);
                composerImpl.o0(otpAction);
            }
            c7.g_2 otpFunction = (c7.g_2) otpAction;
            composerImpl.t(false);
            Object keyboardOptionsCompanion = b1_2.h;
            x1.v_2.b.getClass();
            int keyboardType = x1.v_2.e;
            // Only the keyboard type x1.v_2.e is set explicitly; the other constructor values are
            // fixed in this call.
            b1_2 keyboardOptions = new b1_2(0, null, keyboardType, 0, null, null, null, 123, null);
            J0.m_2 modifier = J0.p_2.a_5;
            J0.p_2 fieldModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            kotlin.jvm.functions.Function1 onOtpChange = (kotlin.jvm.functions.Function1) otpFunction;
            IptvComposables.INSTANCE.getClass();
            F0.d_2 otpFieldLabel = IptvComposables.otpLabel;
            // The field shows iptvUiState.otp and uses IptvComposables.otpLabel, but passes no
            // placeholder, unlike the phone field in DetailsStep.
            F6_2.a(iptvUiState.otp, onOtpChange, fieldModifier, false, false, null, otpFieldLabel, null, null, null, null, null, null, false, null, keyboardOptions, null,
                    true, 0, 0, null, null, null, composerImpl, 1573248, 12779520, 0, 8224696);
            composerImpl.e0(975377810);
            boolean changedModel2 = composerImpl.j(viewModel);
            Object verifyAction = composerImpl.T();
            if (changedModel2 || verifyAction == x0.m_2.b) {
                verifyAction = new VerifyAndRegisterReference(viewModel);
                composerImpl.o0(verifyAction);
            }
            c7.g_2 verifyFunction = (c7.g_2) verifyAction;
            composerImpl.t(false);
            boolean busy = iptvUiState.busy;
            // Verification needs an idle state and at least four OTP characters.
            boolean canVerify = !busy && iptvUiState.otp.length() >= 4;
            J0.p_2 verifyModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            // With busy false, an otp of "123" passes false and "1234" passes true; while busy,
            // any otp passes false.
            C4_2.a((U6.a_2) verifyFunction, verifyModifier, canVerify, null, null, null, null, null, null, F0.e_2.c(498064266, new VerifyButtonContent(iptvUiState), composerImpl), composerImpl,
                    805306416, 504);
            composerImpl.e0(975387144);
            boolean changedModel3 = composerImpl.j(viewModel);
            Object resendAction = composerImpl.T();
            if (changedModel3 || resendAction == x0.m_2.b) {
                // Resend uses SendOtpAction, while CustomerStep's first send uses
                // SendOtpReference; both are built from the same view model.
                resendAction = new SendOtpAction(viewModel);
                composerImpl.o0(resendAction);
            }
            c7.g_2 resendFunction = (c7.g_2) resendAction;
            composerImpl.t(false);
            J0.p_2 resendModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            C4_2.d((U6.a_2) resendFunction, resendModifier, !busy, null, null, null, null, null, null, IptvComposables.resendOtpButton, composerImpl, 805306416, 504);
        }
        O0_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            // Tag 2 identifies OtpStep within IptvScreenSlot.
            recomposeScope.d = new IptvScreenSlot(viewModel, iptvUiState, changed, 2);
        }
    }

    /**
     * Draws one column per label in a row spaced by 6, each holding a coloured bar above a size-9
     * label. The enum's ordinal chooses which columns use highlightColor.
     */
    public static final void StepIndicator(IptvViewModel.IptvStep iptvStep, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-558140143);
        if ((((changed & 6) == 0 ? (composerImpl.h(iptvStep) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 compositionScope = x0.s_2.a;
            // Progress is matched by position, so these four labels must keep the same order as
            // the constants of IptvViewModel.IptvStep.
            List stepLabels = CollectionsKt.listOf(new String[]{"Details", "Customer", "OTP", "Done"});
            // An ordinal of 3 or more highlights all four labels; with ordinal 1, "Details" and
            // "Customer" are highlighted and "OTP" and "Done" are not.
            int currentIndex = iptvStep.ordinal();
            J0.p_2 modifierE = androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0F);
            a0.d_2 arrangement = a0.d_2.a;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            arrangement.getClass();
            a0.d_2.h_2 arrangementSpaced = a0.d_2.j(6);
            J0.e_2.a.getClass();
            Q0_2 rowMeasurePolicy = app.layout.O0_2.a(arrangementSpaced, J0.b_2.l, composerImpl, 54);
            int keyHash = composerImpl.Q;
            H0_2 localMap = composerImpl.o();
            J0.p_2 materializedModifier = J0.r_2.d(modifierE, composerImpl);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(i1.l_2.f, rowMeasurePolicy, composerImpl);
            P1.a(i1.l_2.e_3, localMap, composerImpl);
            l_2$a setKeyHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), keyHash)) {
                HashCombiner.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            P1.a(i1.l_2.d_4, materializedModifier, composerImpl);
            S0_2 rowScope = S0_2.a;
            composerImpl.e0(86092628);
            int i = 0;
            for (Object item : stepLabels) {
                int i2 = i + 1;
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String str = (String) item;
                // Steps up to and including the current one are shown as reached.
                boolean z = i <= currentIndex;
                J0.m_2 modifier = J0.p_2.a_5;
                J0.p_2 weightedModifier = rowScope.b(modifier, 1.0F, true);
                J0.e_2.a.getClass();
                J0.g_2.a_2 horizontalAlignment = J0.b_2.o;
                a0.d_2.a.getClass();
                a0.v_2 columnMeasurePolicy = a0.t_2.a(a0.d_2.d, horizontalAlignment, composerImpl, 48);
                z0_2 stepScope = x0.s_2.a;
                int columnKeyHash = composerImpl.Q;
                H0_2 columnLocalMap = composerImpl.o();
                J0.p_2 columnMaterialized = J0.r_2.d(weightedModifier, composerImpl);
                i1.m_2.O.getClass();
                H_2$a columnNodeFactory = i1.l_2.b_4;
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(columnNodeFactory);
                } else {
                    composerImpl.r0();
                }
                P1.a(i1.l_2.f, columnMeasurePolicy, composerImpl);
                P1.a(i1.l_2.e_3, columnLocalMap, composerImpl);
                l_2$a columnSetKeyHash = i1.l_2.g;
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnKeyHash)) {
                    HashCombiner.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, columnSetKeyHash);
                }
                P1.a(i1.l_2.d_4, columnMaterialized, composerImpl);
                x_2 columnScope = x_2.a;
                // The bar modifier is built once per label from the base modifier with the values
                // 1.0F, 4, h0.h_2.a() and 0.
                J0.p_2 barModifier = androidx.compose.foundation.layout.b_2.m(w3_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                        1.0F), 4), h0.h_2.a()), 0);
                composerImpl.e0(-34566901);
                long labelColor = highlightColor;
                long barColor;
                // Reached steps use highlightColor for the bar; the rest use
                // s4_2.a(composerImpl).r.
                if (z) {
                    barColor = labelColor;
                } else {
                    s4_2.a.getClass();
                    barColor = s4_2.a(composerImpl).r;
                }
                composerImpl.t(false);
                a0.n_2.a(androidx.compose.foundation.a_2.b(barModifier, barColor, Q0.i0_2.a), composerImpl, 0);
                e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 3), composerImpl);
                long labelSize = z_2.b(9);
                composerImpl.e0(-34560979);
                // labelColor starts as highlightColor and is replaced with s4_2.a(composerImpl).s
                // only for steps not yet reached, so the bar and the label agree.
                if (!z) {
                    s4_2.a.getClass();
                    labelColor = s4_2.a(composerImpl).s;
                }
                composerImpl.t(false);
                la.b(str, null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0,
                        131058);
                composerImpl.t(true);
                i = i2;
            }
            composerImpl.t(false);
            composerImpl.t(true);
            z0_2 endScope = x0.s_2.a;
        }
        O0_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            // The callback keeps the step and the mask; 22 selects this method's variant of
            // ViewModelContentLambda.
            recomposeScope.d = new ViewModelContentLambda(iptvStep, changed, 22);
        }
    }

    /**
     * Renders the customer stage: a card built from the customer and the state, an optional
     * pending-request card, a control that sends the OTP through SendOtpReference, and a control
     * that returns through ResetToFormAction. The same not-busy flag gates both controls.
     */
    public static final void CustomerStep(IptvViewModel viewModel, IptvViewModel.IptvUiState iptvUiState, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(1116546359);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.j(iptvUiState) ? 32 : 16) : dirty) & 0x13) == 18 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 compositionScope = x0.s_2.a;
            IptvCustomer customer = iptvUiState.customer;
            // The customer is read from the snapshot and passed alongside the whole state, so
            // CustomerDetailsContent gets both.
            D4_2.a(null, null, null, null, null, F0.e_2.c(1025315205, new CustomerDetailsContent(customer, iptvUiState), composerImpl), composerImpl, 196608, 31);
            composerImpl.e0(-1030015788);
            // The pending card appears only for a positive pendingCount; 0 or a negative count
            // leaves it out.
            if (iptvUiState.pendingCount > 0) {
                f0_2 cardDefaults = f0_2.a;
                long c2 = C_2.c(0.12F, tintColor);
                cardDefaults.getClass();
                D4_2.a(null, null, f0_2.a(c2, composerImpl, 6), null, null, F0.e_2.c(-2113545526, new PendingRequestBanner(iptvUiState), composerImpl), composerImpl, 196608,
                        27);
            }
            composerImpl.t(false);
            composerImpl.e0(-1030002549);
            boolean changedModel = composerImpl.j(viewModel);
            Object sendAction = composerImpl.T();
            if (changedModel || sendAction == x0.m_2.b) {
                sendAction = new SendOtpReference(viewModel);
                composerImpl.o0(sendAction);
            }
            c7.g_2 sendFunction = (c7.g_2) sendAction;
            composerImpl.t(false);
            // z is computed once and used for both controls, so while busy neither the send nor
            // the back control is given true.
            boolean z = !iptvUiState.busy;
            J0.m_2 modifier = J0.p_2.a_5;
            J0.p_2 sendModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            C4_2.a((U6.a_2) sendFunction, sendModifier, z, null, null, null, null, null, null, F0.e_2.c(-1886474425, new SendOtpButtonContent(iptvUiState), composerImpl), composerImpl,
                    805306416, 504);
            composerImpl.e0(-1029994673);
            boolean changedModel2 = composerImpl.j(viewModel);
            Object backAction = composerImpl.T();
            if (changedModel2 || backAction == x0.m_2.b) {
                // Returning from here uses ResetToFormAction, while ContinueBar uses
                // ResetToFormReference; both are built from the same view model.
                backAction = new ResetToFormAction(viewModel);
                composerImpl.o0(backAction);
            }
            c7.g_2 backFunction = (c7.g_2) backAction;
            composerImpl.t(false);
            J0.p_2 modifierE = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            U6.a_2 onBackClick = (U6.a_2) backFunction;
            IptvComposables.INSTANCE.getClass();
            C4_2.d(onBackClick, modifierE, z, null, null, null, null, null, null, IptvComposables.backOutlinedButton, composerImpl, 805306416, 504);
        }
        O0_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            // Tag 1 identifies CustomerStep within IptvScreenSlot.
            recomposeScope.d = new IptvScreenSlot(viewModel, iptvUiState, changed, 1);
        }
    }
}
