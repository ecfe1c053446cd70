/*
 * Provides reusable UI pieces for the studio screens, and every function follows one pattern: it
 * packs per-parameter change flags from changed into a dirty mask, calls X() when the mask shows
 * no change and J() is true, and otherwise draws. Functions with a defaults parameter substitute
 * default values only on the drawing path. After either branch, any object returned by y() gets a
 * lambda in field d holding the arguments. ActionButton, IconBadge, TopBar and ContentCard build
 * their layouts through direct composer calls and x0.P1.a setters, surfaceBrush serves both
 * ActionButton and TopBar, and LabeledValue draws through ContentCard by translating its own flags
 * into the card's slot layout.
 */
package app.marketing;

import app.action.DeferredContent;
import app.ai.chart.ParamContentLambda;
import app.gap.ui.OperatorDispatchLambda;
import app.theme.ThemeColors;

import app.compose.helpers.a5_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.util.Locale;

import t0.la;
import t0.m4_2;
import t0.s4_2;

public abstract class StudioComponentsKt {

    /**
     * Two-stop brush built from ThemeColors.divider and ThemeColors.hint; it is the default brush
     * of ActionButton and the background of TopBar.
     */
    public static final Q0.T_2 surfaceBrush =
            Q0.v_2.a_2.b(Q0.v_2.a, kotlin.collections.CollectionsKt.listOf(new Q0.C_2[]{Q0.C_2.a(ThemeColors.divider), Q0.C_2.a(ThemeColors.hint)}), 0L, 0L, 14);

