/*
 * Draws the workflow home screen and its parts: a two-tab selector, a padded wrapper, an
 * empty-list message, a small selectable icon tile and a clickable task row. Every function here
 * follows one sequence on the composer. It casts the composer to x0.o_2 and merges the caller's
 * change bits with its own per-argument h, i, g or j results. It calls X() instead of the body
 * when J() is true and the masked bits match. At the end it stores a restart object built from the
 * original arguments on the result of y(). WorkflowHomeScreen resolves a WorkflowHomeViewModel,
 * installs a load effect and hands state and callbacks to FormComponentsKt.SectionCard.
 */
package app.workflow.ui;

import app.callcenter.ui.ScreenContentDispatcher;
import app.dashboard.SwitchedComposable;
import app.marketing.StringCallbackAction;
import app.theme.ThemeColors;

import app.compose.helpers.b4_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.w3_2;

import com.ixtevik.flow.operator.data.api.dto.WfTaskSummary;
import com.ixtevik.flow.operator.ui.screens.workflow.WorkflowHomeViewModel;

import i1.H_2;
import i1.l_2;

import java.util.List;

import lorlevio.ComposeLambdaRenderer;

import t0.la;
import t0.m4_2;
import t0.s4_2;

import x0.P1;

/**
 * Holds only static functions; the class is abstract and keeps no instance state.
 */
public abstract class WorkflowScreens {

