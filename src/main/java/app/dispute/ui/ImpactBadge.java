/*
 * Content for the impact label inside an action card. It draws the action's impact text,
 * upper-cased, in the colour fixed at construction, through la.b at size z_2.b(10) with style
 * J_2.i0. It skips work when the flags masked by 3 equal 2 and J() is true.
 */
package app.dispute.ui;

import kotlin.Unit;

import J0.p_2;

import U6.n_2;

import kotlin.jvm.internal.Intrinsics;

import app.compose.helpers.z_2;

import com.ixtevik.flow.operator.data.api.dto.SlaAiActionDto;

import java.util.Locale;

import t0.la;

import w1.J_2;

import x0.o_2;
import x0.s_2;
import x0.z0_2;

public final class ImpactBadge implements n_2 {
    public final SlaAiActionDto $action;
    public final long $impactColor;

    public ImpactBadge(SlaAiActionDto slaAiActionDto, long impactColor) {
        this.$action = slaAiActionDto;
        this.$impactColor = impactColor;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        int intValue = ((Number) obj2).intValue();
        o_2 composerImpl;
        if ((intValue & 3) == 2 && (composerImpl = (o_2) composer).J()) {
            composerImpl.X();
        } else {
            z0_2 compositionScope = s_2.a;
            // Locale.ROOT keeps the result independent of the device locale, so 'high' always
            // becomes 'HIGH'. A null impact would throw here.
            String upperCase = this.$action.getImpact().toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            long fontSize = z_2.b(10);
            J_2.L.getClass();
            J_2 textColorStyle = J_2.i0;
            J0.m_2 companion = p_2.a_5;
            D1.e_2.a_2 alignmentHorizontal = D1.e_2.L;
            la.b(upperCase, androidx.compose.foundation.layout.b_2.n(companion, 8, 3), this.$impactColor, fontSize, null, textColorStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
        }
        return Unit.INSTANCE;
    }
}
