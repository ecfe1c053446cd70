/*
 * Draws reusable Compose UI pieces: a small chip button with a remembered flag, an uppercase
 * caption, a full-width button whose content depends on a working state, a header over a
 * two-colour background, a thin divider, a label/value row ending in a chip, a status block with
 * an icon, and a bordered padded container around caller content. Each drawing method with
 * arguments first folds them into a dirty bit set, then skips all drawing when those bits and J()
 * allow it. Otherwise it emits nested layout nodes. Every drawing method finally hands y()'s
 * non-null result an object built from its arguments. The methods at the end only forward to
 * these, casting Object arguments where needed, and labelValueRow reuses selectableChip by passing
 * its own flag bits along.
 */
package app.speech;

import Q0.i0_2;

import V.Q0_2;

import app.layout.J0_2;
import app.layout.S0_2;

import app.attendance.ActionDispatchLambda;
import app.dashboard.DashboardContentSwitch;
import app.attendance.ScreenDispatch;
import app.telnerex.ui.ScreenDispatcher;
import app.theme.ThemeColors;
import app.ui.tools.ActionHandler;
import app.flow.submit.ComposableRenderer;

import app.compose.helpers.C4_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.l5_2;
import app.compose.helpers.w3_2;

import j1.I0_2;
import j1.h1_2;

import java.util.Locale;

import t0.i4_2;
import t0.la;
import t0.m4_2;
import t0.s4_2;

import x0.H0_2;
import x0.O0_2;
import x0.P1;
import x0.w0_2;
import x0.z0_2;

