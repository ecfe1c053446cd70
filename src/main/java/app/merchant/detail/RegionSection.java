/*
 * Renders the region card: a title from sc_region_section and one text made by joining the
 * profile's region hierarchy with "  →  ". Each element goes through an ItemMapper held in the
 * composer slot. The joined text is built again from getRegionHierarchy() on every invoke, but the
 * mapper instance is not.
 */
package app.merchant.detail;

import kotlin.Unit;

import H6.K_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.compose.helpers.I3_2;
import app.compose.helpers.z_2;

import com.ixtevik.flow.operator.data.api.dto.ScProfileResponse;

import app.neural.ui.ItemMapper;

import t0.la;

import app.theme.ThemeColors;

import x0.z0_2;

public final class RegionSection implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }


    /**
     * Read on each invoke; getRegionHierarchy() supplies the elements that are joined.
     */
    public final ScProfileResponse profile;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.w_2 cardScope = (a0.w_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$SectionCard");
        // The body is skipped only when the flag masked by 17 equals 16 and J() returns true.
        if ((iIntValue & 17) == 16) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return Unit.INSTANCE;
            }
        }
        z0_2 compositionScope = x0.s_2.a;
        ScProfileScreenKt.SectionTitle(I3_2.c(composer, com.ixtevik.flow.operator.R.string.sc_region_section), composer, 0);
        ScProfileResponse scProfileResponse = this.profile;
        x0.o_2 composerImpl2 = (x0.o_2) composer;
        composerImpl2.e0(206963551);
        Object objRememberedValue = composerImpl2.T();
        x0.n_2.a.getClass();
        // The ItemMapper is created only when T() returns the x0.m_2.b marker. No key is checked,
        // so later passes keep the first instance.
        if (objRememberedValue == x0.m_2.b) {
            objRememberedValue = new ItemMapper(28);
            composerImpl2.o0(objRememberedValue);
        }
        Function1 function1 = (Function1) objRememberedValue;
        composerImpl2.t(false);
        // K_2.P receives the separator, the mapper in fifth position and 30 as its last argument.
        // The value from T() must be a Function1, or the cast above fails.
        String strJoinToString = K_2.P(scProfileResponse.getRegionHierarchy(), "  →  ", null, null, function1, 30);
        long jTextSize = z_2.b(13);
        // Besides size 13 and borderColor, this call passes z_2.b(20) in the eleventh position and
        // uses the flag words 3072, 6 and 130034.
        la.b(strJoinToString, null, ThemeColors.borderColor(composerImpl2), jTextSize, null, null, null, 0L, null, null, z_2.b(20), 0, false, 0, 0, null, null, composerImpl2, 3072, 6, 130034);
        return Unit.INSTANCE;
    }

    public RegionSection(ScProfileResponse scProfileResponse) {
        this.profile = scProfileResponse;
    }
}
