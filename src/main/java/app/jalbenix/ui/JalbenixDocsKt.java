/*
 * Draws the document tools screen and each of its rows. screen resolves a JalbenixDocsViewModel
 * and collects its stateFlow into a DocsUiState holder. It then lays out a column with a header
 * row followed by exactly one of three bodies: a progress indicator while loading, a DocsCard
 * error card when error is non-null, or a lazy list whose content comes from WelvoTroEffect.
 * docItem draws one document as a bordered, clickable row with a type icon, a title, a type label
 * and a trailing icon, tinted by file extension. Both methods end by storing an object built from
 * their arguments in the d field of the scope that y() returns.
 */
package app.jalbenix.ui;

import Q0.o0_2;
import Q0.q0_2;

import app.layout.J0_2;
import app.layout.O0_2;
import app.layout.Q0_2;
import app.layout.S0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.p0_2;

import app.callcenter.ui.PathAndTextHelpers;
import app.ui.tools.ToolsScreenContent;

import app.compose.helpers.D4_2;
import app.compose.helpers.b4_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.u5_2;
import app.compose.helpers.w3_2;

import com.ixtevik.flow.operator.data.api.dto.JalbenixDoc;
import com.ixtevik.flow.operator.ui.screens.tools.jalbenix.JalbenixDocsViewModel;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import r0.A1_2;
import r0.s2_2;

import t0.e0_2;
import t0.f0_2;
import t0.f7_2;
import t0.la;
import t0.m4_2;
import t0.s4_2;

import x0.H0_2;
import x0.P1;
import x0.w0_2;
import x0.z0_2;

public abstract class JalbenixDocsKt {
    public static final int count = 0;
    /**
     * Tint for every document whose file name does not end in .ppt or .pptx, whatever its real
     * type.
     */
    public static final long pdfColor = Q0.E_2.c(4293020490L);
    /**
     * Tint for file names ending in .ppt or .pptx, compared without regard to case.
     */
    public static final long pptxColor = Q0.E_2.c(4290409751L);

