/*
 * Builds two Compose UI pieces. UcLinkScreen works with a UcLinkViewModel, passes its uiState
 * field through o2.f_2.a, and hands the model and that state to a ToolScreenLambda used as the
 * content of the u5_2.a call. CustomerDetails draws a card from a map of values, pulling ucLink,
 * customerName, a landline and a mobile value through getNonBlankValue, which looks in the
 * top-level map before the map stored under "data". Whenever the body runs, the card's header is
 * drawn; a link section with a clickable link and two buttons is added only for a non-blank
 * ucLink, and a contacts section only when a name or phone value is present. The list content and
 * click handlers are rebuilt only when a value they capture changes or the stored slot holds the
 * x0.m_2.b marker; otherwise the stored instance is reused.
 */
package com.ixtevik.flow.operator.ui.screens.tools;

import app.layout.J0_2;
import app.layout.Q0_2;

import app.action.MapActionLambda;
import app.marketing.IntentAction;
import app.fentalin.ui.StateAction;
import app.theme.ThemeColors;
import app.speech.ComposeComponents;
import app.ui.tools.ToolScreenLambda;
import app.ui.tools.ToolsScreenContent;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.p0_2;

import app.compose.helpers.I3_2;
import app.compose.helpers.b4_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.u5_2;
import app.compose.helpers.w3_2;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.util.Map;

import r0.p2_2;

import t0.la;
import t0.m4_2;
import t0.s4_2;

import x0.H0_2;
import x0.O0_2;
import x0.P1;
import x0.w0_2;

public abstract class UcLinkScreenKt {
    public static final int INITIAL_INDEX = 0;
    /**
     * Used for the link text, the link box fill and border, and both buttons' fill, border, icons
     * and labels in CustomerDetails.
     */
    public static final long primaryColor = Q0.E_2.c(4279150057L);
    public static final long secondaryColor = Q0.E_2.c(4282090230L);