    /**
     * Shows text upper-cased with Locale.ROOT at font size c5.z_2.b(10), coloured by
     * Q0.C_2.c(0.85f, color); upper-casing with ROOT keeps the result independent of the device
     * locale, so a Turkish default locale cannot turn "i" into a dotted capital.
     */
    public static final void SectionLabel(String text, long color, x0.n_2 composer, int changed) {
        int textDirty;
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-627594307);
        // Each parameter owns a 3-bit slot: text uses bits 1-3 (2 or 4), color bits 4-6 (16 or
        // 32); a slot already set in changed is copied rather than recomputed.
        if ((changed & 6) == 0) {
            textDirty = (composerImpl.h(text) ? 4 : 2) | changed;
        } else {
            textDirty = changed;
        }
        // When bits 48 of changed are already set, the color contribution is 0 and the slot comes
        // from textDirty, which already includes changed.
        int dirty = ((changed & 48) == 0 ? composerImpl.g(color) ? 32 : 16 : 0) | textDirty;
        // 19 selects bit 0 and the low bit of both slots; h(text) false gives 2 and g(color) false
        // gives 16, so with bit 0 clear the value is 18 and, if J() is true, drawing is skipped.
        if ((dirty & 19) == 18 && composerImpl.J()) {
            composerImpl.X();
        } else {
            x0.z0_2 scope = x0.s_2.a;
            String upperCase = text.toUpperCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            long dimmedColor = Q0.C_2.c(0.85f, color);
            long fontSize = c5.z_2.b(10);
            w1.J_2.L.getClass();
            la.b(upperCase, null, dimmedColor, fontSize, null, w1.J_2.j0, null, c5.z_2.a(1.6d), null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 12782592, 0, 130898);
        }
        // Runs after either branch; when y() returns null, no ParamContentLambda is stored.
        x0.O0_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            recomposeScope.d = new ParamContentLambda(changed, 3, color, text);
        }
    }

    /**
     * Optional parameters are chosen by defaults: bit 2 icon, 4 enabled, 8 brush, 16 color; a
     * defaulted slot is marked with both of its bits (48, 384, 3072, 24576), so it passes the skip
     * test.
     */
    public static final void ActionButton(String text, W0.d_2 icon, boolean enabled, Q0.v_2 brush, long color, J0.p_2 modifier, U6.a_2 onClick, x0.n_2 composer, int changed, int defaults) {
        W0.d_2 iconValue;
        boolean enabledValue;
        int dirty;
        Q0.v_2 brushValue;
        long colorValue;
        J0.p_2 restartModifier;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-1184476577);
        int textDirty = (changed & 6) == 0 ? (composerImpl.h(text) ? 4 : 2) | changed : changed;
        if ((defaults & 2) != 0) {
            iconValue = icon;
            dirty = textDirty | 48;
        } else {
            iconValue = icon;
            if ((changed & 48) == 0) {
                dirty = textDirty | (composerImpl.h(iconValue) ? 32 : 16);
            } else {
                dirty = textDirty;
            }
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
            enabledValue = enabled;
        } else {
            enabledValue = enabled;
            if ((changed & 384) == 0) {
                dirty |= composerImpl.i(enabledValue) ? 256 : 128;
            }
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
            brushValue = brush;
        } else {
            brushValue = brush;
            if ((changed & 3072) == 0) {
                dirty |= composerImpl.h(brushValue) ? 2048 : 1024;
            }
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
            colorValue = color;
        } else {
            colorValue = color;
            if ((changed & 24576) == 0) {
                dirty |= composerImpl.g(colorValue) ? 16384 : 8192;
            }
        }
        // The modifier parameter is never compared for changes.
        dirty |= 196608;
        if ((changed & 1572864) == 0) {
            dirty |= composerImpl.j(onClick) ? 1048576 : 524288;
        }
        // 599187 picks bit 0 plus the low bit of all seven slots (2, 16, 128, 1024, 8192, 65536,
        // 524288); 599186 requires every one of those low bits set and bit 0 clear, and J() must
        // also be true before X() runs.
        if ((599187 & dirty) == 599186 && composerImpl.J()) {
            composerImpl.X();
            restartModifier = modifier;
        } else {
            // Defaults are substituted only when drawing: no icon, enabled true, surfaceBrush and
            // ThemeColors.divider; these resolved values also go into the stored restart lambda.
            if ((defaults & 2) != 0) {
                iconValue = null;
            }
            if ((defaults & 4) != 0) {
                enabledValue = true;
            }
            if ((defaults & 8) != 0) {
                brushValue = surfaceBrush;
            }
            if ((defaults & 16) != 0) {
                colorValue = ThemeColors.divider;
            }
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            x0.z0_2 scope = x0.s_2.a;
            composerImpl.e0(-56994820);
            Object remembered = composerImpl.T();
            x0.n_2.a.getClass();
            // The value from T() is reused unless it equals x0.m_2.b, in which case
            // A.c_2.h(composerImpl) makes a new one.
            Z.l_2 interactionSource = (Z.l_2) (remembered == x0.m_2.b ? A.c_2.h(composerImpl) : remembered);
            composerImpl.t(false);
            // The target scale is 0.98 only while the state read from a5_2.a is true and the
            // button is enabled; a disabled button stays at 1.0 even when that state is true.
            x0.K1_2 scaleState = U.j_2.b(a5_2.a(interactionSource, composerImpl).getValue().booleanValue() && enabledValue ? 0.98f : 1.0f, null, "btn_press", composerImpl, 3072, 22);
            J0.p_2 scaledModifier = c5.y3_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 54), ((Number) scaleState.getValue()).floatValue());
            float f = 16;
            // Enabled buttons pass 16 in the first numeric slot of c5.z3_2.b and paint with
            // brushValue; disabled ones pass 0 and use a two-stop brush of one fixed colour
            // constant, and enabled is also handed to the click modifier along with onClick.
            J0.p_2 clickableModifier = androidx.compose.foundation.d_2.b(androidx.compose.foundation.a_2.a(c5.w3_2.b(c5.z3_2.b(scaledModifier, enabledValue ? (float) 16 : 0, h0.h_2.b(f), Q0.C_2.c(0.5f, colorValue), Q0.C_2.c(0.5f, colorValue), 4), h0.h_2.b(f)), enabledValue ? brushValue : Q0.v_2.a_2.b(Q0.v_2.a, kotlin.collections.CollectionsKt.listOf(new Q0.C_2[]{Q0.C_2.a(Q0.E_2.b(864059520)), Q0.C_2.a(Q0.E_2.b(864059520))}), 0L, 0L, 14), null, 0.0f, 6), interactionSource, null, enabledValue, null, onClick, 24);
            J0.e_2.a.getClass();
            app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.f, false);
            int boxKey = composerImpl.Q;
            x0.H0_2 boxLocals = composerImpl.o();
            J0.p_2 boxModifier = J0.r_2.d(clickableModifier, composerImpl);
            i1.m_2.O.getClass();
            H_2$a nodeConstructor = i1.l_2.b_4;
            // With b null, b5_2.c() runs and throw null raises a NullPointerException, so nothing
            // below executes.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            // P selects the branch: true calls n(nodeConstructor), false calls r0(); i0() comes
            // first in both cases.
            if (composerImpl.P) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            x0.P1.a(setMeasurePolicy, boxPolicy, composerImpl);
            l_2$d setLocals = i1.l_2.e_3;
            x0.P1.a(setLocals, boxLocals, composerImpl);
            l_2$a setCompositeKey = i1.l_2.g;
            // The composite key is written when P is true or when the value from T() differs from
            // boxKey.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), boxKey)) {
                A.c_2.y(boxKey, composerImpl, boxKey, setCompositeKey);
            }
            l_2$c setModifier = i1.l_2.d_4;
            x0.P1.a(setModifier, boxModifier, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            J0.g_2.b_2 rowAlignment = J0.b_2.l;
            a0.d_2.a.getClass();
            app.layout.Q0_2 rowPolicy = app.layout.O0_2.a(a0.d_2.f, rowAlignment, composerImpl, 54);
            int rowKey = composerImpl.Q;
            x0.H0_2 rowLocals = composerImpl.o();
            J0.p_2 rowModifier = J0.r_2.d(modifierCompanion, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            x0.P1.a(setMeasurePolicy, rowPolicy, composerImpl);
            x0.P1.a(setLocals, rowLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rowKey)) {
                A.c_2.y(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            x0.P1.a(setModifier, rowModifier, composerImpl);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            // The icon and its following e5_2.a element sit inside their own e0/t(false) group, so
            // a null iconValue leaves the group empty while the text still follows.
            composerImpl.e0(352489611);
            if (iconValue != null) {
                Q0.C_2.b.getClass();
                // dirty >> 3 & 0xe moves the icon slot from bits 4-6 to bits 1-3: a value of 32
                // becomes 4, giving 4 | 0xdb0.
                m4_2.a(dirty >> 3 & 0xe | 0xdb0, 0, Q0.C_2.e, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 20), iconValue, null, composerImpl);
                e5_2.a(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 8), composerImpl);
            }
            composerImpl.t(false);
            Q0.C_2.b.getClass();
            long textColor = Q0.C_2.e;
            w1.J_2.L.getClass();
            w1.J_2 fontWeight = w1.J_2.i0;
            long fontSize = c5.z_2.b(15);
            // dirty & 0xe forwards only the text slot, so text changes reach la.b in the same bit
            // positions.
            la.b(text, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty & 0xe | 0x30d80, 0, 131026);
            // Two t(true) calls close the row and then the box, in reverse of the order they were
            // opened.
            composerImpl.t(true);
            composerImpl.t(true);
            restartModifier = modifierCompanion;
        }
        x0.O0_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            // The lambda receives the resolved icon, enabled, brush and colour together with the
            // original changed and defaults.
            recomposeScope.d = new BotActionParser(text, iconValue, enabledValue, brushValue, colorValue, restartModifier, onClick, changed, defaults);
        }
    }

    /**
     * The badge is size units square with corner radius size / 3 in integer division, so 36 gives
     * 12 and 10 gives 3; the icon inside gets size / 2, which is 18 for 36. Fill and border are
     * derived from color with factors 0.18 and 0.3.
     */
    public static final void IconBadge(W0.d_2 icon, long color, int size, x0.n_2 composer, int changed) {
        int dirty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(icon, "icon");
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-542193457);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.g(color) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.f(size) ? 256 : 128;
        }
        // 147 covers bit 0 and the low bits of the icon, color and size slots (2, 16, 128);
        // equality with 146 plus J() true skips drawing.
        if ((dirty & 147) == 146 && composerImpl.J()) {
            composerImpl.X();
        } else {
            x0.z0_2 scope = x0.s_2.a;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            D1.e_2.a_2 unitCompanion = D1.e_2.L;
            J0.p_2 sizedModifier = androidx.compose.foundation.layout.d_2.o(modifierCompanion, size);
            float cornerRadius = size / 3;
            J0.p_2 badgeModifier = V.u_2.a(androidx.compose.foundation.a_2.b(c5.w3_2.b(sizedModifier, h0.h_2.b(cornerRadius)), Q0.C_2.c(0.18f, color), Q0.i0_2.a), 1, Q0.C_2.c(0.3f, color), h0.h_2.b(cornerRadius));
            J0.e_2.a.getClass();
            app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.f, false);
            int boxKey = composerImpl.Q;
            x0.H0_2 boxLocals = composerImpl.o();
            J0.p_2 boxModifier = J0.r_2.d(badgeModifier, composerImpl);
            i1.m_2.O.getClass();
            H_2$a nodeConstructor = i1.l_2.b_4;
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
            x0.P1.a(i1.l_2.f, boxPolicy, composerImpl);
            x0.P1.a(i1.l_2.e_3, boxLocals, composerImpl);
            l_2$a setCompositeKey = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), boxKey)) {
                A.c_2.y(boxKey, composerImpl, boxKey, setCompositeKey);
            }
            x0.P1.a(i1.l_2.d_4, boxModifier, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // dirty << 6 & 0x1c00 moves the color slot from bits 4-6 to bits 10-12, so 32 becomes
            // 2048, while dirty & 0xe forwards the icon slot unchanged.
            m4_2.a(dirty & 0xe | 0x30 | dirty << 6 & 0x1c00, 0, color, androidx.compose.foundation.layout.d_2.o(modifierCompanion, size / 2), icon, null, composerImpl);
            composerImpl.t(true);
        }
        x0.O0_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            recomposeScope.d = new DeferredContent(icon, color, size, changed);
        }
    }

    /**
     * Lays out, in order, a back icon labelled "Back" whose click runs onBack, an e5_2.a element
     * sized 6, the title at font size c5.z_2.b(19), an e5_2.a element given
     * rowScope.b(modifierCompanion, 1.0f, true), and then actions if present; bit 4 of defaults
     * makes actions null.
     */
    public static final void TopBar(String title, U6.a_2 onBack, U6.n_2 actions, x0.n_2 composer, int changed, int defaults) {
        U6.n_2 actionsValue;
        int dirty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-429463133);
        int textDirty = (changed & 6) == 0 ? (composerImpl.h(title) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            textDirty |= composerImpl.j(onBack) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            actionsValue = actions;
            dirty = textDirty | 384;
        } else {
            actionsValue = actions;
            dirty = textDirty;
            if ((changed & 384) == 0) {
                dirty |= composerImpl.j(actionsValue) ? 256 : 128;
            }
        }
        // The same skip rule applies, with 147/146 over the title, onBack and actions slots; a
        // defaulted actions slot is preset to 384, so it passes.
        if ((dirty & 147) == 146 && composerImpl.J()) {
            composerImpl.X();
        } else {
            if ((defaults & 4) != 0) {
                actionsValue = null;
            }
            x0.z0_2 scope = x0.s_2.a;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), surfaceBrush, null, 0.0f, 6);
            float f = 8;
            D1.e_2.a_2 unitCompanion = D1.e_2.L;
            J0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.n(backgroundModifier, f, 12);
            J0.e_2.a.getClass();
            J0.g_2.b_2 rowAlignment = J0.b_2.l;
            a0.d_2.a.getClass();
            app.layout.Q0_2 rowPolicy = app.layout.O0_2.a(a0.d_2.b, rowAlignment, composerImpl, 48);
            int rowKey = composerImpl.Q;
            x0.H0_2 rowLocals = composerImpl.o();
            J0.p_2 rowModifier = J0.r_2.d(paddedModifier, composerImpl);
            i1.m_2.O.getClass();
            H_2$a nodeConstructor = i1.l_2.b_4;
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
            x0.P1.a(i1.l_2.f, rowPolicy, composerImpl);
            x0.P1.a(i1.l_2.e_3, rowLocals, composerImpl);
            l_2$a setCompositeKey = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rowKey)) {
                A.c_2.y(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            x0.P1.a(i1.l_2.d_4, rowModifier, composerImpl);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            int iconsRef = p0.a_2.a;
            W0.d_2 backIcon = q0.a_2.a();
            Q0.C_2.b.getClass();
            long contentColor = Q0.C_2.e;
            m4_2.a(3120, 0, contentColor, androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.d_2.c(c5.w3_2.b(modifierCompanion, h0.h_2.a()), false, null, onBack, 7), f), backIcon, "Back", composerImpl);
            e5_2.a(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 6), composerImpl);
            long fontSize = c5.z_2.b(19);
            w1.J_2.L.getClass();
            la.b(title, null, contentColor, fontSize, null, w1.J_2.k0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty & 0xe | 0x30d80, 0, 131026);
            e5_2.a(rowScope.b(modifierCompanion, 1.0f, true), composerImpl);
            composerImpl.e0(-1494127625);
            if (actionsValue != null) {
                // (dirty >> 6) & 14 moves the actions slot from bits 7-9 to bits 1-3, so 256
                // becomes 4.
                actionsValue.j(composerImpl, (dirty >> 6) & 14);
            }
            composerImpl.t(false);
            composerImpl.t(true);
        }
        x0.O0_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            recomposeScope.d = new ListHashing(title, onBack, actionsValue, changed, defaults);
        }
    }

    /**
     * Draws content inside a box whose shadow, clip and border all use cornerRadius (24 when bit 8
     * of defaults is set), over a fill from s4_2.a(composerImpl).p and a three-stop gradient from
     * color at 0.16 and 0.05 down to Q0.C_2.h; bit 2 of defaults swaps modifier for J0.p_2.a_5.
     */
    public static final void ContentCard(long color, J0.p_2 modifier, U6.a_2 onClick, int cornerRadius, F0.d_2 content, x0.n_2 composer, int changed, int defaults) {
        J0.p_2 modifierValue;
        U6.a_2 restartOnClick;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-867218635);
        int dirty = ((changed & 6) == 0 ? composerImpl.g(color) ? 4 : 2 : 0) | changed;
        if ((defaults & 2) != 0) {
            modifierValue = modifier;
            dirty |= 48;
        } else {
            modifierValue = modifier;
            if ((changed & 48) == 0) {
                dirty |= composerImpl.h(modifierValue) ? 32 : 16;
            }
        }
        // The onClick parameter is never compared for changes.
        int cardDirty = dirty | 384;
        // 3456 is 3072 | 384: the cornerRadius slot is marked as a defaulted one, and the 384 for
        // onClick is already present.
        if ((defaults & 8) != 0) {
            cardDirty |= 3456;
        } else if ((changed & 3072) == 0) {
            cardDirty |= composerImpl.f(cornerRadius) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            cardDirty |= composerImpl.j(content) ? 16384 : 8192;
        }
        // 9363 covers bit 0 and the low bits of the five slots (2, 16, 128, 1024, 8192); a value
        // of 9362 with J() true skips drawing.
        if ((cardDirty & 9363) == 9362 && composerImpl.J()) {
            composerImpl.X();
            restartOnClick = onClick;
        } else {
            if ((defaults & 2) != 0) {
                modifierValue = J0.p_2.a_5;
            }
            if ((defaults & 8) != 0) {
                cornerRadius = 24;
            }
            x0.z0_2 scope = x0.s_2.a;
            composerImpl.e0(1608132347);
            Object remembered = composerImpl.T();
            x0.n_2.a.getClass();
            Z.l_2 interactionSource = (Z.l_2) (remembered == x0.m_2.b ? A.c_2.h(composerImpl) : remembered);
            composerImpl.t(false);
            a5_2.a(interactionSource, composerImpl).getValue().getClass();
            // The target passed here is fixed at 1.0f, regardless of the state read just above.
            x0.K1_2 scaleState = U.j_2.b(1.0f, U.p_2.c(0.5f, 400.0f, null, 4), "card_press", composerImpl, 3120, 20);
            J0.p_2 scaledModifier = c5.y3_2.b(androidx.compose.foundation.layout.d_2.e(modifierValue, 1.0f), ((Number) scaleState.getValue()).floatValue());
            float radius = cornerRadius;
            J0.p_2 clippedModifier = c5.w3_2.b(c5.z3_2.b(scaledModifier, 14, h0.h_2.b(radius), Q0.C_2.c(0.22f, color), Q0.C_2.c(0.22f, color), 4), h0.h_2.b(radius));
            s4_2.a.getClass();
            J0.p_2 surfaceModifier = androidx.compose.foundation.a_2.b(clippedModifier, s4_2.a(composerImpl).p, Q0.i0_2.a);
            Q0.v_2.a_2 brushCompanion = Q0.v_2.a;
            Q0.C_2[] gradientColors = new Q0.C_2[3];
            gradientColors[0] = Q0.C_2.a(Q0.C_2.c(0.16f, color));
            gradientColors[1] = Q0.C_2.a(Q0.C_2.c(0.05f, color));
            Q0.C_2.b.getClass();
            gradientColors[2] = Q0.C_2.a(Q0.C_2.h);
            J0.p_2 cardModifier = androidx.compose.foundation.layout.b_2.m(V.u_2.a(androidx.compose.foundation.a_2.a(surfaceModifier, Q0.v_2.a_2.b(brushCompanion, kotlin.collections.CollectionsKt.listOf(gradientColors), 0L, 0L, 14), null, 0.0f, 6), 1, Q0.C_2.c(0.18f, color), h0.h_2.b(radius)), 18);
            J0.e_2.a.getClass();
            app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.b, false);
            int boxKey = composerImpl.Q;
            x0.H0_2 boxLocals = composerImpl.o();
            J0.p_2 boxModifier = J0.r_2.d(cardModifier, composerImpl);
            i1.m_2.O.getClass();
            H_2$a nodeConstructor = i1.l_2.b_4;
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
            x0.P1.a(i1.l_2.f, boxPolicy, composerImpl);
            x0.P1.a(i1.l_2.e_3, boxLocals, composerImpl);
            l_2$a setCompositeKey = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), boxKey)) {
                A.c_2.y(boxKey, composerImpl, boxKey, setCompositeKey);
            }
            x0.P1.a(i1.l_2.d_4, boxModifier, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // cardDirty >> 12 & 0xe moves the content slot from bits 13-15 to bits 1-3, so 16384
            // becomes 4.
            content.j(composerImpl, cardDirty >> 12 & 0xe);
            composerImpl.t(true);
            restartOnClick = null;
        }
        x0.O0_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            recomposeScope.d = new WelvoTroDrawerKt(color, modifierValue, restartOnClick, cornerRadius, content, changed, defaults);
        }
    }

    /**
     * Draws through ContentCard with corner radius 22; the card body is a ScreenSwitcher built
     * from icon, color, value and label.
     */
    public static final void LabeledValue(String label, String value, W0.d_2 icon, long color, J0.p_2 modifier, x0.n_2 composer, int changed) {
        int partialDirty;
        int dirty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-1031432724);
        if ((changed & 6) == 0) {
            partialDirty = (composerImpl.h(label) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 48) == 0) {
            partialDirty |= composerImpl.h(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            partialDirty |= composerImpl.h(icon) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            partialDirty |= composerImpl.g(color) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty = partialDirty | (composerImpl.h(modifier) ? 16384 : 8192);
        } else {
            dirty = partialDirty;
        }
        if ((dirty & 9363) == 9362 && composerImpl.J()) {
            composerImpl.X();
        } else {
            x0.z0_2 scope = x0.s_2.a;
            F0.d_2 cardContent = F0.e_2.c(267329428, new ScreenSwitcher(icon, color, value, label), composerImpl);
            // Shifting by 9 puts the color slot (bits 10-12) at bits 1-3 and the modifier slot
            // (bits 13-15) at bits 4-6, matching ContentCard's first two slots, and 27648 = 24576
            // | 3072 marks the content and cornerRadius slots. Example: color 2048 and modifier
            // 16384 give 4 | 32 | 27648 = 27684.
            int shifted = dirty >> 9;
            int cardChanged = (shifted & 112) | (shifted & 14) | 27648;
            // defaults 4 sets neither of the bits ContentCard checks (2 and 8), so the given
            // modifier and radius 22 are used.
            ContentCard(color, modifier, null, 22, cardContent, composerImpl, cardChanged, 4);
        }
        x0.O0_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            // Stored after either branch, with the original arguments and changed.
            recomposeScope.d = new OperatorDispatchLambda(label, value, icon, color, modifier, changed, 1);
        }
    }
}
