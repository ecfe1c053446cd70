/*
 * Provides Compose building blocks for a TR-069 ONU screen and the screen itself. Tr069Screen
 * resolves a Tr069OnuViewModel, reads its uiState and passes it, together with wanTask, to the
 * B7_2.a scaffold. Tr069Details stacks Tr069Card blocks for info and device, adds WAN and WLAN
 * cards only when those lists are non-empty, and ends with a full-width button that runs
 * onWanTask0. Every composable here follows one pattern: build a dirty bit set from changed, skip
 * the body when no parameter is marked different, otherwise emit nodes, then hand a restart object
 * the arguments it needs to re-invoke itself.
 */
package app.belvilio.ui;

import V.Q0_2;
import V.d1_2;
import V.h1_2;

import androidx.lifecycle.i0_2;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.p0_2;

import badges.BadgeRestart;

import app.compose.helpers.C4_2;
import app.compose.helpers.D4_2;
import app.compose.helpers.b4_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;

import cards.CardRestart;

import com.ixtevik.flow.operator.data.api.dto.Tr069Device;
import com.ixtevik.flow.operator.data.api.dto.Tr069Info;
import com.ixtevik.flow.operator.data.api.dto.Tr069OnuResponse;
import com.ixtevik.flow.operator.ui.screens.yournetwork.Tr069OnuViewModel;

import app.merchant.detail.ScreenDispatcher;

import i1.H_2$a;
import i1.l_2$a;

import java.util.Collection;
import java.util.Locale;

import labeled.LabeledValueRestart;

import screens.ScreenRestart;

import t0.B7_2;
import t0.f0_2;
import t0.la;
import t0.s4_2;

import app.flow.submit.ToolActionContent;

import x0.H0_2;
import x0.O0_2;
import x0.P1;
import x0.w0_2;
import x0.z0_2;

public abstract class Tr069Screens {
    public static final int Unset = 0;
    /**
     * These three colours are computed once by Q0.E_2.c when the class is initialised.
     */
    public static final long ColorGreen = Q0.E_2.c(4280131189L);
    public static final long ColorOrange = Q0.E_2.c(4290409751L);
    public static final long ColorRed = Q0.E_2.c(4293020490L);

