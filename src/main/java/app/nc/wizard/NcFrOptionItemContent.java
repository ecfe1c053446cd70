/*
 * Renders one NcFrOption as a horizontal row. A column weighted to take the remaining width holds
 * the option's label and, when its service types are not empty, a second line built from them in
 * the outline color. When isBbnl() is true, a spacer sized 8 and a BBNL badge follow on the right.
 * The row node and the column node are each configured in the same order: measure policy, local
 * map, key hash, then modifier. Nothing is drawn when the low two bits of obj2 equal 2 and J() is
 * true; only X() is called then.
 */
package app.nc.wizard;

import app.layout.O0_2;
import app.layout.Q0_2;
import app.layout.S0_2;

import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;

import com.ixtevik.flow.operator.data.api.dto.NcFrOption;

import app.speech.AppComponents;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.util.Collection;

import t0.la;
import t0.s4_2;

import app.theme.ThemeColors;

import x0.H0_2;
import x0.P1;
import x0.z0_2;

public final class NcFrOptionItemContent implements U6.n_2 {
    /**
     * Only getLabel, getServiceTypes and isBbnl are read from it.
     */
    public final NcFrOption option;

    public NcFrOptionItemContent(NcFrOption ncFrOption) {
        this.option = ncFrOption;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        x0.o_2 skippingComposer;
        if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (x0.o_2) composer).J()) {
            skippingComposer.X();
        } else {
            z0_2 compositionScope = x0.s_2.a;
            J0.e_2.a.getClass();
            J0.g_2.b_2 rowAlignment = J0.b_2.l;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            a0.d_2.a.getClass();
            // Outer row: text column on the left, optional badge on the right.
            Q0_2 rowMeasurePolicy = O0_2.a(a0.d_2.b, rowAlignment, composer, 48);
            int rowKeyHash = b5_2.a(composer);
            x0.o_2 composerImpl = (x0.o_2) composer;
            H0_2 rowLocalMap = composerImpl.o();
            J0.p_2 rowModifier = J0.r_2.d(modifierCompanion, composer);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            // With no b, b5_2.c() runs and a throw null follows, so node setup never proceeds
            // without b.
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
            P1.a(setMeasurePolicy, rowMeasurePolicy, composer);
            l_2$d setLocalMap = i1.l_2.e_3;
            P1.a(setLocalMap, rowLocalMap, composer);
            l_2$a setKeyHash = i1.l_2.g;
            // The key hash is written only when P is set or T() differs from rowKeyHash; an equal
            // stored hash is left as is.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rowKeyHash)) {
                A.c_2.y(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, rowModifier, composer);
            // Inner column taking the remaining width.
            J0.p_2 weightModifier = S0_2.a.b(modifierCompanion, 1.0F, true);
            a0.v_2 columnMeasurePolicy = a0.t_2.a(a0.d_2.d, J0.b_2.n, composer, 0);
            int columnKeyHash = b5_2.a(composer);
            H0_2 columnLocalMap = composerImpl.o();
            J0.p_2 columnModifier = J0.r_2.d(weightModifier, composer);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, columnMeasurePolicy, composer);
            P1.a(setLocalMap, columnLocalMap, composer);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnKeyHash)) {
                A.c_2.y(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            P1.a(setModifier, columnModifier, composer);
            a0.x_2 columnScope = a0.x_2.a;
            NcFrOption option = this.option;
            String label = option.getLabel();
            w1.J_2.L.getClass();
            // The label line is emitted for every option, even when the service-types line and the
            // badge are not.
            la.b(label, null, 0L, 0L, null, w1.J_2.h0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            composerImpl.e0(-1002930473);
            // An empty service-types collection skips the second line, but the e0 and t(false)
            // pair around it runs in both cases.
            if (!((Collection) option.getServiceTypes()).isEmpty()) {
                // H6.K_2.P receives the service types and ", " as its separator argument; the
                // result is drawn in the outline color with a text style from s4_2.c.
                String serviceTypes = H6.K_2.P((Iterable) option.getServiceTypes(), ", ", null, null, null, 62);
                long outlineColor = ThemeColors.outlineColor(composer);
                s4_2.a.getClass();
                la.b(serviceTypes, null, outlineColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s4_2.c(composer).o, composer, 0, 0, 65530);
            }
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.e0(517969905);
            // isBbnl() alone decides the spacer and the badge; the badge text is fixed and not
            // taken from the option.
            if (option.isBbnl()) {
                D1.e_2.a_2 unitCompanion = D1.e_2.L;
                e5_2.a(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 8), composer);
                AppComponents.showBadge("BBNL", ThemeColors.link, null, (x0.Composer) composer, 54);
            }
            composerImpl.t(false);
            composerImpl.t(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
