/*
 * Renders the content of a modal bottom sheet for one FtthPlan, as a three-argument function
 * object whose invoke receives the sheet scope, a composer and a change mask. Its only state is
 * the four constructor values. tierStyle colours the header and headline badge, and plan supplies
 * every text and the feature list. onDismiss is wired to both the close box and the second button,
 * and actionsHandler is bundled with the plan into the cached primary action. Every node opened
 * with composerImpl.i0() is closed by a later v(), and every e0(key) group by a later w(), so
 * these calls must stay balanced when sections change.
 */
package app.dashboard;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.DrawModifierKt;

import app.action.RowMapperLambda;
import app.attendance.ScreenActions;
import app.theme.ThemeColors;

import app.compose.helpers.C4_2;
import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.w3_2;

import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardComponents;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r0.A2_2;
import r0.J1_2;
import r0.S2_2;
import r0.w2_2;
import r0.y2_2;

import t0.la;
import t0.m4_2;
import t0.s4_2;

import x0.P1;

/**
 * Holds no state beyond the four final fields set once in the constructor, so every invoke renders
 * from the same plan, style and callbacks; showing another plan needs another instance.
 */
public final class PlanSheetContent implements U6.o_2 {
    /**
     * Forwards the three arguments unchanged to invoke, so both entry points render the same way
     * and return Unit.INSTANCE.
     */
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Provides the header gradient start colour, the headline badge background and the accent
     * colour shared by the headline icon and the speed text.
     */
    public final TierStyle tierStyle;
    /**
     * Runs when the close box is clicked and when the second action button is pressed; nothing
     * else in this class calls it.
     */
    public final Function0 onDismiss;
    /**
     * Supplies speed, data, voice, idealFor, name, price, badge, the OTT flag and the features; it
     * is also a key of the cached primary action, so a changed plan rebuilds that action.
     */
    public final FtthPlan plan;
    /**
     * Passed with the plan into ScreenActions for the primary button; a change to it also makes
     * the cached action be rebuilt.
     */
    public final j1.I0_2 actionsHandler;

    /**
     * Stores the arguments without null checks, so a null plan or tierStyle fails only later, when
     * invoke reads their fields.
     */
    public PlanSheetContent(TierStyle tierStyle, Function0 onDismiss, FtthPlan plan, j1.I0_2 actionsHandler) {
        this.tierStyle = tierStyle;
        this.onDismiss = onDismiss;
        this.plan = plan;
        this.actionsHandler = actionsHandler;
    }