    /**
     * Renders one document row; function0 runs on click through a remembered DelegatingAction
     * wrapper. When bits 1–2 of i are clear, h on the document sets 4 or 2; when bits 4–5 are
     * clear, j on function0 sets 32 or 16.
     */
    public static final void docItem(JalbenixDoc jalbenixDoc, U6.a_2 function0, x0.n_2 composer, int i) {
        long colorValue;
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(1274602992);
        int i2 = (i & 6) == 0 ? (composerImpl.h(jalbenixDoc) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composerImpl.j(function0) ? 32 : 16;
        }
        // The body is skipped through X() only when bit 0 is clear, bits 1 and 4 are set (i2 & 19
        // == 18) and J() returns true; for example, i2 = 18 with J() true skips.
        if ((i2 & 19) != 18 || !composerImpl.J()) {
            z0_2 compositionScope = x0.s_2.a;
            // PowerPoint files get the slideshow icon and their own tint.
            boolean z = kotlin.text.StringsKt.endsWith(jalbenixDoc.getFile(), ".pptx", true) || kotlin.text.StringsKt.endsWith(jalbenixDoc.getFile(), ".ppt", true);
            // Both suffixes are tested because "deck.pptx" does not end with ".ppt". Ignoring case
            // makes "DECK.PPT" match too, while "notes.docx" falls through to pdfColor.
            if (z) {
                colorValue = pptxColor;
            } else {
                colorValue = pdfColor;
            }
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.p_2 modifierE = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
            // Twelve is reused as the corner radius of both the clip shape and the border shape,
            // and as the width of the spacer after the leading icon.
            float cornerSize = 12;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 modifierB = w3_2.b(modifierE, h0.h_2.b(cornerSize));
            s4_2.a.getClass();
            // The border is 0.5 wide, and its colour is the theme's A colour passed through
            // Q0.C_2.c together with 0.25f.
            J0.p_2 modifierA = V.u_2.a(modifierB, (float) 0.5, Q0.C_2.c(0.25f, s4_2.a(composerImpl).A), h0.h_2.b(cornerSize));
            composerImpl.e0(-1894185478);
            int i5 = i2 & 112;
            // Only a function0 flag of exactly 32 forces a new wrapper. A value of 16, or other
            // bits set by the caller such as 48, keeps the remembered one unless the slot holds
            // x0.m_2.b.
            boolean z2 = i5 == 32;
            Object objRememberedValue = composerImpl.T();
            if (z2 || objRememberedValue == x0.m_2.b) {
                objRememberedValue = new app.disconnection.ui.DelegatingAction(function0, 14);
                composerImpl.o0(objRememberedValue);
            }
            U6.a_2 onClick = (U6.a_2) objRememberedValue;
            composerImpl.t(false);
            // onClick is attached to the bordered modifier before b_2.m adds the padding of 14.
            J0.p_2 modifierM = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.d_2.c(modifierA, false, null, onClick, 7), 14);
            J0.e_2.a.getClass();
            J0.g_2.b_2 bVar = J0.b_2.l;
            a0.d_2.a.getClass();
            Q0_2 rowMeasurePolicyA = O0_2.a(a0.d_2.b, bVar, composerImpl, 48);
            // composerImpl.Q is read before the node starts, so that the same value can be
            // compared with the remembered slot and written through A.c_2.y.
            int i6 = composerImpl.Q;
            H0_2 composeStateCurrentState = composerImpl.o();
            J0.p_2 modifierD = J0.r_2.d(modifierM, composerImpl);
            i1.m_2.O.getClass();
            H_2$a composeNodeFactory = i1.l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(composeNodeFactory);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, rowMeasurePolicyA, composerImpl);
            l_2$d setCompositionLocals = i1.l_2.e_3;
            P1.a(setCompositionLocals, composeStateCurrentState, composerImpl);
            l_2$a composeSetVersion = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), i6)) {
                A.c_2.y(i6, composerImpl, i6, composeSetVersion);
            }
            l_2$c setDensity = i1.l_2.d_4;
            P1.a(setDensity, modifierD, composerImpl);
            S0_2 rowScope = S0_2.a;
            W0.d_2 icon;
            // The slideshow vector is built only on the first call and cached in the static
            // s2_2.a; later rows and recompositions reuse it. Its path starts with a closed shape
            // at (10, 8), then an outline starting at (19, 3), and is finished by
            // PathAndTextHelpers.moveLineClose and r0.r_2.n.
            if (z) {
                p0.b_2.a.getClass();
                icon = s2_2.a;
                if (icon == null) {
                    W0.d_2.a_2 builder = new W0.d_2.a_2("Filled.Slideshow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
                    H6.M_2 list = W0.n_2.a;
                    Q0.C_2.b.getClass();
                    long jC = Q0.C_2.c;
                    o0_2 colorFilterSpec = new o0_2(jC, null);
                    Q0.p0_2.b.getClass();
                    q0_2.b.getClass();
                    int iB = q0_2.d;
                    W0.e_2 pathBuilder = new W0.e_2();
                    pathBuilder.i(10.0f, 8.0f);
                    pathBuilder.n(8.0f);
                    pathBuilder.h(5.0f, -4.0f);
                    pathBuilder.h(-5.0f, -4.0f);
                    pathBuilder.b();
                    pathBuilder.i(19.0f, 3.0f);
                    pathBuilder.g(5.0f, 3.0f);
                    pathBuilder.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.n(14.0f);
                    pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.f(14.0f);
                    pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.g(21.0f, 5.0f);
                    pathBuilder.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    PathAndTextHelpers.moveLineClose(pathBuilder, 19.0f, 19.0f, 5.0f, 19.0f);
                    r0.r_2.n(pathBuilder, 5.0f, 5.0f, 14.0f, 14.0f);
                    W0.d_2.a_2.a(builder, pathBuilder.a, 0, colorFilterSpec, iB);
                    icon = builder.b();
                    s2_2.a = icon;
                }
            } else {
                p0.b_2.a.getClass();
                // Every other file gets the icon from r0.i0_2.a(), the same one screen shows in
                // its header.
                icon = r0.i0_2.a();
            }
            // The leading icon has size 24 and is tinted with colorValue, so both the tint and the
            // label text follow z.
            m4_2.a(432, 0, colorValue, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 24), icon, null, composerImpl);
            // Spacer width of 12, taken from cornerSize.
            e5_2.a(androidx.compose.foundation.layout.d_2.s(modifierCompanion, cornerSize), composerImpl);
            J0.p_2 modifierB2 = rowScope.b(modifierCompanion, 1.0f, true);
            a0.v_2 measurePolicyA2 = a0.t_2.a(a0.d_2.d, J0.b_2.n, composerImpl, 0);
            int i7 = composerImpl.Q;
            H0_2 composeStateCurrentState2 = composerImpl.o();
            J0.p_2 modifierD2 = J0.r_2.d(modifierB2, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(composeNodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, measurePolicyA2, composerImpl);
            P1.a(setCompositionLocals, composeStateCurrentState2, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), i7)) {
                A.c_2.y(i7, composerImpl, i7, composeSetVersion);
            }
            P1.a(setDensity, modifierD2, composerImpl);
            a0.x_2 columnScope = a0.x_2.a;
            String title = jalbenixDoc.getTitle();
            // The title uses c5.z_2.b(14) and the same w1.J_2.Z that the header uses. The label
            // below uses c5.z_2.b(11) and the theme's s colour, which the trailing icon also uses.
            long jB = c5.z_2.b(14);
            w1.J_2.L.getClass();
            la.b(title, null, 0L, jB, null, w1.J_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131030);
            // The label follows z, not the real extension: "slides.ppt" shows PPTX and "notes.txt"
            // shows PDF.
            String typeLabel = z ? "PPTX" : "PDF";
            long jB2 = c5.z_2.b(11);
            la.b(typeLabel, null, s4_2.a(composerImpl).s, jB2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            composerImpl.t(true);
            p0.b_2.a.getClass();
            W0.d_2 trailingIcon = A1_2.a();
            // Trailing icon from A1_2.a(), at size 18.
            m4_2.a(432, 0, s4_2.a(composerImpl).s, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 18), trailingIcon, null, composerImpl);
            composerImpl.t(true);
        } else {
            composerImpl.X();
        }
        x0.O0_2 recomposeScopeEndRestartGroup = composerImpl.y();
        // When y() returns a scope, its d field gets a ScreenContentDispatcher holding the same
        // document, the flags, the tag 4 and function0.
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new app.callcenter.ui.ScreenContentDispatcher(jalbenixDoc, i, 4, function0);
        }
    }

    /**
     * Builds the whole documents screen. The jalbenixDocsViewModel argument is used as given only
     * on the skip path, or when bit 0 of i is set and H() is false. Otherwise a view model of that
     * class is obtained from the current ViewModelStoreOwner and replaces the argument for the
     * rest of the call.
     */
    public static final void screen(JalbenixDocsViewModel jalbenixDocsViewModel, x0.n_2 composer, int i) {
        JalbenixDocsViewModel jalbenixDocsViewModel2;
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-1265948503);
        // There is no change test for the view model; clear bits 1–2 are simply set to 2. For
        // example, i = 0 gives i3 = 2, which makes the skip test below depend only on J().
        int i3 = (i & 6) == 0 ? i | 2 : i;
        if ((i3 & 3) == 2 && composerImpl.J()) {
            composerImpl.X();
            jalbenixDocsViewModel2 = jalbenixDocsViewModel;
        } else {
            composerImpl.Z();
            if ((i & 1) == 0 || composerImpl.H()) {
                composerImpl.f0(1890788296);
                q2.a_2.a_5.getClass();
                p0_2 localViewModelStoreOwner = q2.a_2.a(composerImpl);
                // Without an owner no view model can be obtained, so composition stops with
                // IllegalStateException.
                if (localViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                n0_2 viewModelFactory = m2.a_2.a(localViewModelStoreOwner, composerImpl);
                composerImpl.f0(1729797275);
                // Creation extras come from d() when the owner is an androidx.lifecycle.n_2;
                // otherwise p2.a_2.a_3.b is used.
                p2.a_2 creationExtras = localViewModelStoreOwner instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) localViewModelStoreOwner).d() : p2.a_2.a_3.b;
                i0_2 viewModelC = b4_2.c(JalbenixDocsViewModel.class, localViewModelStoreOwner, null, viewModelFactory, creationExtras, composerImpl);
                composerImpl.t(false);
                composerImpl.t(false);
                jalbenixDocsViewModel2 = (JalbenixDocsViewModel) viewModelC;
            } else {
                composerImpl.X();
                jalbenixDocsViewModel2 = jalbenixDocsViewModel;
            }
            composerImpl.u();
            z0_2 compositionScope = x0.s_2.a;
            // The collected holder is read by all three body branches and shared with DocsCard and
            // WelvoTroEffect, so all of them see the same DocsUiState.
            w0_2 mutableStateRememberLifecycleState = o2.f_2.a(jalbenixDocsViewModel2.stateFlow, composerImpl);
            // The Android Context from the composition locals is passed to each WelvoTroEffect and
            // is one of the keys for rebuilding it.
            Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b_4);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            modifierCompanion.getClass();
            a0.d_2.a.getClass();
            a0.f_2 arrangementVertical = a0.d_2.d;
            J0.e_2.a.getClass();
            a0.v_2 measurePolicyA = a0.t_2.a(arrangementVertical, J0.b_2.n, composerImpl, 0);
            int i5 = composerImpl.Q;
            H0_2 compositionLocalMapCurrent = composerImpl.o();
            J0.p_2 modifier = J0.r_2.d(fillElement, composerImpl);
            i1.m_2.O.getClass();
            H_2$a composeNodeFactory = i1.l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(composeNodeFactory);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, measurePolicyA, composerImpl);
            l_2$d setCompositionLocals = i1.l_2.e_3;
            P1.a(setCompositionLocals, compositionLocalMapCurrent, composerImpl);
            l_2$a composeSetVersion = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), i5)) {
                A.c_2.y(i5, composerImpl, i5, composeSetVersion);
            }
            l_2$c setDensity = i1.l_2.d_4;
            P1.a(setDensity, modifier, composerImpl);
            a0.x_2 columnScope = a0.x_2.a;
            // The padding of 16 is reused for the header row, the error card and the list's side
            // padding.
            float padding = 16;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 modifierM = androidx.compose.foundation.layout.b_2.m(modifierCompanion, padding);
            J0.g_2.b_2 bVar = J0.b_2.l;
            Q0_2 rowMeasurePolicyA = O0_2.a(a0.d_2.b, bVar, composerImpl, 48);
            int i6 = composerImpl.Q;
            H0_2 compositionLocalMapCurrent2 = composerImpl.o();
            J0.p_2 modifierD = J0.r_2.d(modifierM, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(composeNodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, rowMeasurePolicyA, composerImpl);
            P1.a(setCompositionLocals, compositionLocalMapCurrent2, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), i6)) {
                A.c_2.y(i6, composerImpl, i6, composeSetVersion);
            }
            P1.a(setDensity, modifierD, composerImpl);
            S0_2 rowScope = S0_2.a;
            p0.b_2.a.getClass();
            W0.d_2 headerIcon = r0.i0_2.a();
            s4_2.a.getClass();
            m4_2.a(432, 0, s4_2.a(composerImpl).a, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 22), headerIcon, null, composerImpl);
            // jC goes in the same argument position where docItem passes c5.z_2.b(14) for its
            // title.
            long jC = V.Q0_2.c(modifierCompanion, 8, composerImpl, 18);
            w1.J_2.L.getClass();
            w1.J_2 fontWeight = w1.J_2.Z;
            la.b("Jalbenix Documents", null, 0L, jC, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131030);
            composerImpl.t(true);
            // Loading indicator, error card, or the document list.
            if (((DocsUiState) mutableStateRememberLifecycleState.getValue()).loading) {
                composerImpl.e0(-1707811293);
                // The indicator box spans the full width with padding of 40 and positions its
                // content by J0.b_2.f.
                J0.p_2 modifierE = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 40);
                app.density.T_2 boxMeasurePolicy = a0.n_2.e(J0.b_2.f, false);
                int i7 = composerImpl.Q;
                H0_2 compositionLocalMapCurrent3 = composerImpl.o();
                J0.p_2 modifierD2 = J0.r_2.d(modifierE, composerImpl);
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(composeNodeFactory);
                } else {
                    composerImpl.r0();
                }
                P1.a(setMeasurePolicy, boxMeasurePolicy, composerImpl);
                P1.a(setCompositionLocals, compositionLocalMapCurrent3, composerImpl);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), i7)) {
                    A.c_2.y(i7, composerImpl, i7, composeSetVersion);
                }
                P1.a(setDensity, modifierD2, composerImpl);
                androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
                f7_2.a(0.0f, 0, 0, 31, 0L, 0L, null, composerImpl);
                composerImpl.t(true);
                composerImpl.t(false);
            } else if (((DocsUiState) mutableStateRememberLifecycleState.getValue()).error != null) {
                composerImpl.e0(-1402384956);
                f0_2 cardDefaults = f0_2.a;
                long j = s4_2.a(composerImpl).y;
                cardDefaults.getClass();
                e0_2 contentColorA = f0_2.a(j, composerImpl, 0);
                // The card receives jalbenixDocsViewModel2, the resolved view model rather than
                // necessarily the argument, together with the same state holder.
                D4_2.a(androidx.compose.foundation.layout.b_2.m(modifierCompanion, padding), null, contentColorA, null, null, F0.e_2.c(-108370176, new DocsCard(jalbenixDocsViewModel2, mutableStateRememberLifecycleState), composerImpl), composerImpl, 196614, 26);
                composerImpl.t(false);
            } else {
                composerImpl.e0(-1707790931);
                // The list padding passes 16, 0, 16 and 24, and a0.d_2.j spaces the items by 10.
                J0_2 contentPadding = androidx.compose.foundation.layout.b_2.e(padding, 0.0f, padding, 24, 2);
                a0.d_2.h_2 arrangementVerticalJ = a0.d_2.j(10);
                composerImpl.e0(-1707785227);
                // The list content is rebuilt when h reports a different state holder or j reports
                // a different context; the bitwise | runs both checks every time.
                boolean zChanged = composerImpl.h(mutableStateRememberLifecycleState) | composerImpl.j(context);
                Object objRememberedValue = composerImpl.T();
                if (zChanged || objRememberedValue == x0.m_2.b) {
                    objRememberedValue = new app.welvotro.WelvoTroEffect((androidx.compose.runtime.MutableState) mutableStateRememberLifecycleState, context);
                    composerImpl.o0(objRememberedValue);
                }
                kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) objRememberedValue;
                composerImpl.t(false);
                u5_2.a(null, null, contentPadding, false, arrangementVerticalJ, null, null, false, listContent, composerImpl, 24960, 235);
                composerImpl.t(false);
            }
            composerImpl.t(true);
        }
        x0.O0_2 recomposeScopeEndRestartGroup = composerImpl.y();
        // The stored ToolsScreenContent holds jalbenixDocsViewModel2, so it carries the resolved
        // view model rather than the original argument, along with i and the tag 5.
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new ToolsScreenContent(jalbenixDocsViewModel2, i, 5);
        }
    }
}
