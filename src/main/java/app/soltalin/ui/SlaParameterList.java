/*
 * Builds a column of SLA parameter cards as the content of an animated-visibility block. It
 * renders one card per list entry, in list order, after a top spacer of 6. It opens the column
 * node on the composer with the usual measure-policy, locals, key-hash and modifier sequence, then
 * ends with t(false) and t(true) after the loop.
 */
package app.soltalin.ui;

import kotlin.Unit;

import T.S_2;

import app.layout.x_2;

import app.callcenter.ui.PathAndTextHelpers;

import app.compose.helpers.b5_2;

import com.ixtevik.flow.operator.data.api.dto.SlaParameterDto;

import helpers.HashCombiner;

import i1.H_2$a;
import i1.l_2$a;

import java.util.List;

import x0.H0_2;
import x0.P1;
import x0.z0_2;

public final class SlaParameterList implements U6.o_2 {
    /**
     * Held as a raw List but filled only through the constructor's List<SlaParameterDto>. The loop
     * casts it back to that type.
     */
    public final List parameters;

    public SlaParameterList(List<SlaParameterDto> list) {
        parameters = list;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        S_2 animatedVisibility = (S_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        ((Number) obj3).intValue();
        // Throws if the receiver scope is null, before the column is opened.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
        z0_2 compositionMarker = x0.s_2.a;
        J0.m_2 modifier = J0.p_2.a_5;
        a0.d_2.a.getClass();
        a0.f_2 verticalArrangement = a0.d_2.d;
        J0.e_2.a.getClass();
        a0.v_2 columnMeasurePolicy = a0.t_2.a(verticalArrangement, J0.b_2.n, composer, 0);
        int columnKeyHash = b5_2.a(composer);
        x0.o_2 composerImpl = (x0.o_2) composer;
        H0_2 columnLocals = composerImpl.o();
        J0.p_2 columnModifier = J0.r_2.d(modifier, composer);
        i1.m_2.O.getClass();
        H_2$a nodeFactory = i1.l_2.b_4;
        // Without an applier, b5_2.c is called and throw null raises a NullPointerException; no
        // node is emitted.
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
        P1.a(i1.l_2.f, columnMeasurePolicy, composer);
        P1.a(i1.l_2.e_3, columnLocals, composer);
        l_2$a setKeyHash = i1.l_2.g;
        // The key hash is reapplied only when P is set or the stored slot value differs from
        // columnKeyHash.
        if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnKeyHash)) {
            HashCombiner.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        P1.a(i1.l_2.d_4, columnModifier, composer);
        x_2 columnScope = x_2.a;
        D1.e_2.a_2 dpCompanion = D1.e_2.L;
        PathAndTextHelpers.spacerWithHeight(modifier, 6, composer, composerImpl, 1525130693);
        // An empty list leaves the column holding only the spacer. Cards appear in the same order
        // as the list.
        for (SlaParameterDto slaParameterDto : (List<SlaParameterDto>) parameters) {
            SoltaLinComponents.SlaParameterCard(slaParameterDto, composer, 0);
        }
        // Both closing calls run after the loop whatever the list size, including zero.
        composerImpl.t(false);
        composerImpl.t(true);
        z0_2 endMarker = x0.s_2.a;
        return Unit.INSTANCE;
    }
}