    /**
     * Renders the whole sheet in one top-to-bottom pass, or skips it when the change mask allows.
     * The scope argument must be non-null: checkNotNullParameter throws with the name
     * $this$ModalBottomSheet otherwise. The order of sections on screen is the order of the code
     * below.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        a0.w_2 sheetScope = (a0.w_2) scopeArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        // changedArg arrives boxed; any Number is accepted and truncated to int.
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        x0.o_2 skipComposer;
        // Skip recomposition when nothing changed
        if ((changed & 0x11) == 16 && (skipComposer = (x0.o_2) composer).J()) {
            skipComposer.X();
        } else {
            x0.z0_2 traceStart = x0.s_2.a;
            J0.m_2 modifierBase = J0.p_2.a_5;
            J0.p_2 fullWidth = SizeKt.e(modifierBase, 1.0F);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // Only the fourth padding value, 32, is explicit; the Kotlin default mask 7 marks the
            // first three parameters as defaulted.
            J0.p_2 sheetModifier = PaddingKt.q(fullWidth, 0.0F, 0.0F, 0.0F, 32, 7);
            a0.d_2.a.getClass();
            a0.f_2 columnArrangement = a0.d_2.d;
            J0.e_2.a.getClass();
            J0.g_2.a_2 columnAlignment = J0.b_2.n;
            // Built from the column arrangement and alignment read above; the same pair is reused
            // for the header and info columns.
            a0.v_2 sheetPolicy = a0.t_2.a(columnArrangement, columnAlignment, composer, 0);
            int sheetHash = b5_2.a(composer);
            x0.o_2 composerImpl = (x0.o_2) composer;
            x0.H0_2 sheetLocals = composerImpl.o();
            J0.p_2 sheetMaterialized = J0.r_2.d(sheetModifier, composerImpl);
            i1.m_2.O.getClass();
            i1.H_2$a nodeFactory = i1.l_2.b_4;
            x0.f_2 applier = composerImpl.b;
            // When composerImpl.b is null, b5_2.c() runs and throw null raises a
            // NullPointerException, so no node starts without it. The same guard precedes every
            // node below.
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            // composerImpl.P chooses between creating a node from nodeFactory and calling r0();
            // the setters that follow run in both cases.
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            i1.l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, sheetPolicy, composerImpl);
            i1.l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, sheetLocals, composerImpl);
            i1.l_2$a setHash = i1.l_2.g;
            // The hash is written through A.c_2.y only when P is set or the value from T() differs
            // from sheetHash, which skips a redundant write on repeat passes.
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), sheetHash)) {
                A.c_2.y(sheetHash, composerImpl, sheetHash, setHash);
            }
            i1.l_2$c setModifier = i1.l_2.d_4;
            // The modifier is set last, after measure policy, locals and hash; every node below
            // keeps this same order.
            P1.a(setModifier, sheetMaterialized, composerImpl);
            a0.x_2 columnScope = a0.x_2.a;
            // Header: tier gradient, badges, title, close button and price
            J0.p_2 headerWidth = SizeKt.e(modifierBase, 1.0F);
            Q0.v_2.a_2 brushCompanion = Q0.v_2.a;
            // Two colour stops, the tier gradientColor first and Q0.C_2.h second, handed in that
            // order to the brush that backs the header.
            Q0.C_2[] headerColors = new Q0.C_2[2];
            TierStyle style = tierStyle;
            headerColors[0] = Q0.C_2.a(style.gradientColor);
            Q0.C_2.b.getClass();
            headerColors[1] = Q0.C_2.a(Q0.C_2.h);
            J0.p_2 headerBackground = BackgroundKt.a(headerWidth,
                    Q0.v_2.a_2.b(brushCompanion, kotlin.collections.CollectionsKt.listOf(headerColors), 0L, 0L, 14), null, 0.0F, 6);
            float dp20 = 20;
            float dp16 = 16;
            // Header content gets 20 and 16 as the two padding values passed to PaddingKt.n.
            J0.p_2 headerPadded = PaddingKt.n(headerBackground, dp20, dp16);
            a0.v_2 headerPolicy = a0.t_2.a(columnArrangement, columnAlignment, composerImpl, 0);
            int headerHash = composerImpl.Q;
            x0.H0_2 headerLocals = composerImpl.o();
            J0.p_2 headerMaterialized = J0.r_2.d(headerPadded, composerImpl);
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
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), headerHash)) {
                A.c_2.y(headerHash, composerImpl, headerHash, setHash);
            }
            P1.a(setModifier, headerMaterialized, composerImpl);
            J0.g_2.b_2 titleRowAlignment = J0.b_2.k;
            // The title row holds the info column and the close box side by side, and it takes its
            // width from the header column around it.
            app.layout.Q0_2 titleRowPolicy = app.layout.O0_2.a(a0.d_2.b, titleRowAlignment, composerImpl, 48);
            int titleRowHash = composerImpl.Q;
            x0.H0_2 titleRowLocals = composerImpl.o();
            J0.p_2 titleRowMaterialized = J0.r_2.d(modifierBase, composerImpl);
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
            P1.a(setMeasurePolicy, titleRowPolicy, composerImpl);
            P1.a(setLocals, titleRowLocals, composerImpl);
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), titleRowHash)) {
                A.c_2.y(titleRowHash, composerImpl, titleRowHash, setHash);
            }
            P1.a(setModifier, titleRowMaterialized, composerImpl);
            // The info column receives 1.0 and true through S0_2.a.b, stored as infoWeight; the
            // close box later has a fixed size of 36, so this column is the one whose width
            // follows the sheet.
            J0.p_2 infoWeight = app.layout.S0_2.a.b(modifierBase, 1.0F, true);
            a0.v_2 infoPolicy = a0.t_2.a(columnArrangement, columnAlignment, composerImpl, 0);
            int infoHash = composerImpl.Q;
            x0.H0_2 infoLocals = composerImpl.o();
            J0.p_2 infoMaterialized = J0.r_2.d(infoWeight, composerImpl);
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
            P1.a(setMeasurePolicy, infoPolicy, composerImpl);
            P1.a(setLocals, infoLocals, composerImpl);
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), infoHash)) {
                A.c_2.y(infoHash, composerImpl, infoHash, setHash);
            }
            P1.a(setModifier, infoMaterialized, composerImpl);
            J0.g_2.b_2 badgesAlignment = J0.b_2.l;
            // Badges sit in a row spaced by 6: the headline badge always, the service badge only
            // when plan.badge is non-null.
            app.layout.Q0_2 badgesPolicy = app.layout.O0_2.a(a0.d_2.j(6), badgesAlignment, composerImpl, 54);
            int badgesHash = composerImpl.Q;
            x0.H0_2 badgesLocals = composerImpl.o();
            J0.p_2 badgesMaterialized = J0.r_2.d(modifierBase, composerImpl);
            i1.H_2$a badgesFactory = i1.l_2.a();
            if (composerImpl.D() == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.I()) {
                composerImpl.n(badgesFactory);
            } else {
                composerImpl.r0();
            }
            i1.l_2$a badgesSetHash = A.c_2.k(composerImpl, badgesPolicy, composerImpl, badgesLocals);
            if (composerImpl.I() || !Intrinsics.areEqual(composerImpl.T(), badgesHash)) {
                A.c_2.y(badgesHash, composerImpl, badgesHash, badgesSetHash);
            }
            P1.a(i1.l_2.d(), badgesMaterialized, composerImpl);
            // The headline badge clips modifierBase with h0.h_2.a(), fills it with
            // style.badgeBackground, then pads by 8 and 3; since padding comes after the
            // background, the padding lies inside the filled shape.
            J0.p_2 headlineBadgeClip = w3_2.b(modifierBase, h0.h_2.a());
            J0.p_2 headlineBadgeBackground = BackgroundKt.c(style.badgeBackground, headlineBadgeClip);
            float dp8 = 8;
            float dp3 = 3;
            J0.p_2 headlineBadgePadded = PaddingKt.n(headlineBadgeBackground, dp8, dp3);
            J0.g_2.b_2 headlineBadgeAlignment = J0.b_2.c();
            app.layout.Q0_2 headlineBadgePolicy = app.layout.O0_2.a(a0.d_2.j(dp3), headlineBadgeAlignment, composerImpl, 54);
            int headlineBadgeHash = b5_2.a(composerImpl);
            x0.H0_2 headlineBadgeLocals = composerImpl.E();
            J0.p_2 headlineBadgeMaterialized = J0.r_2.d(headlineBadgePadded, composerImpl);
            i1.H_2$a headlineBadgeFactory = i1.l_2.a();
            if (composerImpl.D() == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.I()) {
                composerImpl.n(headlineBadgeFactory);
            } else {
                composerImpl.r0();
            }
            i1.l_2$a headlineBadgeSetHash = A.c_2.k(composerImpl, headlineBadgePolicy, composerImpl,
                    headlineBadgeLocals);
            if (composerImpl.I() || !Intrinsics.areEqual(composerImpl.T(), headlineBadgeHash)) {
                A.c_2.y(headlineBadgeHash, composerImpl, headlineBadgeHash, headlineBadgeSetHash);
            }
            P1.a(i1.l_2.d(), headlineBadgeMaterialized, composerImpl);
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 headlineIcon = w2_2.a();
            float dp10 = 10;
            J0.p_2 headlineIconSize = SizeKt.o(modifierBase, dp10);
            // The icon uses the tier accent colour at size 10; the speed text next to it uses the
            // same colour, so the two match.
            m4_2.a(432, 0, style.accentColor, headlineIconSize, headlineIcon, null, composerImpl);
            FtthPlan currentPlan = plan;
            // The badge text is the plan speed; getSpeed() is read again for the first detail row,
            // so both places show the same value.
            String headline = currentPlan.getSpeed();
            long badgeFontSize = c5.z_2.b(9);
            w1.J_2.L.getClass();
            w1.J_2 badgeFontWeight = w1.J_2.a_2.c();
            long badgeLetterSpacing = c5.z_2.a(0.5);
            la.b(headline, null, style.accentColor, badgeFontSize, null, badgeFontWeight, null, badgeLetterSpacing, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 12782592, 0, 130898);
            composerImpl.v();
            // badge may be null, in which case the whole block below is skipped and the group
            // opened next stays empty.
            ServiceBadge badge = currentPlan.badge;
            // Group -858050640 is closed by the w() after the if block, so the open and close stay
            // paired whether badge is null or not.
            composerImpl.e0(-858050640);
            if (badge != null) {
                Q0.C_2[] badgeColors = new Q0.C_2[2];
                // The badge's pair from FibrePlans.getBadgeStyles() supplies the gradient. The
                // first element becomes the start colour and the second the end.
                G6.p_2 gradient = (G6.p_2) H6.Z_2.e(badge, FibrePlans.getBadgeStyles());
                long gradientStart = ((Q0.C_2) gradient.a()).k();
                // The two stops keep the pair's order, so swapping the pair elements in
                // getBadgeStyles() reverses the badge gradient.
                long gradientEnd = ((Q0.C_2) gradient.b()).k();
                J0.p_2 badgeClip = w3_2.b(modifierBase, h0.h_2.a());
                badgeColors[0] = Q0.C_2.a(gradientStart);
                badgeColors[1] = Q0.C_2.a(gradientEnd);
                // Clip, then gradient background, then padding of 8 and 3: the same layering as
                // the headline badge, with the badge gradient in place of a flat colour.
                J0.p_2 badgePadded = PaddingKt.n(BackgroundKt.a(badgeClip,
                        Q0.v_2.a_2.b(brushCompanion, kotlin.collections.CollectionsKt.listOf(badgeColors), 0L, 0L, 14), null, 0.0F, 6), dp8, dp3);
                J0.g_2.b_2 badgeAlignment = J0.b_2.c();
                app.layout.Q0_2 badgePolicy = app.layout.O0_2.a(a0.d_2.j(dp3), badgeAlignment, composerImpl, 54);
                int badgeHash = b5_2.a(composerImpl);
                x0.H0_2 badgeLocals = composerImpl.E();
                J0.p_2 badgeMaterialized = J0.r_2.d(badgePadded, composerImpl);
                i1.H_2$a badgeFactory = i1.l_2.a();
                if (composerImpl.D() == null) {
                    b5_2.c();
                    throw null;
                }
                composerImpl.i0();
                if (composerImpl.I()) {
                    composerImpl.n(badgeFactory);
                } else {
                    composerImpl.r0();
                }
                i1.l_2$a badgeSetHash = A.c_2.k(composerImpl, badgePolicy, composerImpl, badgeLocals);
                if (composerImpl.I() || !Intrinsics.areEqual(composerImpl.T(), badgeHash)) {
                    A.c_2.y(badgeHash, composerImpl, badgeHash, badgeSetHash);
                }
                P1.a(i1.l_2.d(), badgeMaterialized, composerImpl);
                // The nested group -874655805 wraps the optional icon and is closed by the w()
                // right after it, so it stays balanced for every badge.
                composerImpl.e0(-874655805);
                // Only the Hot badge gets a leading icon; New and any other badge show the label
                // alone.
                if (badge == ServiceBadge.Hot) {
                    W0.d_2 hotIcon = y2_2.a();
                    long hotTint = badge == ServiceBadge.New ? Q0.C_2.a_2.a() : Q0.C_2.a_2.c();
                    D1.e_2.a_2 hotDpCompanion = D1.e_2.L;
                    m4_2.a(432, 0, hotTint, SizeKt.o(modifierBase, dp10), hotIcon, null, composerImpl);
                }
                composerImpl.w();
                String label = FibrePlans.badgeLabel(badge).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
                // A New label uses Q0.C_2.a_2.a() as its colour; every other badge uses
                // Q0.C_2.a_2.c().
                la.b(label, null, badge == ServiceBadge.New ? Q0.C_2.a_2.a() : Q0.C_2.a_2.c(), c5.z_2.b(9), null,
                        w1.J_2.a_2.c(), null, c5.z_2.a(0.5), null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        12782592, 0, 130898);
                composerImpl.v();
                Unit badgeDone = Unit.INSTANCE;
            }
            // w() closes group -858050640 and v() then closes the badges row; this order is needed
            // because the group was opened inside the row.
            composerImpl.w();
            composerImpl.v();
            D1.e_2.a_2 titleDpCompanion = D1.e_2.L;
            // An 8-unit spacer from e5_2.a separates the badge row from the plan name that
            // follows.
            e5_2.a(SizeKt.g(modifierBase, dp8), composerImpl);
            la.b(currentPlan.name, null, 0L, c5.z_2.b(20), null, w1.J_2.a_2.a(), null, 0L, null, null, c5.z_2.b(24), 0,
                    false, 0, 0, null, null, composerImpl, 199680, 6, 130006);
            // The subtitle is resource R.string.dashboard_plan_subtitle formatted with idealFor as its only
            // argument.
            la.b(I3_2.b(com.ixtevik.flow.operator.R.string.dashboard_plan_subtitle, new Object[]{currentPlan.getIdealFor()}, composerImpl), null,
                    Q0.C_2.c(0.75F, ThemeColors.contentColor(composerImpl)), c5.z_2.b(11), null, w1.J_2.a_2.b(), null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            // Closes the info column; the close box below is the second child of the title row.
            composerImpl.v();
            // Close box: size 36 clipped with h0.h_2.b(18), filled with s4_2.a(composerImpl).c(),
            // and made clickable with dismiss.
            J0.p_2 closeClip = w3_2.b(SizeKt.o(modifierBase, 36), h0.h_2.b(18));
            s4_2.a.getClass();
            J0.p_2 closeBackground = BackgroundKt.c(s4_2.a(composerImpl).c(), closeClip);
            Function0 dismiss = onDismiss;
            J0.p_2 closeClickable = ClickableKt.c(closeBackground, false, null, dismiss, 7);
            app.density.T_2 closePolicy = a0.n_2.e(J0.b_2.a(), false);
            int closeHash = b5_2.a(composerImpl);
            x0.H0_2 closeLocals = composerImpl.E();
            J0.p_2 closeMaterialized = J0.r_2.d(closeClickable, composerImpl);
            i1.H_2$a closeFactory = i1.l_2.a();
            if (composerImpl.D() == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.I()) {
                composerImpl.n(closeFactory);
            } else {
                composerImpl.r0();
            }
            i1.l_2$a closeSetHash = A.c_2.l(composerImpl, closePolicy, composerImpl, closeLocals);
            if (composerImpl.I() || !Intrinsics.areEqual(composerImpl.T(), closeHash)) {
                A.c_2.y(closeHash, composerImpl, closeHash, closeSetHash);
            }
            P1.a(i1.l_2.d(), closeMaterialized, composerImpl);
            BoxScopeInstance closeScope = BoxScopeInstance.INSTANCE;
            W0.d_2 closeIcon = r0.T_2.a();
            m4_2.a(432, 0, ThemeColors.contentColor(composerImpl), SizeKt.o(modifierBase, dp16), closeIcon, null,
                    composerImpl);
            composerImpl.v();
            // Closes the title row, leaving the header column open for the spacer and the price
            // row.
            composerImpl.v();
            float dp14 = 14;
            // A 14-unit spacer separates the title row from the price row.
            e5_2.a(SizeKt.g(modifierBase, dp14), composerImpl);
            // The price row shows, in this order, the currency sign, the amount, the price
            // caption, an 8-unit gap from SizeKt.s and the tax note.
            J0.g_2.b_2 priceAlignment = J0.b_2.m;
            app.layout.Q0_2 pricePolicy = app.layout.O0_2.a(a0.d_2.b(), priceAlignment, composerImpl, 48);
            int priceHash = b5_2.a(composerImpl);
            x0.H0_2 priceLocals = composerImpl.E();
            J0.p_2 priceMaterialized = J0.r_2.d(modifierBase, composerImpl);
            i1.H_2$a priceFactory = i1.l_2.a();
            if (composerImpl.D() == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.I()) {
                composerImpl.n(priceFactory);
            } else {
                composerImpl.r0();
            }
            i1.l_2$a priceSetHash = A.c_2.k(composerImpl, pricePolicy, composerImpl, priceLocals);
            if (composerImpl.I() || !Intrinsics.areEqual(composerImpl.T(), priceHash)) {
                A.c_2.y(priceHash, composerImpl, priceHash, priceSetHash);
            }
            P1.a(i1.l_2.d(), priceMaterialized, composerImpl);
            // The currency sign is a literal character, not a resource, so it is the same in every
            // locale.
            la.b("\u20b9", null, ThemeColors.contentColor(composerImpl), c5.z_2.b(14), null, w1.J_2.a_2.b(), null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
            // String.valueOf applies no locale formatting, so the amount appears exactly as Java
            // prints currentPlan.price.
            la.b(String.valueOf(currentPlan.price), null, 0L, c5.z_2.b(36), null, w1.J_2.a_2.a(), null, 0L, null, null,
                    c5.z_2.b(36), 0, false, 0, 0, null, null, composerImpl, 199680, 6, 130006);
            la.b(I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.dashboard_plan_price), null, ThemeColors.contentColor(composerImpl), c5.z_2.b(12), null,
                    w1.J_2.a_2.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0,
                    131026);
            e5_2.a(SizeKt.s(modifierBase, dp8), composerImpl);
            // The tax note is a fixed literal, not a resource. Its colour comes from Q0.C_2.c with
            // 0.6F and the content colour, the same helper used with 0.75F for the subtitle and
            // 0.7F for the features title.
            la.b("+ GST", null, Q0.C_2.c(0.6F, ThemeColors.contentColor(composerImpl)), c5.z_2.b(10), null,
                    w1.J_2.a_2.e(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0,
                    131026);
            composerImpl.v();
            // Closes the header column; the details column that follows is its sibling inside the
            // sheet column.
            composerImpl.v();
            // Details section
            J0.p_2 detailsPadding = PaddingKt.o(modifierBase, dp20, 0.0F, 2);
            // Children of the details column are spaced 10 apart through a0.d_2.j(dp10).
            a0.v_2 detailsPolicy = a0.t_2.a(a0.d_2.j(dp10), J0.b_2.d(), composerImpl, 6);
            int detailsHash = b5_2.a(composerImpl);
            x0.H0_2 detailsLocals = composerImpl.E();
            J0.p_2 detailsMaterialized = J0.r_2.d(detailsPadding, composerImpl);
            i1.H_2$a detailsFactory = i1.l_2.a();
            if (composerImpl.D() == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.I()) {
                composerImpl.n(detailsFactory);
            } else {
                composerImpl.r0();
            }
            i1.l_2$a detailsSetHash = A.c_2.j(composerImpl, detailsPolicy, composerImpl, detailsLocals);
            if (composerImpl.I() || !Intrinsics.areEqual(composerImpl.T(), detailsHash)) {
                A.c_2.y(detailsHash, composerImpl, detailsHash, detailsSetHash);
            }
            P1.a(i1.l_2.d(), detailsMaterialized, composerImpl);
            W0.d_2 headlineRowIcon = w2_2.a();
            String headlineTitle = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.dashboard_plan_headline);
            String headlineValue = currentPlan.getSpeed();
            // Each detail is a G6.v_2 triple of icon, title and value, read back later through H,
            // L and M with casts to W0.d_2, String and String.
            G6.v_2 headlineRow = new G6.v_2(headlineRowIcon, headlineTitle, headlineValue);
            W0.d_2 secondIcon = A2_2.a();
            String secondTitle = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.dashboard_plan_second_detail);
            String secondValue = currentPlan.getData();
            G6.v_2 secondRow = new G6.v_2(secondIcon, secondTitle, secondValue);
            W0.d_2 thirdIcon = J1_2.a();
            String thirdTitle = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.dashboard_plan_third_detail);
            String thirdValue = currentPlan.getVoice();
            G6.v_2 thirdRow = new G6.v_2(thirdIcon, thirdTitle, thirdValue);
            // Builds the Filled.Tv icon once and caches it
            W0.d_2 tvIcon = S2_2.a;
            // S2_2.a is static, so this check runs on every invoke, but the builder below runs
            // only while it is still null; after that, every later render shares the same icon.
            if (tvIcon == null) {
                D1.e_2.a_2 tvDpCompanion = D1.e_2.L;
                // The builder is named Filled.Tv with size and viewport both 24 by 24; the path
                // commands that follow draw in that 24-unit space.
                W0.d_2.a_2 tvBuilder = new W0.d_2.a_2("Filled.Tv", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
                H6.M_2 defaultClipPath = W0.n_2.a;
                Q0.C_2.b.getClass();
                long fillColor = Q0.C_2.c;
                Q0.o0_2 fill = new Q0.o0_2(fillColor, null);
                Q0.p0_2.b.getClass();
                Q0.q0_2.b.getClass();
                int fillType = Q0.q0_2.d;
                W0.e_2 path = app.callcenter.ui.Z_2.x(21.0F, 3.0F, 3.0F, 3.0F);
                path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.n(12.0F);
                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.f(5.0F);
                path.n(2.0F);
                path.f(8.0F);
                path.n(-2.0F);
                path.f(5.0F);
                path.d(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                path.g(23.0F, 5.0F);
                path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                app.callcenter.ui.Z_2.A(path, 21.0F, 17.0F, 3.0F, 17.0F);
                r0.r_2.n(path, 3.0F, 5.0F, 18.0F, 12.0F);
                // The finished path is added with fill colour Q0.C_2.c and fill type Q0.q0_2.d,
                // then b() produces the icon that is stored in S2_2.a.
                W0.d_2.a_2.a(tvBuilder, path.a, 0, fill, fillType);
                tvIcon = tvBuilder.b();
                S2_2.a = tvIcon;
            }
            int ottGroupKey;
            int ottTextId;
            // The OTT text and its group key are chosen as a pair, so each branch passes its own
            // key with its own string id to A.c_2.v.
            if (currentPlan.getOttIncluded()) {
                ottGroupKey = 587825377;
                ottTextId = com.ixtevik.flow.operator.R.string.dashboard_plan_ott_included;
            } else {
                ottGroupKey = 587826726;
                ottTextId = com.ixtevik.flow.operator.R.string.dashboard_plan_ott_not_included;
            }
            String ottValue = A.c_2.v(composerImpl, ottGroupKey, ottTextId, composerImpl);
            // The fourth detail uses the literal title OTT, while the other three read resources;
            // the list always holds exactly four entries.
            List detailRows = kotlin.collections.CollectionsKt.listOf(new G6.v_2[]{headlineRow, secondRow, thirdRow, new G6.v_2(tvIcon, "OTT", ottValue)});
            composerImpl.e0(587830060);
            // Details are laid out two per row
            for (List rowItems : (ArrayList<List>) kotlin.collections.CollectionsKt.chunked((Iterable) detailRows, 2)) {
                a0.d_2 rowArrangement = a0.d_2.a;
                D1.e_2.a_2 rowDpCompanion = D1.e_2.L;
                rowArrangement.getClass();
                a0.d_2.h_2 rowSpacing = a0.d_2.j(dp10);
                J0.m_2 rowModifier = J0.p_2.a_5;
                J0.e_2.a.getClass();
                app.layout.Q0_2 rowPolicy = app.layout.O0_2.a(rowSpacing, J0.b_2.e(), composerImpl, 6);
                int rowHash = b5_2.a(composerImpl);
                x0.H0_2 rowLocals = composerImpl.E();
                J0.p_2 rowMaterialized = J0.r_2.d(rowModifier, composerImpl);
                i1.m_2.O.getClass();
                i1.H_2$a rowFactory = i1.l_2.a();
                if (composerImpl.D() == null) {
                    b5_2.c();
                    throw null;
                }
                composerImpl.i0();
                if (composerImpl.I()) {
                    composerImpl.n(rowFactory);
                } else {
                    composerImpl.r0();
                }
                i1.l_2$a rowSetHash = A.c_2.k(composerImpl, rowPolicy, composerImpl, rowLocals);
                if (composerImpl.I() || !Intrinsics.areEqual(composerImpl.T(), rowHash)) {
                    A.c_2.y(rowHash, composerImpl, rowHash, rowSetHash);
                }
                P1.a(i1.l_2.d(), rowMaterialized, composerImpl);
                app.layout.S0_2 rowScope = app.layout.S0_2.a;
                // Group -1739270010 wraps the inner loop and is closed by w() before the row's
                // v(), which keeps the group inside the row node.
                composerImpl.e0(-1739270010);
                for (G6.v_2 detail : (List<G6.v_2>) rowItems) {
                    DashboardComponents.LabeledValue((W0.d_2) detail.H, (String) detail.L, (String) detail.M,
                            app.layout.R0_2.a(rowScope, J0.p_2.a_5, 1.0F), composerImpl, 0);
                }
                composerImpl.w();
                composerImpl.v();
            }
            // Closes group 587830060, opened before the outer loop.
            composerImpl.w();
            J0.m_2 featuresModifier = J0.p_2.a_5;
            D1.e_2.a_2 featuresDpCompanion = D1.e_2.L;
            // A.c_2.p receives the modifier, dp8 and the features string id, and returns the title
            // text used next.
            String featuresTitle = A.c_2.p(featuresModifier, dp8, composerImpl, com.ixtevik.flow.operator.R.string.dashboard_plan_features, composerImpl);
            long featuresTitleColor = Q0.C_2.c(0.7F, ThemeColors.contentColor(composerImpl));
            long featuresTitleSize = c5.z_2.b(10);
            w1.J_2.L.getClass();
            la.b(featuresTitle, null, featuresTitleColor, featuresTitleSize, null, w1.J_2.a_2.c(), null,
                    c5.z_2.a(1.0), null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 12782592, 0, 130898);
            // Group 587853289 wraps the feature loop; an empty features list leaves only the
            // title, with no rows.
            composerImpl.e0(587853289);
            // Each feature becomes a row with a 16-unit box first. The box is clipped with
            // h0.h_2.b(dp8), tinted from the accent colour with 0.15F and holds a 10-unit check
            // icon. After the box comes the feature text, which gets 1.0 through R0_2.a.
            for (String feature : currentPlan.features) {
                J0.e_2.a.getClass();
                J0.g_2.b_2 featureAlignment = J0.b_2.e();
                a0.d_2 featureArrangement = a0.d_2.a;
                D1.e_2.a_2 featureDpCompanion = D1.e_2.L;
                featureArrangement.getClass();
                a0.d_2.h_2 featureSpacing = a0.d_2.j(dp8);
                J0.m_2 featureModifier = J0.p_2.a_5;
                app.layout.Q0_2 featurePolicy = app.layout.O0_2.a(featureSpacing, featureAlignment, composerImpl, 54);
                int featureHash = b5_2.a(composerImpl);
                x0.H0_2 featureLocals = composerImpl.E();
                J0.p_2 featureMaterialized = J0.r_2.d(featureModifier, composerImpl);
                i1.m_2.O.getClass();
                i1.H_2$a featureFactory = i1.l_2.a();
                if (composerImpl.D() == null) {
                    b5_2.c();
                    throw null;
                }
                composerImpl.i0();
                if (composerImpl.I()) {
                    composerImpl.n(featureFactory);
                } else {
                    composerImpl.r0();
                }
                i1.l_2$a featureSetHash = A.c_2.k(composerImpl, featurePolicy, composerImpl, featureLocals);
                if (composerImpl.I() || !Intrinsics.areEqual(composerImpl.T(), featureHash)) {
                    A.c_2.y(featureHash, composerImpl, featureHash, featureSetHash);
                }
                P1.a(i1.l_2.d(), featureMaterialized, composerImpl);
                app.layout.S0_2 featureScope = app.layout.S0_2.a;
                J0.p_2 checkClip = w3_2.b(SizeKt.o(featureModifier, dp16), h0.h_2.b(dp8));
                J0.p_2 checkBackground = BackgroundKt.c(Q0.C_2.c(0.15F, ThemeColors.accentColor()), checkClip);
                app.density.T_2 checkPolicy = a0.n_2.e(J0.b_2.a(), false);
                int checkHash = b5_2.a(composerImpl);
                x0.H0_2 checkLocals = composerImpl.E();
                J0.p_2 checkMaterialized = J0.r_2.d(checkBackground, composerImpl);
                i1.H_2$a checkFactory = i1.l_2.a();
                if (composerImpl.D() == null) {
                    b5_2.c();
                    throw null;
                }
                composerImpl.i0();
                if (composerImpl.I()) {
                    composerImpl.n(checkFactory);
                } else {
                    composerImpl.r0();
                }
                i1.l_2$a checkSetHash = A.c_2.l(composerImpl, checkPolicy, composerImpl, checkLocals);
                if (composerImpl.I() || !Intrinsics.areEqual(composerImpl.T(), checkHash)) {
                    A.c_2.y(checkHash, composerImpl, checkHash, checkSetHash);
                }
                P1.a(i1.l_2.d(), checkMaterialized, composerImpl);
                BoxScopeInstance checkScope = BoxScopeInstance.INSTANCE;
                p0.b_2.a_2 checkIcons = p0.b_2.a_2.a;
                W0.d_2 checkIcon = r0.N_2.a();
                m4_2.a(3504, 0, ThemeColors.accentColor(), SizeKt.o(featureModifier, dp10), checkIcon, null,
                        composerImpl);
                composerImpl.v();
                la.b(feature, app.layout.R0_2.a(featureScope, featureModifier, 1.0F), 0L, c5.z_2.b(12), null, null, null, 0L,
                        null, null, c5.z_2.b(17), 0, false, 0, 0, null, null, composerImpl, 3072, 6, 130036);
                composerImpl.v();
            }
            composerImpl.w();
            J0.m_2 footerModifier = J0.p_2.a_5;
            D1.e_2.a_2 footerDpCompanion = D1.e_2.L;
            // The footer text is read through A.c_2.p with dp8, like the features title, and a
            // 12-unit spacer follows it before the buttons.
            la.b(A.c_2.p(footerModifier, dp8, composerImpl, com.ixtevik.flow.operator.R.string.dashboard_plan_footer, composerImpl), null,
                    Q0.C_2.c(0.6F, ThemeColors.contentColor(composerImpl)), c5.z_2.b(10), null, null, null, 0L, null,
                    null, c5.z_2.b(14), 0, false, 0, 0, null, null, composerImpl, 3072, 6, 130034);
            e5_2.a(SizeKt.g(footerModifier, 12), composerImpl);
            // Action buttons
            a0.d_2.a.getClass();
            a0.d_2.h_2 buttonsSpacing = a0.d_2.j(dp8);
            J0.e_2.a.getClass();
            app.layout.Q0_2 buttonsPolicy = app.layout.O0_2.a(buttonsSpacing, J0.b_2.e(), composerImpl, 6);
            int buttonsHash = b5_2.a(composerImpl);
            x0.H0_2 buttonsLocals = composerImpl.E();
            J0.p_2 buttonsMaterialized = J0.r_2.d(footerModifier, composerImpl);
            i1.m_2.O.getClass();
            i1.H_2$a buttonsFactory = i1.l_2.a();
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
            i1.l_2$a buttonsSetHash = A.c_2.k(composerImpl, buttonsPolicy, composerImpl, buttonsLocals);
            if (composerImpl.I() || !Intrinsics.areEqual(composerImpl.T(), buttonsHash)) {
                A.c_2.y(buttonsHash, composerImpl, buttonsHash, buttonsSetHash);
            }
            P1.a(i1.l_2.d(), buttonsMaterialized, composerImpl);
            app.layout.S0_2 buttonsScope = app.layout.S0_2.a;
            composerImpl.e0(-399079809);
            // Uses | rather than || so that composerImpl.j runs for both plan and handler on every
            // pass, keeping the number of calls the same whether or not the plan changed.
            boolean planChanged = composerImpl.j(currentPlan);
            j1.I0_2 handler = actionsHandler;
            boolean invalid = planChanged | composerImpl.j(handler);
            Object cachedAction = composerImpl.T();
            x0.m_2 composerCompanion = x0.n_2.a;
            // The stored action is reused unless a key changed or the slot still holds the
            // x0.m_2.a() sentinel; otherwise ScreenActions(3, plan, handler) is built and stored
            // with o0. Example: on a second pass with the same plan and handler, invalid is false
            // and the slot holds the action, so break remember skips the rebuild.
            remember: {
                if (!invalid) {
                    composerCompanion.getClass();
                    if (cachedAction != x0.m_2.a()) {
                        break remember;
                    }
                }
                cachedAction = new ScreenActions(3, currentPlan, handler);
                composerImpl.o0(cachedAction);
            }
            Function0 primaryAction = (Function0) cachedAction;
            composerImpl.w();
            // Both buttons get 1.0 in the row and are sized with 48 through SizeKt.g, so they
            // split the row width equally.
            J0.p_2 primaryWeight = app.layout.R0_2.a(buttonsScope, footerModifier, 1.0F);
            float dp48 = 48;
            J0.p_2 primaryModifier = SizeKt.g(primaryWeight, dp48);
            h0.g_2 primaryShape = h0.h_2.b(dp14);
            t0.P_2 buttonDefaults = t0.P_2.a;
            s4_2.a.getClass();
            long primaryContainer = s4_2.a(composerImpl).c();
            long primaryContent = s4_2.a(composerImpl).b();
            buttonDefaults.getClass();
            // Primary colours come from s4_2.a(composerImpl): c() for the first argument and b()
            // for the second; c() is also the close box background.
            t0.O_2 primaryColors = t0.P_2.a(primaryContainer, primaryContent, 0L, composerImpl, 12);
            PlanComposables.INSTANCE.getClass();
            // The primary button runs the cached ScreenActions and shows
            // PlanComposables.actionButtonLambda as its content.
            C4_2.a(primaryAction, primaryModifier, false, primaryShape, primaryColors, null, null, null, null,
                    PlanComposables.actionButtonLambda, composerImpl, 805306368, 484);
            J0.p_2 secondaryModifier = SizeKt.g(app.layout.R0_2.a(buttonsScope, footerModifier, 1.0F), dp48);
            // The draw block depends on no keys: RowMapperLambda(19) is created only when the
            // value from V.Q0_2.h is the sentinel, and is reused on every later pass.
            Object cachedDraw = V.Q0_2.h(composerImpl, -399042812, composerCompanion);
            if (cachedDraw == x0.m_2.a()) {
                cachedDraw = new RowMapperLambda(19);
                composerImpl.o0(cachedDraw);
            }
            Function1 drawBlock = (Function1) cachedDraw;
            composerImpl.w();
            J0.p_2 secondaryDrawn = DrawModifierKt.a(secondaryModifier, drawBlock);
            h0.g_2 secondaryShape = h0.h_2.b(dp14);
            Q0.C_2.b.getClass();
            // The second button calls the same dismiss as the close box, so both run onDismiss;
            // its colours come from Q0.C_2.a_2.b() and c().
            C4_2.a(dismiss, secondaryDrawn, false, secondaryShape,
                    t0.P_2.a(Q0.C_2.a_2.b(), Q0.C_2.a_2.c(), 0L, composerImpl, 12), null, null, null, null,
                    PlanComposables.arrowButtonLambda, composerImpl, 805306368, 484);
            // These three calls close the button row, then the details column, then the sheet
            // column, in reverse order of their i0 calls.
            composerImpl.v();
            composerImpl.v();
            composerImpl.v();
            x0.z0_2 traceEnd = x0.s_2.a;
        }
        // Returns Unit.INSTANCE whether the body rendered or was skipped.
        return Unit.INSTANCE;
    }
}