    public static final void UcLinkScreen(UcLinkViewModel model, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(1442579960);
        UcLinkViewModel viewModel;
        // Worked values: changed = 0 gives 0 | 2 = 2, and 2 & 3 = 2, so the skip path depends on
        // composerImpl.J(); changed = 1 gives 1 | 2 = 3, and 3 & 3 = 3, so the body always runs.
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composerImpl.J()) {
            composerImpl.X();
            viewModel = model;
        } else {
            composerImpl.Z();
            // The caller's model is kept only when bit 1 of changed is set and H() returns false;
            // with changed = 0 the passed model is set aside and one is looked up from the store
            // owner instead.
            if ((changed & 1) != 0 && !composerImpl.H()) {
                composerImpl.X();
                viewModel = model;
            } else {
                composerImpl.f0(1890788296);
                p0_2 storeOwner = q2.a_2.a(composerImpl);
                // Without a ViewModelStoreOwner no model can be resolved, so composition stops
                // here with IllegalStateException instead of continuing with a null owner.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.n0_2 factory = m2.a_2.a(storeOwner, composerImpl);
                composerImpl.f0(1729797275);
                // Owners that are androidx.lifecycle.n_2 supply their own extras through d(); any
                // other owner gets the fixed p2.a_2.a_3.b value.
                p2.a_2 extras = storeOwner instanceof androidx.lifecycle.n_2
                        ? ((androidx.lifecycle.n_2) storeOwner).d()
                        : p2.a_2.a_3.b;
                // The factory from m2.a_2.a, these extras, UcLinkViewModel.class and a null key
                // all go to b4_2.c; its result is cast, so it must be a UcLinkViewModel for this
                // class.
                androidx.lifecycle.i0_2 resolved = b4_2.c(UcLinkViewModel.class, storeOwner, null, factory, extras,
                        composerImpl);
                composerImpl.t(false);
                composerImpl.t(false);
                viewModel = (UcLinkViewModel) resolved;
            }
            composerImpl.u();
            // state is read from the same model instance that the list content later captures,
            // whether that model was passed in or looked up.
            w0_2 state = o2.f_2.a(viewModel.uiState, composerImpl);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            modifierCompanion.p(fillElement);
            J0_2 contentPadding = androidx.compose.foundation.layout.b_2.b(16, 12);
            a0.d_2.h_2 verticalArrangement = A.c_2.i(a0.d_2.a, 14, composerImpl, -1603225309);
            // The non-short-circuit | makes both h(state) and j(viewModel) run on every pass, even
            // when the first already reports a change.
            boolean invalid = composerImpl.h(state) | composerImpl.j(viewModel);
            Object value = composerImpl.T();
            remembered: {
                if (!invalid) {
                    if (value != x0.m_2.b) {
                        break remembered;
                    }
                }
                // Created when state or viewModel changed, or when the slot read by T() holds the
                // x0.m_2.b marker, as on a first pass; o0 stores it so later passes reuse the same
                // instance.
                value = new ToolScreenLambda(5, viewModel, state);
                composerImpl.o0(value);
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) value;
            composerImpl.t(false);
            u5_2.a(fillElement, null, contentPadding, false, verticalArrangement, null, null, false, listContent,
                    composerImpl, 24966, 234);
        }
        // Runs on both the skip and the body paths; on the skip path viewModel is simply the
        // caller's model. When y() returns a scope, it receives a ToolsScreenContent built from
        // that model and changed.
        O0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ToolsScreenContent(viewModel, changed, 1);
        }
    }

    /**
     * data must not be null, because data.get is called directly whenever the body runs.
     */
    public static final void CustomerDetails(Map<String, ? extends Object> data, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-1355363171);
        // Worked values: with changed = 0, a true j(data) gives 4, and 4 & 3 = 0, so the body
        // runs; a false j(data) gives 2, which leaves skipping to composerImpl.J().
        if ((((changed & 6) == 0 ? (composerImpl.j(data) ? 4 : 2) | changed : changed) & 3) == 2
                && composerImpl.J()) {
            composerImpl.X();
        } else {
            // Values may sit at the top level or inside a nested map under "data"; a missing
            // entry, or one that is not a Map, is treated as no nested map.
            Object nested = data.get("data");
            Map theMap;
            if (nested instanceof Map) {
                theMap = (Map) nested;
            } else {
                theMap = null;
            }
            // The fallback from H6.Z_2.d() means getNonBlankValue never gets null as its second
            // map.
            if (theMap == null) {
                theMap = H6.Z_2.d();
            }
            // Top-level entries win: with data {"ucLink": "", "data": {"ucLink": "u1"}}, the blank
            // top-level value is skipped and ucLink becomes "u1".
            String ucLink = getNonBlankValue(data, theMap, "ucLink");
            String customerName = getNonBlankValue(data, theMap, "customerName");
            String landlineNumber = getNonBlankValue(data, theMap, "landlineNumber");
            // Each phone value accepts two keys, tried in order: landlineNumber before landline
            // here, and mobile before mobileNumber below. Each key is itself searched in data and
            // then in theMap.
            String landline = landlineNumber == null ? getNonBlankValue(data, theMap, "landline") : landlineNumber;
            String mobileValue = getNonBlankValue(data, theMap, "mobile");
            String mobile = mobileValue == null ? getNonBlankValue(data, theMap, "mobileNumber") : mobileValue;
            getNonBlankValue(data, theMap, "message");
            // The Context captured by the click handlers below comes from the composition local
            // AndroidCompositionLocals_androidKt.b_4 and is cast directly.
            Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b_4);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.p_2 widthModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            float dp16 = 16;
            J0.p_2 shapeModifier = w3_2.b(widthModifier, h0.h_2.b(dp16));
            // ThemeColors.info sets the card fill (factor 0.08), the border (factor 0.3), the
            // header icon and the title colour; the clip and the border share the corner value 16.
            long accentColor = ThemeColors.info;
            long cardColor = Q0.C_2.c(0.08F, accentColor);
            Q0.h0_2 backgroundShape = Q0.i0_2.a;
            J0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(shapeModifier, cardColor, backgroundShape);
            float dp1 = 1;
            J0.p_2 cardModifier = androidx.compose.foundation.layout.b_2.m(
                    V.u_2.a(backgroundModifier, dp1, Q0.C_2.c(0.3F, accentColor), h0.h_2.b(dp16)), 20);
            float dp14 = 14;
            a0.d_2.h_2 cardArrangement = a0.d_2.j(dp14);
            J0.g_2.a_2 startAlignment = J0.b_2.n;
            a0.v_2 cardPolicy = a0.t_2.a(cardArrangement, startAlignment, composerImpl, 6);
            // The card node, like every later node, follows one fixed order: read the hash from Q
            // and the locals from o(), build the node modifier, and check the applier. It then
            // creates the node with nodeFactory when P is set, or calls r0() otherwise, and
            // finally writes policy, locals, hash and modifier through P1.a.
            int cardHash = composerImpl.Q;
            H0_2 cardLocals = composerImpl.o();
            J0.p_2 cardNodeModifier = J0.r_2.d(cardModifier, composerImpl);
            H_2$a nodeFactory = i1.l_2.b_4;
            x0.f_2 applier = composerImpl.b;
            // If b5_2.c() returns, throw null raises a NullPointerException, so no node is ever
            // emitted without an applier.
            if (applier == null) {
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
            P1.a(setMeasurePolicy, cardPolicy, composerImpl);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, cardLocals, composerImpl);
            l_2$a setCompositeHash = i1.l_2.g;
            // The hash is written only while P is set or when the value read by T() differs from
            // cardHash, so an unchanged hash is not rewritten on later passes.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), cardHash)) {
                A.c_2.y(cardHash, composerImpl, cardHash, setCompositeHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, cardNodeModifier, composerImpl);
            a0.x_2 columnScope = a0.x_2.a;
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            a0.e_2 startArrangement = a0.d_2.b;
            // The header row holds an icon and the title and uses the bare modifierCompanion, so
            // it adds no styling of its own inside the card.
            Q0_2 headerPolicy = app.layout.O0_2.a(startArrangement, centerVertically, composerImpl, 48);
            int headerHash = composerImpl.Q;
            H0_2 headerLocals = composerImpl.o();
            J0.p_2 headerNodeModifier = J0.r_2.d(modifierCompanion, composerImpl);
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, headerPolicy, composerImpl);
            P1.a(setLocals, headerLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), headerHash)) {
                A.c_2.y(headerHash, composerImpl, headerHash, setCompositeHash);
            }
            P1.a(setModifier, headerNodeModifier, composerImpl);
            W0.d_2 headerIcon = r0.N_2.a();
            // The header icon from r0.N_2.a() is drawn in accentColor with size value 26.
            m4_2.a(3504, 0, accentColor, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 26), headerIcon,
                    null, composerImpl);
            float dp10 = 10;
            // A.c_2.C receives modifierCompanion, the value 10 and the uclink_title resource and
            // yields the title string; it is drawn in accentColor with boldWeight, c5.z_2.b(17)
            // and c5.z_2.a(0.5).
            String title = A.c_2.C(modifierCompanion, dp10, composerImpl, com.ixtevik.flow.operator.R.string.uclink_title, composerImpl);
            w1.J_2 boldWeight = w1.J_2.i0;
            la.b(title, null, accentColor, c5.z_2.b(17), null, boldWeight, null, c5.z_2.a(0.5), null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 12782976, 0, 130898);
            composerImpl.t(true);
            composerImpl.e0(677285677);
            // The whole link section, both buttons included, needs a non-null, non-blank ucLink.
            // getNonBlankValue already maps blank values to null, so the isBlank test is a second
            // guard.
            if (ucLink != null && !kotlin.text.StringsKt.isBlank(ucLink)) {
                J0.p_2 linkWidthModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                float dp12 = 12;
                J0.p_2 linkShapeModifier = w3_2.b(linkWidthModifier, h0.h_2.b(dp12));
                long linkColor = primaryColor;
                // The link box has the same structure as the card but uses primaryColor, with fill
                // factor 0.06, border factor 0.3, border value 1.5, corner value 12 and 16 around
                // the contents.
                J0.p_2 linkBoxModifier = androidx.compose.foundation.layout.b_2.m(V.u_2.a(
                        androidx.compose.foundation.a_2.b(linkShapeModifier, Q0.C_2.c(0.06F, linkColor),
                                backgroundShape),
                        (float) 1.5, Q0.C_2.c(0.3F, linkColor), h0.h_2.b(dp12)), dp16);
                a0.v_2 linkPolicy = a0.t_2.a(a0.d_2.j(dp10), startAlignment, composerImpl, 6);
                int linkHash = composerImpl.Q;
                H0_2 linkLocals = composerImpl.o();
                J0.p_2 linkNodeModifier = J0.r_2.d(linkBoxModifier, composerImpl);
                if (applier == null) {
                    b5_2.c();
                    throw null;
                }
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                P1.a(setMeasurePolicy, linkPolicy, composerImpl);
                P1.a(setLocals, linkLocals, composerImpl);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), linkHash)) {
                    A.c_2.y(linkHash, composerImpl, linkHash, setCompositeHash);
                }
                P1.a(setModifier, linkNodeModifier, composerImpl);
                // The small label above the link uses ThemeColors.labelColor(composerImpl) at size
                // 9 with boldWeight.
                la.b(I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.uclink_label), null, ThemeColors.labelColor(composerImpl), c5.z_2.b(9), null,
                        boldWeight, null, c5.z_2.a(0.6), null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        12782592, 0, 130898);
                w1.M_2 linkFontFamily = w1.t_2.Q;
                long linkFontSize = c5.z_2.b(12);
                w1.J_2 linkWeight = w1.J_2.h0;
                C1.i linkDecoration = C1.i.d;
                int linkOverflow = C1.s_2.d;
                composerImpl.e0(263327803);
                // The | operator makes h(ucLink) and j(context) both run on every pass; the String
                // key goes through h and the Context through j.
                boolean linkInvalid = composerImpl.h(ucLink) | composerImpl.j(context);
                Object linkValue = composerImpl.T();
                rememberLink: {
                    if (!linkInvalid) {
                        if (linkValue != x0.m_2.b) {
                            break rememberLink;
                        }
                    }
                    // Captures ucLink and context (mode 3: open the link). The remember keys above cover
                    // ucLink and context only.
                    linkValue = new IntentAction(3, context, ucLink);
                    composerImpl.o0(linkValue);
                }
                U6.a_2 onLinkClick = (U6.a_2) linkValue;
                composerImpl.t(false);
                // The link text itself is the click target: onLinkClick is attached through
                // androidx.compose.foundation.d_2.c, and the text is drawn in primaryColor with
                // linkFontSize, linkFontFamily and linkDecoration.
                la.b(ucLink, androidx.compose.foundation.d_2.c(modifierCompanion, false, null, onLinkClick, 7),
                        linkColor, linkFontSize, null, linkWeight, linkFontFamily, 0L, linkDecoration, null, 0L,
                        linkOverflow, false, 3, 0, null, null, composerImpl, 100863360, 3120, 120464);
                float dp8 = 8;
                // The button row is spaced by 8 and holds the two action buttons, each built as
                // its own node with the same node sequence as the card.
                Q0_2 buttonRowPolicy = app.layout.O0_2.a(a0.d_2.j(dp8), J0.b_2.k, composerImpl, 6);
                int buttonRowHash = composerImpl.Q;
                H0_2 buttonRowLocals = composerImpl.o();
                J0.p_2 buttonRowNodeModifier = J0.r_2.d(modifierCompanion, composerImpl);
                if (applier == null) {
                    b5_2.c();
                    throw null;
                }
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                P1.a(setMeasurePolicy, buttonRowPolicy, composerImpl);
                P1.a(setLocals, buttonRowLocals, composerImpl);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), buttonRowHash)) {
                    A.c_2.y(buttonRowHash, composerImpl, buttonRowHash, setCompositeHash);
                }
                P1.a(setModifier, buttonRowNodeModifier, composerImpl);
                // Both buttons share this styling: corner value 8, with fill factor 0.1 and border
                // factor 0.25 of primaryColor; 12 and 8 are applied around the click target.
                J0.p_2 firstButtonShape = V.u_2.a(androidx.compose.foundation.a_2.b(
                        w3_2.b(modifierCompanion, h0.h_2.b(dp8)), Q0.C_2.c(0.1F, linkColor), backgroundShape),
                        dp1, Q0.C_2.c(0.25F, linkColor), h0.h_2.b(dp8));
                composerImpl.e0(-1543349863);
                // The first button's handler is an IntentAction built with 4, the same context and
                // ucLink; it is rebuilt only when one of those two values changes.
                boolean firstInvalid = composerImpl.j(context) | composerImpl.h(ucLink);
                Object firstValue = composerImpl.T();
                rememberFirst: {
                    if (!firstInvalid) {
                        if (firstValue != x0.m_2.b) {
                            break rememberFirst;
                        }
                    }
                    firstValue = new IntentAction(4, context, ucLink);
                    composerImpl.o0(firstValue);
                }
                U6.a_2 onFirstClick = (U6.a_2) firstValue;
                composerImpl.t(false);
                J0.p_2 firstButtonModifier = androidx.compose.foundation.layout.b_2.n(
                        androidx.compose.foundation.d_2.c(firstButtonShape, false, null, onFirstClick, 7), dp12, dp8);
                Q0_2 firstButtonPolicy = app.layout.O0_2.a(startArrangement, centerVertically, composerImpl, 48);
                int firstButtonHash = composerImpl.Q;
                H0_2 firstButtonLocals = composerImpl.o();
                J0.p_2 firstButtonNodeModifier = J0.r_2.d(firstButtonModifier, composerImpl);
                if (applier == null) {
                    b5_2.c();
                    throw null;
                }
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                P1.a(setMeasurePolicy, firstButtonPolicy, composerImpl);
                P1.a(setLocals, firstButtonLocals, composerImpl);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), firstButtonHash)) {
                    A.c_2.y(firstButtonHash, composerImpl, firstButtonHash, setCompositeHash);
                }
                P1.a(setModifier, firstButtonNodeModifier, composerImpl);
                // Each button shows an icon with size value 14, followed by a label from A.c_2.C
                // with value 6, both in primaryColor; the second button repeats this with p2_2.a()
                // and the uclink_copy resource.
                W0.d_2 firstIcon = r0.X_2.a();
                m4_2.a(3504, 0, linkColor, androidx.compose.foundation.layout.d_2.o(modifierCompanion, dp14),
                        firstIcon, null, composerImpl);
                float dp6 = 6;
                la.b(A.c_2.C(modifierCompanion, dp6, composerImpl, com.ixtevik.flow.operator.R.string.uclink_open, composerImpl), null, linkColor,
                        c5.z_2.b(12), null, linkWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 200064, 0, 131026);
                composerImpl.t(true);
                J0.p_2 secondButtonShape = V.u_2.a(androidx.compose.foundation.a_2.b(
                        w3_2.b(modifierCompanion, h0.h_2.b(dp8)), Q0.C_2.c(0.1F, linkColor), backgroundShape),
                        dp1, Q0.C_2.c(0.25F, linkColor), h0.h_2.b(dp8));
                composerImpl.e0(-1543311252);
                // The second handler captures customerName and landline as well as ucLink and
                // context, so all four are keys. mobile is neither captured nor a key, so a change
                // to mobile alone keeps the old handler.
                boolean secondInvalid = composerImpl.h(customerName) | composerImpl.h(landline)
                        | composerImpl.h(ucLink) | composerImpl.j(context);
                Object secondValue = composerImpl.T();
                rememberSecond: {
                    if (!secondInvalid) {
                        if (secondValue != x0.m_2.b) {
                            break rememberSecond;
                        }
                    }
                    StateAction stateAction;
                    // customerName and landline may be null when they reach StateAction, since the
                    // link section only requires ucLink; the last argument is 10.
                    stateAction = new StateAction(context, customerName, landline, ucLink, 10);
                    composerImpl.o0(stateAction);
                    secondValue = stateAction;
                }
                U6.a_2 onSecondClick = (U6.a_2) secondValue;
                composerImpl.t(false);
                J0.p_2 secondButtonModifier = androidx.compose.foundation.layout.b_2.n(
                        androidx.compose.foundation.d_2.c(secondButtonShape, false, null, onSecondClick, 7), dp12, dp8);
                Q0_2 secondButtonPolicy = app.layout.O0_2.a(startArrangement, centerVertically, composerImpl, 48);
                int secondButtonHash = composerImpl.Q;
                H0_2 secondButtonLocals = composerImpl.o();
                J0.p_2 secondButtonNodeModifier = J0.r_2.d(secondButtonModifier, composerImpl);
                if (applier == null) {
                    b5_2.c();
                    throw null;
                }
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                P1.a(setMeasurePolicy, secondButtonPolicy, composerImpl);
                P1.a(setLocals, secondButtonLocals, composerImpl);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), secondButtonHash)) {
                    A.c_2.y(secondButtonHash, composerImpl, secondButtonHash, setCompositeHash);
                }
                P1.a(setModifier, secondButtonNodeModifier, composerImpl);
                W0.d_2 secondIcon = p2_2.a();
                m4_2.a(3504, 0, linkColor, androidx.compose.foundation.layout.d_2.o(modifierCompanion, dp14),
                        secondIcon, null, composerImpl);
                la.b(A.c_2.C(modifierCompanion, dp6, composerImpl, com.ixtevik.flow.operator.R.string.uclink_copy, composerImpl), null, linkColor,
                        c5.z_2.b(12), null, linkWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 200064, 0, 131026);
                r0.r_2.t(composerImpl, true, true, true);
            }
            composerImpl.t(false);
            int showContacts;
            // showContacts is 0 only when customerName, landline and mobile are all null or blank.
            // With customerName null, landline " " and mobile "0123" it is 1, and the section
            // shows only the mobile row.
            if ((customerName == null || kotlin.text.StringsKt.isBlank(customerName))
                    && ((landline == null || kotlin.text.StringsKt.isBlank(landline)) && (mobile == null || kotlin.text.StringsKt.isBlank(mobile)))) {
                showContacts = 0;
            } else {
                showContacts = 1;
            }
            composerImpl.e0(677422229);
            if (showContacts != 0) {
                J0.p_2 contactsWidthModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                float dp12 = 12;
                J0.p_2 contactsShapeModifier = w3_2.b(contactsWidthModifier, h0.h_2.b(dp12));
                // The contacts box is filled with s4_2.a(composerImpl).p rather than an accent
                // colour, and uses corner value 12 with 14 and 12 around its contents.
                J0.p_2 contactsModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.b(
                        contactsShapeModifier, s4_2.a(composerImpl).p, backgroundShape), dp14, dp12);
                a0.v_2 contactsPolicy = a0.t_2.a(a0.d_2.j(dp10), startAlignment, composerImpl, 6);
                int contactsHash = composerImpl.Q;
                H0_2 contactsLocals = composerImpl.o();
                J0.p_2 contactsNodeModifier = J0.r_2.d(contactsModifier, composerImpl);
                if (applier == null) {
                    b5_2.c();
                    throw null;
                }
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                P1.a(setMeasurePolicy, contactsPolicy, composerImpl);
                P1.a(setLocals, contactsLocals, composerImpl);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), contactsHash)) {
                    A.c_2.y(contactsHash, composerImpl, contactsHash, setCompositeHash);
                }
                P1.a(setModifier, contactsNodeModifier, composerImpl);
                composerImpl.e0(263443176);
                // Rows come in a fixed order (customer, landline, mobile), each drawn only when
                // its value is non-blank, with labels taken from string resources.
                if (customerName != null && !kotlin.text.StringsKt.isBlank(customerName)) {
                    ComposeComponents.labelValueRow(I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.common_customer), customerName, composerImpl, 0);
                }
                composerImpl.t(false);
                composerImpl.e0(263446707);
                // A divider follows the customer row only when a phone row follows it. For
                // example, customerName "X", landline null and mobile "0123" give the customer
                // row, a divider, then the mobile row.
                if (customerName != null && !kotlin.text.StringsKt.isBlank(customerName)
                        && (landline != null && !kotlin.text.StringsKt.isBlank(landline) || mobile != null && !kotlin.text.StringsKt.isBlank(mobile))) {
                    ComposeComponents.divider(composerImpl, 0);
                }
                composerImpl.t(false);
                composerImpl.e0(263450568);
                if (landline != null && !kotlin.text.StringsKt.isBlank(landline)) {
                    ComposeComponents.labelValueRow(I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.common_landline), landline, composerImpl, 0);
                }
                composerImpl.t(false);
                composerImpl.e0(263454068);
                // The second divider needs both phone values; with only a landline, nothing
                // follows that row.
                if (landline != null && !kotlin.text.StringsKt.isBlank(landline) && mobile != null && !kotlin.text.StringsKt.isBlank(mobile)) {
                    ComposeComponents.divider(composerImpl, 0);
                }
                composerImpl.t(false);
                composerImpl.e0(263456960);
                if (mobile != null && !kotlin.text.StringsKt.isBlank(mobile)) {
                    ComposeComponents.labelValueRow(I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.uclink_mobile), mobile, composerImpl, 0);
                }
                composerImpl.t(false);
                composerImpl.t(true);
            }
            composerImpl.t(false);
            composerImpl.t(true);
        }
        // As in UcLinkScreen, this runs on both the skip and body paths. A non-null scope from y()
        // receives a MapActionLambda built from data, changed and 7.
        O0_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            recomposeScope.d = new MapActionLambda(data, changed, 7);
        }
    }

    // Looks the key up in the first map, then in the second; blank values count as missing.
    public static final String getNonBlankValue(Map<String, ? extends Object> map1, Map<String, ? extends Object> map2, String key) {
        String value;
        // map1 is always consulted first. A non-blank entry there is returned through toString
        // without reading map2, so {"mobile": 123} yields "123".
        Object value1 = map1.get(key);
        // A null or blank value from the first map falls back to the second: with map1
        // {"mobile": " "} and map2 {"mobile": "0123"} the result is "0123".
        if (value1 == null || kotlin.text.StringsKt.isBlank(value1.toString())) {
            value1 = map2.get(key);
        }
        // Absent in both maps, or a blank map1 value with no map2 entry, gives null: map1
        // {"mobile": " "} with an empty map2 returns null, not " ".
        if (value1 == null) {
            return null;
        }
        value = value1.toString();
        // A map2 value whose text is blank also yields null, so callers never receive an empty or
        // whitespace-only string; value is null here only if toString returned null.
        if (value == null || kotlin.text.StringsKt.isBlank(value)) {
            return null;
        }
        return value;
    }

}