public abstract class ComposeComponents {
    /**
     * Defaults bit 2 replaces title with an empty string, and bit 4 forces isLoading to false.
     * These replacements happen only on the drawing path; on the skip path the raw values go to
     * the rerun object at the end.
     */
    public static final void selectableChip(String text, String title, boolean isLoading, x0.n_2 composer, int changed,
            int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-948486112);
        int dirty;
        // text's slot occupies bits 1–2 of changed (mask 6). When the caller left it zero, h(text)
        // decides: 4 if it returns true, 2 otherwise, OR-ed onto the caller's bits.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When isLoading is omitted, its slot (mask 0x180, bits 7–8) is filled with both bits, so
        // i is never asked about it.
        int loadingDefault = defaults & 4;
        if (loadingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(isLoading) ? 256 : 128;
        }
        String resolvedTitle;
        // Mask 0x83 reads bit 0 plus the low bits of the text and isLoading slots. Example: text
        // slot 2 and isLoading slot 128 with bit 0 clear give 0x82 = 130, so X() runs and nothing
        // is drawn, provided J() is true. A text slot of 4 leaves bits 0–1 at 00 and forces
        // drawing.
        if ((dirty & 0x83) == 130 && composerImpl.J()) {
            composerImpl.X();
            resolvedTitle = title;
        } else {
            resolvedTitle = (defaults & 2) != 0 ? "" : title;
            if (loadingDefault != 0) {
                isLoading = false;
            }
            z0_2 compositionTrace = x0.s_2.a;
            I0_2 clipboard = (I0_2) composerImpl.m(h1_2.d);
            // The object stored at this position is reused. Only when T() yields the x0.m_2.b
            // sentinel is a new one built through Q0_2.x, and its H field supplies the coroutine
            // scope handed to the handler.
            Object rememberedScope = composerImpl.T();
            x0.n_2.a.getClass();
            Object empty = x0.m_2.b;
            kotlinx.coroutines.CoroutineScope coroutineScope = ((x0.G_2) (rememberedScope == empty
                    ? Q0_2.x(x0.X_2.j(L6.l_2.H, composerImpl), composerImpl) : rememberedScope)).H;
            composerImpl.e0(1385327674);
            // The flag holder is created once, starting at Boolean.FALSE, when the sentinel comes
            // back, and is reused on later passes. Its value picks the background alpha below.
            Object rememberedState = composerImpl.T();
            if (rememberedState == empty) {
                rememberedState = l5_2.g(Boolean.FALSE);
                composerImpl.o0(rememberedState);
            }
            w0_2 mutableState = (w0_2) rememberedState;
            composerImpl.t(false);
            // Loading mode shrinks the chip: button size 28 and icon size 14, instead of 34 and
            // 16.
            float buttonSize = isLoading ? (float) 28 : 34;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            float iconSize = isLoading ? (float) 14 : 16;
            composerImpl.e0(1385333110);
            // The non-short-circuit | evaluates both j calls on every pass. The handler is rebuilt
            // when the text slot is 4, when either j call returns true, or when nothing is stored
            // yet; otherwise the stored handler keeps the text, scope and flag it was built with.
            boolean changedInstance = (0xe & dirty) == 4 | composerImpl.j(clipboard) | composerImpl.j(coroutineScope);
            Object rememberedHandler = composerImpl.T();
            if (changedInstance || rememberedHandler == empty) {
                // The handler receives the same flag object that drives the background tint and
                // IconLambda, so all three share one state.
                ActionHandler actionHandler = new ActionHandler(clipboard, text, coroutineScope, mutableState, 1);
                composerImpl.o0(actionHandler);
                rememberedHandler = actionHandler;
            }
            U6.a_2 onClick = (U6.a_2) rememberedHandler;
            composerImpl.t(false);
            // The background is tinted more strongly while the remembered flag is set.
            i4_2.a(onClick,
                    androidx.compose.foundation.a_2.b(w3_2.b(androidx.compose.foundation.layout.d_2.o(J0.p_2.a_5,
                    buttonSize), h0.h_2.b(8)),
                    ((Boolean) mutableState.getValue()).booleanValue() ? Q0.C_2.c(0.2F, ThemeColors.info)
                            : Q0.C_2.c(0.1F, ThemeColors.info),
                    i0_2.a), false, null, null, F0.e_2.c(-799164509, new IconLambda(iconSize, mutableState),
                    composerImpl), composerImpl, 196608, 28);
        }
        // Runs on both the skip and drawing paths. The object stored in d holds the original
        // changed and defaults bits together with the resolved title and loading flag.
        O0_2 endRestartGroup = composerImpl.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenDispatcher(changed, defaults, 8, text, resolvedTitle, isLoading);
        }
    }

    /**
     * Draws label as a single caption in ThemeColors' outline colour, with size from c5.z_2.b(10),
     * weight i0 and spacing c5.z_2.a(0.6).
     */
    public static final void overline(String label, x0.n_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(414748210);
        // Only label is tracked: drawing is skipped when its slot, masked with 3, equals 2 (low
        // value, bit 0 clear) and J() is true.
        if ((((changed & 6) == 0 ? (composerImpl.h(label) ? 4 : 2) | changed : changed) & 3) == 2
                && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 compositionTrace = x0.s_2.a;
            // Locale.ROOT makes the upper-casing independent of the device locale. For example,
            // "title" becomes "TITLE" rather than following Turkish dotted-i rules.
            String upperCase = label.toUpperCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            long color = ThemeColors.outlineColor(composerImpl);
            long fontSize = c5.z_2.b(10);
            w1.J_2.L.getClass();
            la.b(upperCase, null, color, fontSize, null, w1.J_2.i0, null, c5.z_2.a(0.6), null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 12782592, 0, 130898);
        }
        O0_2 endRestartGroup = composerImpl.y();
        if (endRestartGroup != null) {
            // The rerun object gets label, the original changed bits and the constant 20.
            endRestartGroup.d = new app.merchant.detail.ScreenDispatcher(label, changed, 20);
        }
    }

    /**
     * LoadingButtonLambda receives every visual argument and draws the button's inner content;
     * this method itself only chooses the size, shape, colours and enabled state passed to C4_2.a.
     * isWorking reaches only the lambda, so onClick is handed to C4_2.a whatever its value.
     */
    public static final void loadingButton(String text, String workingText, W0.d_2 leadingIcon, long accentColor,
            long secondaryColor, boolean isWorking, boolean enabled, U6.a_2 onClick, x0.n_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(workingText, "workingText");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-651442999);
        int dirty;
        // There are eight argument slots, three bits apart: text at bits 1–2, workingText 4–5,
        // leadingIcon 7–8, accentColor 10–11, secondaryColor 13–14, isWorking 16–17, enabled 19–20
        // and onClick 22–23. An empty slot gets either its high value (4, 32, 256, up to 8388608)
        // or half of it.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(workingText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(leadingIcon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The colours are long values and go through g, not h.
            dirty |= composerImpl.g(accentColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(secondaryColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(isWorking) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.i(enabled) ? 1048576 : 524288;
        }
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composerImpl.j(onClick) ? 8388608 : 4194304) : dirty;
        // 0x492493 selects bit 0 and the low bit of all eight slots; 4793490 is 0x492492, meaning
        // every slot is at its low value and bit 0 is clear. Any slot at its high value, for
        // example onClick at 8388608, fails the test and forces drawing.
        if ((dirtyAll & 0x492493) == 4793490 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 compositionTrace = x0.s_2.a;
            t0.P_2 buttonDefaults = t0.P_2.a;
            Q0.C_2.b.getClass();
            long containerColor = Q0.C_2.h;
            // The disabled container colour derives from accentColor at 0.4F. The other container
            // colour is the fixed Q0.C_2.h.
            long disabledContainerColor = Q0.C_2.c(0.4F, accentColor);
            buttonDefaults.getClass();
            t0.O_2 buttonColors = t0.P_2.a(containerColor, 0L, disabledContainerColor, composerImpl, 10);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            h0.g_2 shape = h0.h_2.b(12);
            // Zero content padding leaves all inner spacing to the content lambda.
            J0_2 contentPadding = androidx.compose.foundation.layout.b_2.a(0);
            // The flags for C4_2.a move two slots to that call's parameter positions. onClick's
            // bits 22–23 shift right by 21 to bits 1–2 (first argument), and enabled's bits 19–20
            // shift right by 12 to bits 7–8 (third argument); the rest are constant bits. Example:
            // onClick at 8388608 becomes 4, and enabled at 1048576 becomes 256.
            C4_2.a(onClick,
                    androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0F),
                    50), enabled, shape, buttonColors, null, null, contentPadding, null,
                    F0.e_2.c(-1148029223, new LoadingButtonLambda(enabled, accentColor, secondaryColor, isWorking,
                    workingText, leadingIcon, text), composerImpl), composerImpl,
                    dirtyAll >> 21 & 0xe | 0x30c00030 | dirtyAll >> 12 & 0x380, 352);
        }
        O0_2 endRestartGroup = composerImpl.y();
        if (endRestartGroup != null) {
            // LoadingButtonScope stores all eight arguments and the caller's changed bits.
            endRestartGroup.d = new LoadingButtonScope(text, workingText, leadingIcon, accentColor, secondaryColor,
                    isWorking, enabled, onClick, changed);
        }
    }

    /**
     * Builds a rounded box filled from the two colours. Inside is a row holding a 48-size icon
     * tile, a 14-wide spacer, and a column with the title (size 18, weight j0) above the subtitle
     * (size 12). Text and icon all use the fixed Q0.C_2.e as contentColor, with the subtitle at
     * 0.85F.
     */
    public static final void titleWithSubtitle(String title, String subtitle, W0.d_2 icon, long startColor,
            long endColor, x0.n_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-147156384);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(startColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(endColor) ? 16384 : 8192;
        }
        // Five slots are checked. Mask 0x2493 reads bit 0 and the low bits at 1, 4, 7, 10 and 13;
        // 9362 (0x2492) means all five are at their low value with bit 0 clear.
        if ((dirty & 0x2493) == 9362 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 compositionTrace = x0.s_2.a;
            J0.m_2 modifier = J0.p_2.a_5;
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            float cornerRadius = 16;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // The 16 used for the corner radius is also the second padding argument to b_2.n,
            // after 18. The colour list is startColor then endColor, so swapping the arguments
            // reverses the fill order.
            J0.p_2 containerModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.a(
                    w3_2.b(fillWidth, h0.h_2.b(cornerRadius)),
                    Q0.v_2.a_2.b(Q0.v_2.a, kotlin.collections.CollectionsKt.listOf(new Q0.C_2[]{Q0.C_2.a(startColor), Q0.C_2.a(endColor)}), 0L, 0L,
                    14), null, 0.0F, 6), 18, cornerRadius);
            J0.e_2.a.getClass();
            // Each nested layout below repeats one sequence: read Q as the key and o() as the
            // local map, resolve the modifier with J0.r_2.d, and call i0. Then create a node with
            // n when P is true, or call r0 otherwise. Finally set the measure policy, local map,
            // key and modifier through P1.a, in that order.
            app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.b, false);
            int compositeKey = composerImpl.Q;
            H0_2 localMap = composerImpl.o();
            J0.p_2 materialized = J0.r_2.d(containerModifier, composerImpl);
            i1.m_2.O.getClass();
            i1.H_2$a nodeConstructor = i1.l_2.b_4;
            // When b is null, the method calls b5_2.c and then throws, so no node work starts.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            i1.l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, boxPolicy, composerImpl);
            i1.l_2$d setLocalMap = i1.l_2.e_3;
            P1.a(setLocalMap, localMap, composerImpl);
            i1.l_2$a setCompositeKey = i1.l_2.g;
            // The key is written only when P is true or T() differs from the current key;
            // otherwise the stored key stays.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), compositeKey)) {
                A.c_2.y(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            i1.l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, materialized, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            J0.g_2.b_2 verticalAlignment = J0.b_2.l;
            a0.d_2.a.getClass();
            app.layout.Q0_2 rowPolicy = app.layout.O0_2.a(a0.d_2.b, verticalAlignment, composerImpl, 48);
            int rowKey = composerImpl.Q;
            H0_2 rowLocalMap = composerImpl.o();
            J0.p_2 rowModifier = J0.r_2.d(modifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, rowPolicy, composerImpl);
            P1.a(setLocalMap, rowLocalMap, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rowKey)) {
                A.c_2.y(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            P1.a(setModifier, rowModifier, composerImpl);
            S0_2 rowScope = S0_2.a;
            // The icon tile is 48 square, clipped to 12 corners and filled with contentColor at
            // 0.22F.
            J0.p_2 iconBoxShape = w3_2.b(androidx.compose.foundation.layout.d_2.o(modifier, 48), h0.h_2.b(12));
            Q0.C_2.b.getClass();
            long contentColor = Q0.C_2.e;
            J0.p_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxShape, Q0.C_2.c(0.22F, contentColor),
                    i0_2.a);
            app.density.T_2 iconBoxPolicy = a0.n_2.e(J0.b_2.f, false);
            int iconBoxKey = composerImpl.Q;
            H0_2 iconBoxLocalMap = composerImpl.o();
            J0.p_2 iconBoxMaterialized = J0.r_2.d(iconBoxModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, iconBoxPolicy, composerImpl);
            P1.a(setLocalMap, iconBoxLocalMap, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), iconBoxKey)) {
                A.c_2.y(iconBoxKey, composerImpl, iconBoxKey, setCompositeKey);
            }
            P1.a(setModifier, iconBoxMaterialized, composerImpl);
            // The icon's slot (bits 7–8) shifts right by 6 into bits 1–2 and is OR-ed with the
            // constant 0xdb0. The icon is drawn at size 24 in contentColor.
            m4_2.a(dirty >> 6 & 0xe | 0xdb0, 0, contentColor, androidx.compose.foundation.layout.d_2.o(modifier, 24),
                    icon, null, composerImpl);
            // Closes only the icon tile; the row and box stay open for the spacer and the text
            // column.
            composerImpl.t(true);
            e5_2.a(androidx.compose.foundation.layout.d_2.s(modifier, 14), composerImpl);
            a0.v_2 columnPolicy = a0.t_2.a(a0.d_2.d, J0.b_2.n, composerImpl, 0);
            int columnKey = composerImpl.Q;
            H0_2 columnLocalMap = composerImpl.o();
            J0.p_2 columnModifier = J0.r_2.d(modifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, columnPolicy, composerImpl);
            P1.a(setLocalMap, columnLocalMap, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnKey)) {
                A.c_2.y(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            P1.a(setModifier, columnModifier, composerImpl);
            a0.x_2 columnScope = a0.x_2.a;
            w1.J_2.L.getClass();
            w1.J_2 titleWeight = w1.J_2.j0;
            // The title keeps its slot through dirty & 0xe. The subtitle call shifts its slot from
            // bits 4–5 right by 3 into the same first-argument position.
            la.b(title, null, contentColor, c5.z_2.b(18), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, dirty & 0xe | 0x30d80, 0, 131026);
            la.b(subtitle, null, Q0.C_2.c(0.85F, contentColor), c5.z_2.b(12), null, w1.J_2.Z, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, dirty >> 3 & 0xe | 0x30d80, 0, 131026);
            // One call closes three nodes, innermost first: the text column, the row, then the
            // outer box.
            r0.r_2.t(composerImpl, true, true, true);
        }
        O0_2 endRestartGroup = composerImpl.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TitleLambda(title, subtitle, icon, startColor, endColor, changed);
        }
    }

    /**
     * Draws a full-width rule of height 1, coloured with s4_2's A colour at 0.18F. With no
     * arguments, drawing is skipped only when changed is 0 and J() is true; any non-zero changed
     * forces drawing.
     */
    public static final void divider(x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(242737977);
        if (changed == 0 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 compositionTrace = x0.s_2.a;
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0F);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 lineModifier = androidx.compose.foundation.layout.d_2.g(fillWidth, 1);
            s4_2.a.getClass();
            a0.n_2.a(androidx.compose.foundation.a_2.b(lineModifier, Q0.C_2.c(0.18F, s4_2.a(composerImpl).A),
                    i0_2.a), composerImpl, 0);
        }
        O0_2 endRestartGroup = composerImpl.y();
        if (endRestartGroup != null) {
            // ComposableRenderer keeps changed and the constant 1.
            endRestartGroup.d = new ComposableRenderer(changed, 1);
        }
    }

    /**
     * Draws a row: a column with the uppercase label over the value, then an 8-wide spacer, then a
     * selectableChip showing the value. The chip is always in loading mode, so it uses the 28 and
     * 14 sizes.
     */
    public static final void labelValueRow(String label, String value, x0.n_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-594170170);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(value) ? 32 : 16;
        }
        // Two slots are checked. Mask 0x13 reads bit 0 plus the low bits of label (bit 1) and
        // value (bit 4); 18 (0x12) means both are low and bit 0 is clear.
        if ((dirty & 0x13) == 18 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 compositionTrace = x0.s_2.a;
            J0.m_2 modifier = J0.p_2.a_5;
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.o(fillWidth, 0.0F, 6, 1);
            J0.e_2.a.getClass();
            J0.g_2.b_2 verticalAlignment = J0.b_2.k;
            a0.d_2.a.getClass();
            app.layout.Q0_2 rowPolicy = app.layout.O0_2.a(a0.d_2.b, verticalAlignment, composerImpl, 48);
            int rowKey = composerImpl.Q;
            H0_2 rowLocalMap = composerImpl.o();
            J0.p_2 rowMaterialized = J0.r_2.d(rowModifier, composerImpl);
            i1.m_2.O.getClass();
            i1.H_2$a nodeConstructor = i1.l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            i1.l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, rowPolicy, composerImpl);
            i1.l_2$d setLocalMap = i1.l_2.e_3;
            P1.a(setLocalMap, rowLocalMap, composerImpl);
            i1.l_2$a setCompositeKey = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rowKey)) {
                A.c_2.y(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            i1.l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, rowMaterialized, composerImpl);
            J0.p_2 weightModifier = S0_2.a.b(modifier, 1.0F, true);
            a0.v_2 columnPolicy = a0.t_2.a(a0.d_2.d, J0.b_2.n, composerImpl, 0);
            int columnKey = composerImpl.Q;
            H0_2 columnLocalMap = composerImpl.o();
            J0.p_2 columnMaterialized = J0.r_2.d(weightModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, columnPolicy, composerImpl);
            P1.a(setLocalMap, columnLocalMap, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnKey)) {
                A.c_2.y(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            P1.a(setModifier, columnMaterialized, composerImpl);
            a0.x_2 columnScope = a0.x_2.a;
            // Uses the same Locale.ROOT upper-casing as overline, but at size 9.5 with spacing 0.5
            // instead of 10 and 0.6.
            String upperCase = label.toUpperCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            long labelColor = ThemeColors.outlineColor(composerImpl);
            long labelSize = c5.z_2.a(9.5);
            w1.J_2.L.getClass();
            la.b(upperCase, null, labelColor, labelSize, null, w1.J_2.i0, null, c5.z_2.a(0.5), null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 12782592, 0, 130898);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 2), composerImpl);
            s4_2.a.getClass();
            long valueColor = s4_2.a(composerImpl).q;
            w1.t_2.H.getClass();
            w1.M_2 fontFamily = w1.t_2.Q;
            long valueSize = c5.z_2.b(14);
            w1.J_2 valueWeight = w1.J_2.h0;
            long lineHeight = c5.z_2.b(18);
            // value's slot moves from bits 4–5 down to bits 1–2. It is reused as the value text's
            // slot and as the chip's text slot.
            int valueDirty = 0xe & dirty >> 3;
            la.b(value, null, valueColor, valueSize, null, valueWeight, fontFamily, 0L, null, null, lineHeight, 0,
                    false, 0, 0, null, null, composerImpl, valueDirty | 0x30c00, 6, 129938);
            composerImpl.t(true);
            e5_2.a(androidx.compose.foundation.layout.d_2.s(modifier, 8), composerImpl);
            // Chip flags: valueDirty fills the text slot, 0x180 fills the isLoading slot so
            // selectableChip skips its i check, and label's slot shifts left by 3 into the title
            // position. Example: label and value slots both 2 give 2 | 0x180 | 16 = 402. In
            // selectableChip, 402 & 0x83 = 130, so that chip may skip.
            selectableChip(value, label, true, composerImpl, valueDirty | 0x180 | dirty << 3 & 0x70, 0);
            // Closes the outer row; the column was closed before the spacer.
            composerImpl.t(true);
        }
        O0_2 endRestartGroup = composerImpl.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenDispatch(changed, 17, label, value);
        }
    }

    /**
     * Builds a column spaced by 8 inside a 16-corner container, tinted with color at 0.1F and with
     * a border of width 1 in color at 0.3F. A row holds leadingIcon, an 8-wide spacer and
     * statusLabel in color; the message sits below the row.
     */
    public static final void statusMessage(String statusLabel, String message, long color, U6.n_2 leadingIcon,
            x0.n_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statusLabel, "statusLabel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(leadingIcon, "leadingIcon");
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-77000421);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(statusLabel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.j(leadingIcon) ? 2048 : 1024;
        }
        // Four slots are checked. Mask 0x493 reads bit 0 and the low bits at 1, 4, 7 and 10; 1170
        // is 0x492.
        if ((dirty & 0x493) == 1170 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 compositionTrace = x0.s_2.a;
            J0.m_2 modifier = J0.p_2.a_5;
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            float cornerRadius = 16;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 containerModifier = androidx.compose.foundation.layout.b_2.m(V.u_2.a(
                    androidx.compose.foundation.a_2.b(w3_2.b(fillWidth, h0.h_2.b(cornerRadius)),
                    Q0.C_2.c(0.1F, color), i0_2.a), 1, Q0.C_2.c(0.3F, color), h0.h_2.b(cornerRadius)), cornerRadius);
            a0.d_2 arrangement = a0.d_2.a;
            float spacing = 8;
            arrangement.getClass();
            a0.d_2.h_2 spacedBy = a0.d_2.j(spacing);
            J0.e_2.a.getClass();
            a0.v_2 columnPolicy = a0.t_2.a(spacedBy, J0.b_2.n, composerImpl, 6);
            int columnKey = composerImpl.Q;
            H0_2 columnLocalMap = composerImpl.o();
            J0.p_2 columnMaterialized = J0.r_2.d(containerModifier, composerImpl);
            i1.m_2.O.getClass();
            i1.H_2$a nodeConstructor = i1.l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            i1.l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, columnPolicy, composerImpl);
            i1.l_2$d setLocalMap = i1.l_2.e_3;
            P1.a(setLocalMap, columnLocalMap, composerImpl);
            i1.l_2$a setCompositeKey = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnKey)) {
                A.c_2.y(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            i1.l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, columnMaterialized, composerImpl);
            a0.x_2 columnScope = a0.x_2.a;
            J0.g_2.b_2 verticalAlignment = J0.b_2.l;
            app.layout.Q0_2 rowPolicy = app.layout.O0_2.a(a0.d_2.b, verticalAlignment, composerImpl, 48);
            int rowKey = composerImpl.Q;
            H0_2 rowLocalMap = composerImpl.o();
            J0.p_2 rowMaterialized = J0.r_2.d(modifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, rowPolicy, composerImpl);
            P1.a(setLocalMap, rowLocalMap, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rowKey)) {
                A.c_2.y(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            P1.a(setModifier, rowMaterialized, composerImpl);
            S0_2 rowScope = S0_2.a;
            // leadingIcon's slot (bits 10–11) shifts right by 9 into bits 1–2 before j runs with
            // the composer.
            leadingIcon.j(composerImpl, dirty >> 9 & 0xe);
            e5_2.a(androidx.compose.foundation.layout.d_2.s(modifier, spacing), composerImpl);
            w1.J_2.L.getClass();
            w1.J_2 labelWeight = w1.J_2.j0;
            long labelSize = c5.z_2.b(14);
            long letterSpacing = c5.z_2.a(0.5);
            // statusLabel and color already sit in la.b's first and third slots, so their bits
            // pass through unshifted alongside the constant 0xc30c00.
            la.b(statusLabel, null, color, labelSize, null, labelWeight, null, letterSpacing, null, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, 0xe & dirty | 0xc30c00 | dirty & 0x380, 0, 130898);
            composerImpl.t(true);
            // A blank message is shown as an em dash.
            String shownMessage = kotlin.text.StringsKt.isBlank(message) ? "\u2014" : message;
            s4_2.a.getClass();
            // The message uses s4_2's q colour at 0.85F, size 13 and line height 18.
            la.b(shownMessage, null, Q0.C_2.c(0.85F, s4_2.a(composerImpl).q), c5.z_2.b(13), null, w1.J_2.Z, null, 0L,
                    null, null, c5.z_2.b(18), 0, false, 0, 0, null, null, composerImpl, 199680, 6, 130002);
            composerImpl.t(true);
        }
        O0_2 endRestartGroup = composerImpl.y();
        if (endRestartGroup != null) {
            // DashboardContentSwitch receives the raw message, not the dash substitute, plus the
            // constant 9.
            endRestartGroup.d = new DashboardContentSwitch(statusLabel, (Object) message, color, (Object) leadingIcon,
                    changed, 9);
        }
    }

    /**
     * Wraps content in a full-width column with 16 corners, filled with s4_2's p colour and
     * bordered at width 1 with its A colour at 0.3F. contentPadding is applied inside the border.
     */
    public static final void paddedSection(app.layout.I0_2 contentPadding, F0.d_2 content, x0.n_2 composer, int changed,
            int defaults) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-852715750);
        // Bit 1 of defaults marks contentPadding as omitted. Its slot is then set to 6 without
        // calling h, and on the drawing path the padding becomes b_2.a(18).
        int paddingDefault = defaults & 1;
        int dirty;
        if (paddingDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.h(contentPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(content) ? 32 : 16;
        }
        // Drawing is skipped only when both slots read low and bit 0 is clear. A defaulted padding
        // slot of 6 has bit 1 set, so it passes this test: 6 | 16 masked with 0x13 gives 18.
        if ((dirty & 0x13) == 18 && composerImpl.J()) {
            composerImpl.X();
        } else {
            if (paddingDefault != 0) {
                D1.e_2.a_2 dpCompanion = D1.e_2.L;
                contentPadding = androidx.compose.foundation.layout.b_2.a(18);
            }
            z0_2 compositionTrace = x0.s_2.a;
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0F);
            float cornerRadius = 16;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 clipped = w3_2.b(fillWidth, h0.h_2.b(cornerRadius));
            s4_2.a.getClass();
            J0.p_2 containerModifier = androidx.compose.foundation.layout.b_2.l(V.u_2.a(
                    androidx.compose.foundation.a_2.b(clipped, s4_2.a(composerImpl).p, i0_2.a), 1,
                    Q0.C_2.c(0.3F, s4_2.a(composerImpl).A), h0.h_2.b(cornerRadius)), contentPadding);
            a0.d_2.a.getClass();
            a0.f_2 verticalArrangement = a0.d_2.d;
            J0.e_2.a.getClass();
            a0.v_2 columnPolicy = a0.t_2.a(verticalArrangement, J0.b_2.n, composerImpl, 0);
            int columnKey = composerImpl.Q;
            H0_2 columnLocalMap = composerImpl.o();
            J0.p_2 columnMaterialized = J0.r_2.d(containerModifier, composerImpl);
            i1.m_2.O.getClass();
            i1.H_2$a nodeConstructor = i1.l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            P1.a(i1.l_2.f, columnPolicy, composerImpl);
            P1.a(i1.l_2.e_3, columnLocalMap, composerImpl);
            i1.l_2$a setCompositeKey = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnKey)) {
                A.c_2.y(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            P1.a(i1.l_2.d_4, columnMaterialized, composerImpl);
            a0.x_2 columnScope = a0.x_2.a;
            // content's slot moves from bits 4–5 into bits 1–2 for the j call.
            content.j(composerImpl, dirty >> 3 & 0xe);
            composerImpl.t(true);
        }
        // Read after the branch, so the rerun object gets the 18 padding when the default was
        // applied on the drawing path. On the skip path it gets the caller's value.
        app.layout.I0_2 resolvedPadding = contentPadding;
        O0_2 endRestartGroup = composerImpl.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionDispatchLambda(resolvedPadding, content, changed, defaults, 9);
        }
    }

    /**
     * Passes all ten arguments unchanged to loadingButton.
     */
    public static final void ActionButton(String text, String workingText, W0.d_2 leadingIcon, long accentColor, long secondaryColor, boolean isWorking, boolean enabled, U6.a_2 onClick, x0.n_2 composer, int changed) { loadingButton(text, workingText, leadingIcon, accentColor, secondaryColor, isWorking, enabled, onClick, composer, changed); }

    /**
     * Forwards to overline.
     */
    public static final void SectionTitle(String label, x0.n_2 composer, int changed) { overline(label, composer, changed); }

    /**
     * The Object icon is cast to U6.n_2; any other non-null type throws ClassCastException before
     * anything is drawn.
     */
    public static final void statusCard(String statusLabel, String message, long color, Object leadingIcon, x0.n_2 composer, int changed) { statusMessage(statusLabel, message, color, (U6.n_2) leadingIcon, composer, changed); }

    /**
     * Behaves the same as header and screenHeader: casts icon to W0.d_2 and forwards to
     * titleWithSubtitle.
     */
    public static final void headerCard(String title, String subtitle, Object icon, long startColor, long endColor, x0.n_2 composer, int changed) { titleWithSubtitle(title, subtitle, (W0.d_2) icon, startColor, endColor, composer, changed); }

    /**
     * Casts both Object arguments and forwards to paddedSection, as sectionCard and contentCard
     * do. A null contentPadding passes the cast, which lets callers use the defaults bit.
     */
    public static final void card(Object contentPadding, Object content, x0.n_2 composer, int changed, int defaults) { paddedSection((app.layout.I0_2) contentPadding, (F0.d_2) content, composer, changed, defaults); }

    /**
     * Identical forwarding to paddedSection.
     */
    public static final void sectionCard(Object contentPadding, Object content, x0.n_2 composer, int changed, int defaults) { paddedSection((app.layout.I0_2) contentPadding, (F0.d_2) content, composer, changed, defaults); }

    /**
     * Identical forwarding to titleWithSubtitle.
     */
    public static final void header(String title, String subtitle, Object icon, long startColor, long endColor, x0.n_2 composer, int changed) { titleWithSubtitle(title, subtitle, (W0.d_2) icon, startColor, endColor, composer, changed); }

    /**
     * Identical forwarding to titleWithSubtitle.
     */
    public static final void screenHeader(String title, String subtitle, Object icon, long startColor, long endColor, x0.n_2 composer, int changed) { titleWithSubtitle(title, subtitle, (W0.d_2) icon, startColor, endColor, composer, changed); }

    /**
     * Identical forwarding to paddedSection.
     */
    public static final void contentCard(Object contentPadding, Object content, x0.n_2 composer, int changed, int defaults) { paddedSection((app.layout.I0_2) contentPadding, (F0.d_2) content, composer, changed, defaults); }
}