    public static final void LabeledValue(String label,
                                          String value,
                                          boolean monospace,
                                          boolean small,
                                          x0.n_2 composer,
                                          int changed,
                                          int defaults) {
        // The composer is cast to x0.o_2, so any other x0.n_2 implementation fails here with
        // ClassCastException.
        x0.o_2 composer2 = (x0.o_2) composer;
        composer2.g0(624170008);
        int $dirty;
        // After bit 0, changed packs three bits per parameter: label in bits 1–3 (mask 6 tests the
        // low two), value in 4–6 (0x30), monospace in 7–9 (0x180) and small in 10–12 (0xc00). A
        // zero slot is filled with 4 when composer2.h(label) is true and with 2 otherwise.
        if ((changed & 6) == 0) {
            $dirty = (composer2.h(label) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer2.h(value) ? 32 : 16;
        }
        // Bit 4 of defaults marks monospace as omitted. Its slot is then filled with 0x180, so the
        // skip test below sees its low bit set, and the body replaces the value with false.
        int monospaceDefault = defaults & 4;
        if (monospaceDefault != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            $dirty |= composer2.i(monospace) ? 256 : 128;
        }
        int smallDefault = defaults & 8;
        if (smallDefault != 0) {
            $dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            $dirty |= composer2.i(small) ? 2048 : 1024;
        }
        // Nothing changed and the composer can skip: reuse the previous output.
        if (($dirty & 0x493) == 1170 && composer2.J()) {
            composer2.X();
        } else {
            // Defaults are applied only on the emitting path. When a default bit is set, the
            // restart object captures false instead of the caller's value, and it also captures
            // defaults.
            if (monospaceDefault != 0) {
                monospace = false;
            }
            if (smallDefault != 0) {
                small = false;
            }
            z0_2 locals = x0.s_2.a;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 padded = androidx.compose.foundation.layout.b_2.o(fillWidth, 0.0F, 6, 1);
            a0.d_2.a.getClass();
            a0.f_2 arrangement = a0.d_2.d;
            J0.e_2.a.getClass();
            // measurePolicy, localMap and materialized are all computed before the node is opened,
            // because the three P1.a calls below store them into it.
            a0.v_2 measurePolicy = a0.t_2.a(arrangement, J0.b_2.n, composer2, 0);
            int compositeKeyHash = composer2.Q;
            H0_2 localMap = composer2.o();
            J0.p_2 materialized = J0.r_2.d(padded, composer2);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            // When composer2.b is null, b5_2.c() is called, and throw null raises a
            // NullPointerException if that call returns, so the node below is never reached
            // without it.
            if (composer2.b == null) {
                b5_2.c();
                throw null;
            }
            composer2.i0();
            // composer2.P chooses between n(nodeFactory) and r0(). The same flag also forces the
            // key-hash write below.
            if (composer2.P) {
                composer2.n(nodeFactory);
            } else {
                composer2.r0();
            }
            P1.a(i1.l_2.f, measurePolicy, composer2);
            P1.a(i1.l_2.e_3, localMap, composer2);
            l_2$a setKeyHash = i1.l_2.g;
            // The key hash is written when P is set or when composer2.T() holds a different value,
            // so an unchanged hash causes no write.
            if (composer2.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.T(), compositeKeyHash)) {
                A.c_2.y(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
            }
            P1.a(i1.l_2.d_4, materialized, composer2);
            a0.x_2 columnScope = a0.x_2.a;
            // Locale.ROOT makes the upper-casing independent of the device locale. Under a Turkish
            // default locale, for example, "i" would otherwise become a dotted capital İ.
            String upperLabel = label.toUpperCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperLabel, "toUpperCase(...)");
            long labelSize = c5.z_2.a(9.5);
            w1.J_2.L.getClass();
            w1.J_2 labelWeight = w1.J_2.i0;
            long labelSpacing = c5.z_2.a(0.5);
            s4_2.a.getClass();
            // The flag argument is the constant 12782592 and carries no bits from $dirty, because
            // upperLabel is derived here rather than passed straight through.
            la.b(upperLabel, null, s4_2.a(composer2).s, labelSize, null, labelWeight, null, labelSpacing, null, null, 0L,
                    0, false, 0, 0, null, null, composer2, 12782592, 0, 130898);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 2), composer2);
            // small selects 13 over 14, and monospace selects w1.t_2.Q over w1.t_2.L. Both are
            // already false when their default bits were set.
            long valueSize = small ? c5.z_2.b(13) : c5.z_2.b(14);
            w1.J_2 valueWeight = w1.J_2.h0;
            w1.t_2.H.getClass();
            w1.Y_2 valueFont = monospace ? w1.t_2.Q : w1.t_2.L;
            long lineHeight = c5.z_2.b(18);
            // $dirty >> 3 moves value's slot (bits 4–6) down to bits 1–3, and & 0xe keeps only
            // that slot, so la.b's first argument carries value's change bits. 0x30000 is added as
            // a constant.
            la.b(value, null, s4_2.a(composer2).q, valueSize, null, valueWeight, valueFont, 0L, null, null, lineHeight,
                    0, false, 0, 0, null, null, composer2, 0xe & $dirty >> 3 | 0x30000, 6, 129938);
            composer2.t(true);
        }
        // Re-invokes this composable when its scope is recomposed.
        O0_2 endRestartGroup = composer2.y();
        if (endRestartGroup != null) {
            // The already-defaulted monospace and small are passed with the original changed and
            // defaults, so a re-run sees the same default bits and applies them again.
            endRestartGroup.d = new LabeledValueRestart(label, value, monospace, small, changed, defaults, 1);
        }
    }

    public static final void StatusBadge(String label,
                                         String value,
                                         J0.p_2 modifier,
                                         long valueColor,
                                         x0.n_2 composer,
                                         int changed,
                                         int defaults) {
        x0.o_2 composer2 = (x0.o_2) composer;
        composer2.g0(1717829560);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer2.h(label) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer2.h(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer2.h(modifier) ? 256 : 128;
        }
        // The valueColor slot gets 2048 only when default bit 8 is clear and
        // composer2.g(valueColor) is true. A defaulted colour always records 1024.
        if ((changed & 0xc00) == 0) {
            int colorBits;
            if ((defaults & 8) == 0 && composer2.g(valueColor)) {
                colorBits = 2048;
            } else {
                colorBits = 1024;
            }
            $dirty |= colorBits;
        }
        // This is the same four-slot test as in LabeledValue, here over label, value, modifier and
        // valueColor.
        if (($dirty & 0x493) == 1170 && composer2.J()) {
            composer2.X();
        } else {
            composer2.Z();
            // When bit 0 of changed is set and composer2.H() is false, the passed valueColor is
            // kept. If it was defaulted, its slot is still cleared.
            if ((changed & 1) != 0 && !composer2.H()) {
                composer2.X();
                if ((defaults & 8) != 0) {
                    $dirty &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                // Default value color comes from the theme.
                s4_2.a.getClass();
                valueColor = s4_2.a(composer2).q;
                // ~0x1c00 clears bits 10–12, the valueColor slot, because the colour now comes
                // from the theme rather than the caller. For example, the 1024 recorded above
                // becomes 0.
                $dirty &= ~0x1c00;
            }
            composer2.u();
            z0_2 locals = x0.s_2.a;
            s4_2.a.getClass();
            // The background is built by Q0.C_2.c from 0.4F and the theme's r colour. spacing (8)
            // feeds both the shape passed to the background and the second padding value, so
            // changing it alters both.
            long background = Q0.C_2.c(0.4F, s4_2.a(composer2).r);
            float spacing = 8;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 padded = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.b(modifier, background,
                    h0.h_2.b(spacing)), 10, spacing);
            a0.d_2.a.getClass();
            a0.f_2 arrangement = a0.d_2.d;
            J0.e_2.a.getClass();
            a0.v_2 measurePolicy = a0.t_2.a(arrangement, J0.b_2.n, composer2, 0);
            int compositeKeyHash = composer2.Q;
            H0_2 localMap = composer2.o();
            J0.p_2 materialized = J0.r_2.d(padded, composer2);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            if (composer2.b == null) {
                b5_2.c();
                throw null;
            }
            composer2.i0();
            if (composer2.P) {
                composer2.n(nodeFactory);
            } else {
                composer2.r0();
            }
            P1.a(i1.l_2.f, measurePolicy, composer2);
            P1.a(i1.l_2.e_3, localMap, composer2);
            l_2$a setKeyHash = i1.l_2.g;
            if (composer2.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.T(), compositeKeyHash)) {
                A.c_2.y(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
            }
            P1.a(i1.l_2.d_4, materialized, composer2);
            a0.x_2 columnScope = a0.x_2.a;
            long labelSize = c5.z_2.b(11);
            // label's slot ($dirty & 0xe) is forwarded unshifted, because label is also la.b's
            // first argument.
            la.b(label, null, s4_2.a(composer2).s, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer2, $dirty & 0xe | 0xc00, 0, 131058);
            long valueSize = A.c_2.f(J0.p_2.a_5, 2, composer2, 15);
            w1.J_2.L.getClass();
            w1.J_2 valueWeight = w1.J_2.Z;
            // Shifting by 3 puts value's slot (bits 4–6) into bits 1–3 and valueColor's slot (bits
            // 10–12) into bits 7–9, which match la.b's first and third arguments. & 0xe and &
            // 0x380 keep just those two slots.
            int valueBits = $dirty >> 3;
            la.b(value, null, valueColor, valueSize, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer2, valueBits & 0xe | 0x30c00 | valueBits & 0x380, 0, 131026);
            composer2.t(true);
        }
        O0_2 endRestartGroup = composer2.y();
        if (endRestartGroup != null) {
            // BadgeRestart receives valueColor after theme resolution, together with defaults, so
            // a re-run still sees bit 8.
            endRestartGroup.d = new BadgeRestart(changed, defaults, valueColor, modifier, label, value);
        }
    }

    public static final void Tr069Details(Tr069OnuResponse data,
                                          U6.a_2 onWanTask0,
                                          x0.n_2 composer,
                                          int changed) {
        x0.o_2 composer3 = (x0.o_2) composer;
        composer3.g0(-2078225576);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer3.j(data) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer3.j(onWanTask0) ? 32 : 16;
        }
        // There are only two slots here: 0x13 tests bit 0 plus the low bits of data and
        // onWanTask0, and skipping needs 0x12 = 18.
        if (($dirty & 0x13) == 18 && composer3.J()) {
            composer3.X();
        } else {
            z0_2 locals = x0.s_2.a;
            // info and device are read once and captured by their section lambdas. The WAN and
            // WLAN sections receive the whole response instead.
            Tr069Info info = data.getInfo();
            Tr069Device device = data.getDevice();
            // Each card body is wrapped by F0.e_2.c with its own fixed key. Passing 6 sets both
            // bits of Tr069Card's content slot, and Tr069Card's test reads 6 & 3 = 2 as not
            // different.
            Tr069Card(F0.e_2.c(1187316914, new Tr069InfoSection(info, data), composer3), composer3, 6);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            float gap = 12;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, gap), composer3);
            Tr069Card(F0.e_2.c(1665465961, new Tr069DeviceSection(device), composer3), composer3, 6);
            // WAN and WLAN cards are shown only when the response has entries for them.
            composer3.e0(-1658755637);
            // The cast lets isEmpty be called on what getWan returns. A null result would throw
            // NullPointerException here, and the same holds for getWlan below.
            if (!((Collection) data.getWan()).isEmpty()) {
                e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, gap), composer3);
                Tr069Card(F0.e_2.c(687160461, new WanSection(data), composer3), composer3, 6);
            }
            composer3.t(false);
            composer3.e0(-1658714383);
            if (!((Collection) data.getWlan()).isEmpty()) {
                e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, gap), composer3);
                Tr069Card(F0.e_2.c(2051451780, new WlanSection(data), composer3), composer3, 6);
            }
            Q0_2.D(composer3, false, modifierCompanion, gap, composer3);
            J0.p_2 buttonModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            Tr069Composables.INSTANCE.getClass();
            // onWanTask0 is passed straight to the button. $dirty >> 3 & 0xe moves its slot (bits
            // 4–6) into C4_2.d's first-argument slot, and 0x30000030 is added as constant flags.
            C4_2.d(onWanTask0, buttonModifier, false, null, null, null, null, null, null,
                    Tr069Composables.outlinedButtonContent, composer3, $dirty >> 3 & 0xe | 0x30000030, 508);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 24), composer3);
        }
        O0_2 endRestartGroup = composer3.y();
        if (endRestartGroup != null) {
            // ScreenRestart is built here as (data, changed, 11, onWanTask0) and in Tr069Screen as
            // (wanTask, resolvedModel, changed, 12).
            endRestartGroup.d = new ScreenRestart(data, changed, 11, onWanTask0);
        }
    }

    public static final void Tr069Card(F0.d_2 content, x0.n_2 composer, int changed) {
        x0.o_2 composer2 = (x0.o_2) composer;
        composer2.g0(-481082614);
        // The dirty value is folded into the condition. With changed = 6, 6 & 3 = 2 and the card
        // is skipped if composer2.J() holds. With changed = 0, composer2.j(content) decides, and
        // its 4 gives 4 & 3 = 0, which forces the body.
        if ((((changed & 6) == 0 ? (composer2.j(content) ? 4 : 2) | changed : changed) & 3) == 2 && composer2.J()) {
            composer2.X();
        } else {
            z0_2 locals = x0.s_2.a;
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0F);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            h0.g_2 shape = h0.h_2.b(12);
            f0_2 cardDefaults = f0_2.a;
            s4_2.a.getClass();
            // The container colour is the theme's p field, turned into card colours by f0_2.a, on
            // the shape from h0.h_2.b(12).
            long containerColor = s4_2.a(composer2).p;
            cardDefaults.getClass();
            // content is not called here; it is wrapped in CardContent and passed as D4_2.a's slot
            // lambda.
            D4_2.a(fillWidth, shape, f0_2.a(containerColor, composer2, 0), null, null,
                    F0.e_2.c(-572313768, new CardContent(content), composer2), composer2, 196614, 24);
        }
        O0_2 endRestartGroup = composer2.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CardRestart(content, changed, 7);
        }
    }

    public static final void SectionTitle(String title, x0.n_2 composer, int changed) {
        x0.o_2 composer2 = (x0.o_2) composer;
        composer2.g0(1251085785);
        // This uses the same folded one-slot test as Tr069Card: title stored as 2 (or passed as 6)
        // gives 2 in the low bits and allows a skip.
        if ((((changed & 6) == 0 ? (composer2.h(title) ? 4 : 2) | changed : changed) & 3) == 2 && composer2.J()) {
            composer2.X();
        } else {
            z0_2 locals = x0.s_2.a;
            // Locale.ROOT is used for the same reason as in LabeledValue.
            String upperTitle = title.toUpperCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperTitle, "toUpperCase(...)");
            long titleSize = c5.z_2.b(12);
            long titleSpacing = c5.z_2.a(0.5);
            s4_2.a.getClass();
            long titleColor = s4_2.a(composer2).s;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            la.b(upperTitle, androidx.compose.foundation.layout.b_2.q(modifierCompanion, 0.0F, 0.0F, 0.0F, 8, 7),
                    titleColor, titleSize, null, null, null, titleSpacing, null, null, 0L, 0, false, 0, 0, null, null,
                    composer2, 12586032, 0, 130928);
        }
        O0_2 endRestartGroup = composer2.y();
        if (endRestartGroup != null) {
            // ScreenDispatcher is built with 18 here and with 19 in CaptionText; that number is
            // the only constant that differs between the two.
            endRestartGroup.d = new ScreenDispatcher(title, changed, 18);
        }
    }

    public static final void ValueChip(String label,
                                       long textColor,
                                       boolean small,
                                       x0.n_2 composer,
                                       int changed,
                                       int defaults) {
        x0.o_2 composer2 = (x0.o_2) composer;
        composer2.g0(-987845246);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer2.h(label) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // textColor is tested with composer2.g, the same call StatusBadge uses for its colour.
            $dirty |= composer2.g(textColor) ? 32 : 16;
        }
        // Bit 4 of defaults marks small as omitted. Its slot becomes 0x180, and small is reset to
        // false in the body.
        int smallDefault = defaults & 4;
        if (smallDefault != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            $dirty |= composer2.i(small) ? 256 : 128;
        }
        // There are three slots here: 0x93 covers bit 0 and bits 1, 4 and 7, and skipping needs
        // 0x92 = 146.
        if (($dirty & 0x93) == 146 && composer2.J()) {
            composer2.X();
        } else {
            if (smallDefault != 0) {
                small = false;
            }
            z0_2 locals = x0.s_2.a;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            // The background is derived from textColor itself with 0.15F, so changing the text
            // colour also changes the chip background.
            long background = Q0.C_2.c(0.15F, textColor);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 padded = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.b(modifierCompanion,
                    background, h0.h_2.b(8)), 10, 4);
            J0.e_2.a.getClass();
            app.density.T_2 measurePolicy = a0.n_2.e(J0.b_2.b, false);
            int compositeKeyHash = composer2.Q;
            H0_2 localMap = composer2.o();
            J0.p_2 materialized = J0.r_2.d(padded, composer2);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            if (composer2.b == null) {
                b5_2.c();
                throw null;
            }
            composer2.i0();
            if (composer2.P) {
                composer2.n(nodeFactory);
            } else {
                composer2.r0();
            }
            P1.a(i1.l_2.f, measurePolicy, composer2);
            P1.a(i1.l_2.e_3, localMap, composer2);
            l_2$a setKeyHash = i1.l_2.g;
            if (composer2.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.T(), compositeKeyHash)) {
                A.c_2.y(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
            }
            P1.a(i1.l_2.d_4, materialized, composer2);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // small selects 11 over 12.
            long textSize = c5.z_2.b(small ? 11 : 12);
            w1.J_2.L.getClass();
            // $dirty & 0xe forwards label's slot. $dirty << 3 & 0x380 moves textColor's slot from
            // bits 4–6 to bits 7–9, which belong to la.b's third argument, the colour.
            la.b(label, null, textColor, textSize, null, w1.J_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer2, $dirty & 0xe | 0x30000 | $dirty << 3 & 0x380, 0, 131026);
            composer2.t(true);
        }
        O0_2 endRestartGroup = composer2.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ToolActionContent(label, textColor, small, changed, defaults, 1);
        }
    }

    public static final void CaptionText(String text, x0.n_2 composer, int changed) {
        x0.o_2 composer2 = (x0.o_2) composer;
        composer2.g0(-815935032);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer2.h(text) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // This is a one-slot test: text stored as 2 gives $dirty & 3 == 2.
        if (($dirty & 3) == 2 && composer2.J()) {
            composer2.X();
        } else {
            z0_2 locals = x0.s_2.a;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            s4_2.a.getClass();
            // The background uses the theme's r colour with 0.5F, and spacing (8) is used both for
            // the shape and as the first padding value, with 3 as the second.
            long background = Q0.C_2.c(0.5F, s4_2.a(composer2).r);
            float spacing = 8;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 padded = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.b(modifierCompanion,
                    background, h0.h_2.b(spacing)), spacing, 3);
            J0.e_2.a.getClass();
            app.density.T_2 measurePolicy = a0.n_2.e(J0.b_2.b, false);
            int compositeKeyHash = composer2.Q;
            H0_2 localMap = composer2.o();
            J0.p_2 materialized = J0.r_2.d(padded, composer2);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            if (composer2.b == null) {
                b5_2.c();
                throw null;
            }
            composer2.i0();
            if (composer2.P) {
                composer2.n(nodeFactory);
            } else {
                composer2.r0();
            }
            P1.a(i1.l_2.f, measurePolicy, composer2);
            P1.a(i1.l_2.e_3, localMap, composer2);
            l_2$a setKeyHash = i1.l_2.g;
            if (composer2.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.T(), compositeKeyHash)) {
                A.c_2.y(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
            }
            P1.a(i1.l_2.d_4, materialized, composer2);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            long textSize = c5.z_2.b(11);
            // The colour argument is 0L, unlike every other text call in this file, which passes a
            // theme or caller colour.
            la.b(text, null, 0L, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                    $dirty & 0xe | 0xc00, 0, 131062);
            composer2.t(true);
        }
        O0_2 endRestartGroup = composer2.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenDispatcher(text, changed, 19);
        }
    }

    public static final void Tr069Screen(U6.a_2 wanTask,
                                         Tr069OnuViewModel viewModel,
                                         x0.n_2 composer,
                                         int changed) {
        x0.o_2 composer2 = (x0.o_2) composer;
        composer2.g0(-1268852397);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer2.j(wanTask) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        Tr069OnuViewModel resolvedModel;
        // viewModel's slot is never tested. When the caller left it at zero, 0x10 is ORed in for
        // this test only, without storing it in $dirty, so the skip depends on wanTask alone.
        // Example: changed = 0 with wanTask stored as 2 gives 0x12 & 0x13 = 18.
        if ((((changed & 0x30) == 0 ? $dirty | 0x10 : $dirty) & 0x13) == 18 && composer2.J()) {
            composer2.X();
            // On the skip path the passed viewModel is kept exactly as given, and no lookup
            // happens.
            resolvedModel = viewModel;
        } else {
            composer2.Z();
            // When bit 0 of changed is set and composer2.H() is false, the passed viewModel is
            // used. Otherwise the model is always looked up, whatever viewModel holds.
            if ((changed & 1) != 0 && !composer2.H()) {
                composer2.X();
                resolvedModel = viewModel;
            } else {
                // Default view model is taken from the current ViewModelStoreOwner.
                composer2.f0(1890788296);
                q2.a_2.a_5.getClass();
                p0_2 owner = q2.a_2.a(composer2);
                // A missing owner fails with IllegalStateException before the factory or extras
                // are built.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                n0_2 factory = m2.a_2.a(owner, composer2);
                composer2.f0(1729797275);
                // extras come from the owner's d() only when the owner is an
                // androidx.lifecycle.n_2. Any other owner gets p2.a_2.a_3.b.
                p2.a_2 extras = owner instanceof androidx.lifecycle.n_2
                        ? ((androidx.lifecycle.n_2) owner).d()
                        : p2.a_2.a_3.b;
                // b4_2.c receives the class, the owner, a null third argument, the factory and the
                // extras, and its result is cast to Tr069OnuViewModel.
                i0_2 created = b4_2.c(Tr069OnuViewModel.class, owner, null, factory, extras, composer2);
                composer2.t(false);
                composer2.t(false);
                resolvedModel = (Tr069OnuViewModel) created;
            }
            composer2.u();
            z0_2 locals = x0.s_2.a;
            // uiState is obtained through o2.f_2.a from resolvedModel.uiState and is cast to
            // runtime.MutableStateHolder below. A holder of another type would throw
            // ClassCastException there.
            w0_2 uiState = o2.f_2.a(resolvedModel.uiState, composer2);
            h1_2 screenState = d1_2.b(composer2);
            // B7_2.a receives two slot lambdas: ThemedContent with wanTask, and Tr069OnuContent
            // with screenState, the model and uiState. 805306416 and 509 are passed as constant
            // flags.
            B7_2.a(null, F0.e_2.c(-1542909673, new ThemedContent(wanTask), composer2), null, null, null, 0, 0L, 0L, null,
                    F0.e_2.c(-1498831838, new Tr069OnuContent(screenState, resolvedModel, (runtime.MutableStateHolder) uiState), composer2),
                    composer2, 805306416, 509);
        }
        O0_2 endRestartGroup = composer2.y();
        if (endRestartGroup != null) {
            // The restart object captures resolvedModel, so a re-run receives the model found here
            // rather than the caller's original argument.
            endRestartGroup.d = new ScreenRestart(wanTask, resolvedModel, changed, 12);
        }
    }
}