    /**
     * Draws the Active/History selector as one row of two tabs. The tab whose key equals
     * selectedTab gets the highlight background, Q0.C_2.e text and the i0 weight. Clicking a tab
     * passes its key to onTabSelected. If selectedTab matches neither "active" nor "history", both
     * tabs draw as unselected.
     */
    public static final void TaskTabRow(String selectedTab, kotlin.jvm.functions.Function1 onTabSelected, J0.p_2 modifier, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-1807622369);
        int changed2;
        // Each argument owns a slot of bits: 6 for selectedTab, 48 for onTabSelected, 384 for
        // modifier. A slot the caller left at zero is filled from the h or j call, taking the
        // higher value when it returns true (4, 32, 256) and the lower one otherwise (2, 16, 128).
        if ((changed & 6) == 0) {
            changed2 = (composerImpl.h(selectedTab) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }

        if ((changed & 48) == 0) {
            changed2 |= composerImpl.j(onTabSelected) ? 32 : 16;
        }

        int dirty = (changed & 384) == 0 ? changed2 | (composerImpl.h(modifier) ? 256 : 128) : changed2;

        // 147 keeps bits 1, 2, 16 and 128, so the test matches 146 only when bit 1 is clear and 2,
        // 16 and 128 are set. Those are the values written above when every h and j call returned
        // false.
        if ((dirty & 147) == 146 && composerImpl.J()) {
            composerImpl.X();
        }
        else {
            x0.z0_2 currentScope = x0.s_2.a;
            float f = 12;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 modifierPad = w3_2.b(modifier, h0.h_2.b(f));
            s4_2.a.getClass();
            // The same h0.h_2.b(f) value with f = 12 goes to w3_2.b and to V.u_2.a; changing one
            // of them alone makes the two steps use different shapes.
            J0.p_2 borderedModifier = V.u_2.a(
                androidx.compose.foundation.a_2.b(modifierPad, Q0.C_2.c(0.5F, s4_2.a(composerImpl).r), Q0.i0_2.a),
                1,
                Q0.C_2.c(0.25F, s4_2.a(composerImpl).A),
                h0.h_2.b(f)
            );

            float spacing = 3;
            // The spacing of 3 is used both for the padding and for the arrangement passed to the
            // row policy.
            J0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.m(borderedModifier, spacing);
            a0.d_2.a.getClass();
            a0.d_2.h_2 arrangement = a0.d_2.j(spacing);
            J0.e_2.a.getClass();
            app.layout.Q0_2 rowPolicy = app.layout.O0_2.a(arrangement, J0.b_2.k, composerImpl, 6);
            // compoundKeyHash is read from Q before i0() and is later compared with T() to decide
            // whether A.c_2.y must run.
            int compoundKeyHash = composerImpl.Q;
            x0.H0_2 currentLocals = composerImpl.o();
            J0.p_2 materialized = J0.r_2.d(paddedModifier, composerImpl);
            i1.m_2.O.getClass();
            i1.H_2$a constructor = i1.l_2.b_4;
            // When b is null, b5_2.c() runs and the throw raises a NullPointerException if it
            // returns, so no node work below runs without b.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();

            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }

            P1.a(i1.l_2.f, rowPolicy, composerImpl);
            P1.a(i1.l_2.e_3, currentLocals, composerImpl);
            i1.l_2$a setCompoundKeyHash = i1.l_2.g;

            // A.c_2.y runs when P is set or when T() no longer equals the hash read from Q;
            // otherwise that update is skipped.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), compoundKeyHash)) {
                A.c_2.y(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
            }

            P1.a(i1.l_2.d_4, materialized, composerImpl);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            composerImpl.e0(-2034065936);

            // The tab list is built again on every pass. Each pair's H string is the key compared
            // with selectedTab and handed to the click action. Its L string is the label drawn.
            for (G6.p_2 pair : kotlin.collections.CollectionsKt.listOf(new G6.p_2[]{new G6.p_2("active", "Active"),
                    new G6.p_2("history", "History")})) {
                String str = (String) pair.H;
                String str2 = (String) pair.L;
                boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(str, selectedTab);
                J0.p_2 modifierPad2 = w3_2.b(rowScope.b(J0.p_2.a_5, 1.0F, true), h0.h_2.b(9));
                long highlight;
                // Only the background and the text colour and weight depend on selected; size,
                // padding and click handling are the same for both tabs.
                if (selected) {
                    highlight = ThemeColors.highlight;
                } else {
                    Q0.C_2.b.getClass();
                    highlight = Q0.C_2.h;
                }
                J0.p_2 modifierPad3 = androidx.compose.foundation.a_2.b(modifierPad2, highlight, Q0.i0_2.a);
                composerImpl.e0(-1612192777);
                // (dirty & 112) == 32 holds when j(onTabSelected) returned true or the caller
                // passed 32. The non-short-circuit | means h(str) is called on every pass as well.
                boolean changed3 = (dirty & 112) == 32 | composerImpl.h(str);
                Object rememberedValue = composerImpl.T();
                // A new StringCallbackAction holding this tab's key and onTabSelected is built
                // only when changed3 is true or T() returned x0.m_2.b; otherwise the stored one is
                // reused as onClick.
                if (changed3 || rememberedValue == x0.m_2.b) {
                    rememberedValue = new StringCallbackAction(9, str, onTabSelected);
                    composerImpl.o0(rememberedValue);
                }
                U6.a_2 onClick = (U6.a_2) rememberedValue;
                composerImpl.t(false);
                J0.p_2 modifierPad4 = androidx.compose.foundation.layout.b_2.o(
                    androidx.compose.foundation.d_2.c(modifierPad3, false, null, onClick, 7), 0.0F, 8, 1);
                J0.e_2.a.getClass();
                app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.f, false);
                x0.z0_2 currentScope2 = x0.s_2.a;
                int compoundKeyHash2 = composerImpl.Q;
                x0.H0_2 currentLocals2 = composerImpl.o();
                J0.p_2 materialized2 = J0.r_2.d(modifierPad4, composerImpl);
                i1.m_2.O.getClass();
                i1.H_2$a constructor2 = i1.l_2.b_4;
                composerImpl.i0();

                if (composerImpl.P) {
                    composerImpl.n(constructor2);
                } else {
                    composerImpl.r0();
                }

                P1.a(i1.l_2.f, boxPolicy, composerImpl);
                P1.a(i1.l_2.e_3, currentLocals2, composerImpl);
                i1.l_2$a setCompoundKeyHash2 = i1.l_2.g;

                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), compoundKeyHash2)) {
                    A.c_2.y(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompoundKeyHash2);
                }

                P1.a(i1.l_2.d_4, materialized2, composerImpl);
                androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
                composerImpl.e0(1515640713);

                long textColor;
                if (selected) {
                    Q0.C_2.b.getClass();
                    textColor = Q0.C_2.e;
                } else {
                    // Unselected labels use ThemeColors.outlineColor, the same colour as the
                    // second line of EmptyTasksMessage.
                    textColor = ThemeColors.outlineColor(composerImpl);
                }

                composerImpl.t(false);
                w1.J_2.L.getClass();
                w1.J_2 fontWeight = selected ? w1.J_2.i0 : w1.J_2.Z;
                // The label is drawn at size c5.z_2.b(13) with the colour and weight chosen above.
                la.b(
                    str2,
                    null,
                    textColor,
                    c5.z_2.b(13),
                    null,
                    fontWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composerImpl,
                    3072,
                    0,
                    131026
                );
                composerImpl.t(true);
            }

            composerImpl.t(false);
            composerImpl.t(true);
            x0.z0_2 endScope = x0.s_2.a;
        }

        x0.O0_2 endRestartGroup = composerImpl.y();

        if (endRestartGroup != null) {
            // StepActionContent receives the caller's original changed, not dirty, together with
            // the same three arguments.
            endRestartGroup.d = new StepActionContent(selectedTab, onTabSelected, modifier, changed, 1);
        }
    }

    /**
     * Wraps content in a full-width box, with 40 passed to b_2.q, and runs content inside it.
     * content is the only argument, so its slot (6) alone decides whether X() replaces the body.
     */
    public static final void PaddedContent(F0.d_2 content, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-1024590385);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = (composerImpl.j(content) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }

        // Mask 3 keeps bits 1 and 2, and only the value 2, written when j(content) returned false
        // or passed in by the caller, allows the skip.
        if ((changed2 & 3) == 2 && composerImpl.J()) {
            composerImpl.X();
        }
        else {
            x0.z0_2 currentScope = x0.s_2.a;
            J0.p_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0F);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 modifierPaddingWith = androidx.compose.foundation.layout.b_2.q(fillMaxWidth, 0.0F, 40, 0.0F, 0.0F, 13);
            J0.e_2.a.getClass();
            app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.f, false);
            int compoundKeyHash = composerImpl.Q;
            x0.H0_2 currentLocals = composerImpl.o();
            J0.p_2 materialized = J0.r_2.d(modifierPaddingWith, composerImpl);
            i1.m_2.O.getClass();
            i1.H_2$a constructor = i1.l_2.b_4;

            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();

            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }

            P1.a(i1.l_2.f, boxPolicy, composerImpl);
            P1.a(i1.l_2.e_3, currentLocals, composerImpl);
            i1.l_2$a setCompoundKeyHash = i1.l_2.g;

            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), compoundKeyHash)) {
                A.c_2.y(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
            }

            P1.a(i1.l_2.d_4, materialized, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // content receives only its own slot bits; for example, changed2 & 14 is 4 when
            // j(content) returned true.
            content.j(composerImpl, changed2 & 14);
            composerImpl.t(true);
        }

        x0.O0_2 endRestartGroup = composerImpl.y();

        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchedComposable(content, changed, 6);
        }
    }

    /**
     * Shows a column with a tinted icon tile, a spacer and two text lines. noTasks chooses between
     * a first-use message and a nothing-pending message.
     */
    public static final void EmptyTasksMessage(boolean noTasks, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-1541995242);
        int changed2 = changed;
        if ((changed & 6) == 0) {
            changed2 |= composerImpl.i(noTasks) ? 4 : 2;
        }

        if ((changed2 & 3) == 2 && composerImpl.J()) {
            composerImpl.X();
        }
        else {
            x0.z0_2 currentScope = x0.s_2.a;
            // companion is reused as the base for the tile size, the icon size and the spacer.
            J0.m_2 companion = J0.p_2.a_5;
            J0.p_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 modifierPaddingWith = androidx.compose.foundation.layout.b_2.q(fillMaxWidth, 0.0F, 48, 0.0F, 0.0F, 13);
            J0.e_2.a.getClass();
            J0.g_2.a_2 horizontal = J0.b_2.o;
            a0.d_2.a.getClass();
            a0.v_2 columnPolicy = a0.t_2.a(a0.d_2.d, horizontal, composerImpl, 48);
            int compoundKeyHash = composerImpl.Q;
            x0.H0_2 currentLocals = composerImpl.o();
            J0.p_2 materialized = J0.r_2.d(modifierPaddingWith, composerImpl);
            i1.m_2.O.getClass();
            i1.H_2$a constructor = i1.l_2.b_4;

            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();

            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }

            i1.l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, columnPolicy, composerImpl);
            i1.l_2$d setCompositionLocals = i1.l_2.e_3;
            P1.a(setCompositionLocals, currentLocals, composerImpl);
            i1.l_2$a setCompoundKeyHash = i1.l_2.g;

            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), compoundKeyHash)) {
                A.c_2.y(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
            }

            i1.l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, materialized, composerImpl);
            a0.x_2 columnScope = a0.x_2.a;

            // The tile is 64 in size, with 20 passed to h0.h_2.b, and its background is built from
            // ThemeColors.highlight with 0.1.
            J0.p_2 iconBoxModifier = w3_2.b(androidx.compose.foundation.layout.d_2.o(companion, 64), h0.h_2.b(20));

            long highlight = ThemeColors.highlight;

            J0.p_2 iconBoxBackground = androidx.compose.foundation.a_2.b(
                iconBoxModifier,
                Q0.C_2.c(0.1F, highlight),
                Q0.i0_2.a
            );

            // The tile's box reuses the column's constructor and update objects, but reads Q
            // again, so its own hash is checked against T().
            app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.f, false);
            int compoundKeyHash2 = composerImpl.Q;
            x0.H0_2 currentLocals2 = composerImpl.o();
            J0.p_2 materialized2 = J0.r_2.d(iconBoxBackground, composerImpl);
            composerImpl.i0();

            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }

            P1.a(setMeasurePolicy, boxPolicy, composerImpl);
            P1.a(setCompositionLocals, currentLocals2, composerImpl);

            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), compoundKeyHash2)) {
                // The column's setCompoundKeyHash is reused here with the tile's compoundKeyHash2.
                A.c_2.y(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompoundKeyHash);
            }

            P1.a(setModifier, materialized2, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 icon = r0.Q0_2.a();

            // The same highlight value used for the tile background is passed for the 30-sized
            // icon, so changing ThemeColors.highlight moves both together.
            m4_2.a(
                3504,
                0,
                highlight,
                androidx.compose.foundation.layout.d_2.o(companion, 30),
                icon,
                null,
                composerImpl
            );

            // This t(true) ends the tile's sequence, which began with its own i0(); the spacer and
            // both texts are emitted after it.
            composerImpl.t(true);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(companion, 12), composerImpl);

            // noTasks true gives "No tasks yet" over "Tap Create Task to start one". false gives
            // "Nothing waiting for you" over "New tasks will appear here". The two ternaries must
            // stay paired.
            String string = noTasks ? "No tasks yet" : "Nothing waiting for you";
            w1.J_2.L.getClass();
            w1.J_2 fontWeight = w1.J_2.i0;
            s4_2.a.getClass();
            // The title uses colour q from s4_2.a(composerImpl) and the i0 weight; the second line
            // uses size 13 and ThemeColors.outlineColor.
            la.b(
                string,
                null,
                s4_2.a(composerImpl).q,
                0L,
                null,
                fontWeight,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composerImpl,
                196608,
                0,
                131034
            );

            String string2 = noTasks ? "Tap Create Task to start one" : "New tasks will appear here";
            long sp = c5.z_2.b(13);
            la.b(
                string2,
                null,
                ThemeColors.outlineColor(composerImpl),
                sp,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composerImpl,
                3072,
                0,
                131058
            );

            composerImpl.t(true);
        }

        x0.O0_2 endRestartGroup = composerImpl.y();

        if (endRestartGroup != null) {
            // The restart object keeps the original noTasks and changed.
            endRestartGroup.d = new ComposeLambdaRenderer(noTasks, changed, 1);
        }
    }

    /**
     * Draws a 44-sized tile with background bg and 13 passed to h0.h_2.b, a 22-sized icon given
     * tint, and onClick on the whole tile. A border is added only when selected is true. When bit
     * 8 of changed2 is set, selected is forced to false before drawing.
     */
    public static final void SelectableCard(
        W0.d_2 icon,
        long bg,
        long tint,
        boolean selected,
        U6.a_2 onClick,
        x0.n_2 composer,
        int changed,
        int changed2
    ) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-1897136440);
        int dirty;

        // Slots: icon 6, bg 48, tint 384, selected 3072, onClick 24576; bg and tint are checked
        // through g because they are long values.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= (composerImpl.g(bg) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            dirty |= (composerImpl.g(tint) ? 256 : 128);
        }
        // bit 8 of changed2 marks "selected" as left at its default
        int selectedDefault = changed2 & 8;
        if (selectedDefault != 0) {
            // A defaulted selected fills its slot with 3072 without calling i(selected).
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= (composerImpl.i(selected) ? 2048 : 1024);
        }
        if ((changed & 24576) == 0) {
            dirty |= (composerImpl.j(onClick) ? 16384 : 8192);
        }

        // 9363 keeps bits 1, 2, 16, 128, 1024 and 8192, and the skip needs all but bit 1 set. A
        // defaulted selected still allows it because 3072 & 1024 is 1024.
        if ((dirty & 9363) == 9362 && composerImpl.J()) {
            composerImpl.X();
        } else {
            if (selectedDefault != 0) {
                // The default is applied only on the path that draws, after the skip test.
                selected = false;
            }
            x0.z0_2 localScope = x0.s_2.a;
            J0.m_2 companionObj = J0.p_2.a_5;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 sizedModifier = androidx.compose.foundation.layout.d_2.o(companionObj, 44);
            float cornerRadius = 13;
            J0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(
                w3_2.b(sizedModifier, h0.h_2.b(cornerRadius)), bg, Q0.i0_2.a);

            composerImpl.e0(-1173014464);
            J0.p_2 borderModifier;
            // The border uses the same cornerRadius as the background, so both are built from one
            // h0.h_2.b(13) value.
            if (selected) {
                s4_2.a.getClass();
                borderModifier = V.u_2.a(companionObj, 1, Q0.C_2.c(0.4F, s4_2.a(composerImpl).A), h0.h_2.b(cornerRadius));
            } else {
                borderModifier = companionObj;
            }
            composerImpl.t(false);
            // The border is chained after the background through p, and the click handler wraps
            // both.
            J0.p_2 clickableModifier = androidx.compose.foundation.d_2.c(backgroundModifier.p(borderModifier), false, null, onClick, 7);
            J0.e_2.a.getClass();
            app.density.T_2 measurePolicy = a0.n_2.e(J0.b_2.f, false);
            int hash = composerImpl.Q;
            x0.H0_2 currentLocals = composerImpl.o();
            J0.p_2 modifierMat = J0.r_2.d(clickableModifier, composerImpl);
            i1.m_2.O.getClass();
            i1.H_2$a constructor = i1.l_2.b_4;

            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            P1.a(i1.l_2.f, measurePolicy, composerImpl);
            P1.a(i1.l_2.e_3, currentLocals, composerImpl);
            i1.l_2$a setCompoundKeyHash = i1.l_2.g;

            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), hash)) {
                A.c_2.y(hash, composerImpl, hash, setCompoundKeyHash);
            }
            P1.a(i1.l_2.d_4, modifierMat, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // icon's bits (dirty & 14) pass through unchanged. tint's bits 128–512 shift up by
            // three into 1024–4096; for example, 256 becomes 2048.
            m4_2.a(
                dirty & 14 | 432 | dirty << 3 & 7168,
                0,
                tint,
                androidx.compose.foundation.layout.d_2.o(companionObj, 22),
                icon,
                null,
                composerImpl
            );
            composerImpl.t(true);
        }

        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            // The restart receives selected after defaulting, together with the original changed2.
            // When bit 8 is set, a re-run forces it to false again.
            scope.d = new ImportLocationsContinuation(icon, bg, tint, selected, onClick, changed, changed2);
        }
    }

    /**
     * Renders one task as a full-width clickable box holding a card whose content is built from
     * task and an accent colour. The accent is ThemeColors.link for type "fault" and
     * ThemeColors.highlight for any other type, including null, since Intrinsics.areEqual compares
     * null without throwing.
     */
    public static final void TaskSummaryRow(WfTaskSummary task, U6.a_2 onClick, x0.n_2 composer, int i2) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(1805809213);
        int i3;
        if ((i2 & 6) == 0) {
            i3 = (composerImpl.h(task) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composerImpl.j(onClick) ? 32 : 16;
        }
        // 19 keeps bits 1, 2 and 16; 18 requires 2 and 16, the values written when h(task) and
        // j(onClick) returned false.
        if ((i3 & 19) == 18 && composerImpl.J()) {
            composerImpl.X();
        } else {
            x0.z0_2 recompositionScope = x0.s_2.a;
            long currentColor = kotlin.jvm.internal.Intrinsics.areEqual(task.getType(), "fault") ? ThemeColors.link : ThemeColors.highlight;
            J0.p_2 combined = androidx.compose.foundation.d_2.c(
                androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0F), false, null, onClick, 7);
            J0.e_2.a.getClass();
            app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.b, false);
            int compoundKeyHash = composerImpl.Q;
            x0.H0_2 currentCompositionLocalScope = composerImpl.o();
            J0.p_2 materialize = J0.r_2.d(combined, composerImpl);
            i1.m_2.O.getClass();
            i1.H_2$a constructor = i1.l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            P1.a(i1.l_2.f, boxPolicy, composerImpl);
            P1.a(i1.l_2.e_3, currentCompositionLocalScope, composerImpl);
            i1.l_2$a update = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), compoundKeyHash)) {
                A.c_2.y(compoundKeyHash, composerImpl, compoundKeyHash, update);
            }
            P1.a(i1.l_2.d_4, materialize, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // The card's content object captures the accent colour chosen above and the same task,
            // so both stay in step with this row.
            app.speech.ComposeComponents.card(null, F0.e_2.c(-779238658, new TaskSummaryRow(currentColor, task), composerImpl), composerImpl, 48, 1);
            composerImpl.t(true);
        }
        x0.O0_2 endRestartGroup = composerImpl.y();
        if (endRestartGroup != null) {
            // ScreenContentDispatcher receives the original i2 and onClick with task.
            endRestartGroup.d = new ScreenContentDispatcher(task, i2, 9, onClick);
        }
    }

    /**
     * Top-level workflow screen. It resolves a WorkflowHomeViewModel, installs a load effect tied
     * to refreshKey, the model and isManager, and shows a SectionCard titled "Task Workflow" whose
     * content receives the model, role, state and the four navigation callbacks.
     */
    public static final void WorkflowHomeScreen(
        boolean isManager,
        U6.a_2 onBack,
        U6.a_2 onCreateTask,
        U6.a_2 onOpenBuilder,
        U6.a_2 onOpenAreas,
        kotlin.jvm.functions.Function1 onOpenTask,
        String refreshKey,
        WorkflowHomeViewModel viewModel,
        x0.n_2 composer,
        int i
    ) {
        // Each callback throws at entry if null; refreshKey and viewModel are not checked here.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCreateTask, "onCreateTask");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenBuilder, "onOpenBuilder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenAreas, "onOpenAreas");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenTask, "onOpenTask");
        x0.o_2 composer3 = (x0.o_2) composer;
        composer3.g0(-1596569978);
        int i9;
        // Slots run from 6 for isManager up to 1572864 for refreshKey, each filled from i, j or h
        // when the caller left it at zero.
        if ((i & 6) == 0) {
            i9 = (composer3.i(isManager) ? 4 : 2) | i;
        } else {
            i9 = i;
        }
        if ((i & 48) == 0) {
            i9 |= composer3.j(onBack) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i9 |= composer3.j(onCreateTask) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i9 |= composer3.j(onOpenBuilder) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i9 |= composer3.j(onOpenAreas) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i9 |= composer3.j(onOpenTask) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i9 |= composer3.h(refreshKey) ? 1048576 : 524288;
        }
        // The viewModel slot is set to 4194304 without any comparison when the caller left it
        // empty.
        int i10 = (i & 12582912) == 0 ? i9 | 4194304 : i9;
        WorkflowHomeViewModel model;
        // 4793491 keeps bit 1 plus the lower bit of every slot, so the skip requires every i, j
        // and h call to have returned false. It also requires the viewModel slot to hold 4194304.
        if ((i10 & 4793491) == 4793490 && composer3.J()) {
            composer3.X();
            model = viewModel;
        } else {
            composer3.Z();
            int i11;
            // The viewModel argument is used only when bit 1 of i is set and H() is false.
            // Otherwise a model is obtained from the owner returned by q2.a_2.a, and the argument
            // is not read.
            if ((i & 1) != 0 && !composer3.H()) {
                composer3.X();
                model = viewModel;
                i11 = i10 & 0xfe3fffff;
            } else {
                composer3.f0(1890788296);
                q2.a_2.a_5.getClass();
                androidx.lifecycle.p0_2 localViewModelStoreOwner = q2.a_2.a(composer3);
                // Without an owner there is nothing to obtain the model from, so this throws
                // rather than continuing with a null model.
                if (localViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.n0_2 factory = m2.a_2.a(localViewModelStoreOwner, composer3);
                composer3.f0(1729797275);
                // Creation extras come from the owner when it is an androidx.lifecycle.n_2, and
                // from p2.a_2.a_3.b otherwise.
                p2.a_2 creationExtras = localViewModelStoreOwner instanceof androidx.lifecycle.n_2
                    ? ((androidx.lifecycle.n_2) localViewModelStoreOwner).d()
                    : p2.a_2.a_3.b;
                androidx.lifecycle.i0_2 value = b4_2.c(
                    WorkflowHomeViewModel.class,
                    localViewModelStoreOwner,
                    null,
                    factory,
                    creationExtras,
                    composer3
                );
                composer3.t(false);
                composer3.t(false);
                model = (WorkflowHomeViewModel) value;
                // 0xfe3fffff clears 4194304, 8388608 and 16777216, the viewModel slot, once a
                // model has been chosen.
                i11 = i10 & 0xfe3fffff;
            }
            composer3.u();
            x0.z0_2 recompositionScope = x0.s_2.a;
            // uiState is derived from model.state through o2.f_2.a and is passed into the content
            // object below.
            x0.w0_2 uiState = o2.f_2.a(model.state, composer3);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer3.e0(2097713497);
            // the load effect is recreated when the refresh key, the model or the role changes
            boolean keyChanged = (i11 & 3670016) == 1048576;
            // (i11 & 14) == 4 holds when i(isManager) returned true; j(model) is called on every
            // pass because | does not short-circuit.
            boolean invalid = composer3.j(model) | keyChanged | (i11 & 14) == 4;
            Object remembered = composer3.T();
            if (invalid || remembered == x0.m_2.b) {
                remembered = new PredictContinuation(refreshKey, model, isManager, null);
                composer3.o0(remembered);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) remembered;
            composer3.t(false);
            // Because a fresh PredictContinuation is built only when invalid is true or nothing is
            // stored, the same effect object reaches x0.X_2.e on passes where the refresh key,
            // model and role are unchanged.
            x0.X_2.e(effect, effect, composer3);
            // The subtitle depends only on isManager.
            String manager = isManager ? "Manage every connection & fault task" : "Your assigned tasks";
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            // i11 << 6 & 7168 moves onBack's bits 16–64 into 1024–4096; for example, 32 becomes
            // 2048.
            FormComponentsKt.SectionCard(
                "Task Workflow",
                manager,
                r0.s_2.a(),
                onBack,
                0L,
                0L,
                null,
                (kotlin.jvm.functions.Function3) F0.e_2.c(-2046746363, new WorkflowHomeScreen(model, isManager, uiState, onCreateTask, onOpenBuilder, onOpenAreas, onOpenTask), composer3),
                (androidx.compose.runtime.Composer) composer3,
                i11 << 6 & 7168 | 12582918,
                112
            );
        }
        x0.O0_2 endRestartGroup = composer3.y();
        if (endRestartGroup != null) {
            // The restart keeps the resolved model rather than the viewModel argument, together
            // with the original i.
            endRestartGroup.d = new ParseLocationPhotoContinuation(isManager, onBack, onCreateTask, onOpenBuilder, onOpenAreas, onOpenTask, refreshKey, model, i);
        }
    }
}
