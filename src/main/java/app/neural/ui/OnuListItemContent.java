/*
 * Item renderer used as a four-argument lambda taking an item scope, an index, a composer and
 * flags. It combines the flags with the composer's checks on the scope and index, then either
 * calls only X() or draws one OLT card. Each callback handed to oltCard is a zero-argument wrapper
 * that binds the chosen OltSummary into $onDetail or $onSelect. Each wrapper is kept through the
 * composer and rebuilt only when h on its callback or j on the summary returns true, or when T()
 * gives x0.m_2.b.
 */
package app.neural.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.ixtevik.flow.operator.data.api.dto.GponOnusResponse;
import com.ixtevik.flow.operator.data.api.dto.OltSummary;
import com.ixtevik.flow.operator.ui.screens.neural.NeuralOltScreensKt;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy-list item body. The index selects an OltSummary, and its ONU response is looked up by the
 * summary's IP. Both go to oltCard together with the detail and select callbacks.
 */
public final class OnuListItemContent extends Lambda implements U6.p_2 {
    public final Object z(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    public final Map $responses;
    public final List $summaries;
    public final Function1 $onDetail;
    public final Function1 $onSelect;

    public OnuListItemContent(List list, Map map, Function1 function1, Function1 function12) {
        super(4);
        this.$summaries = list;
        this.$responses = map;
        this.$onDetail = function1;
        this.$onSelect = function12;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // When the flag values 2 and 4 are both clear, h(scope) adds 4 or 2; when 16 and 32 are
        // both clear, f(index) adds 32 or 16. For example, flags 128 with both checks false give
        // 128 | 2 | 16 = 146, and 146 & 147 = 146, so with J() true only X() runs.
        int i = (iIntValue2 & 6) == 0 ? iIntValue2 | (((ComposerImpl) composer).h(lazyItemScope) ? 4 : 2) : iIntValue2;
        if ((iIntValue2 & 48) == 0) {
            i |= ((ComposerImpl) composer).f(iIntValue) ? 32 : 16;
        }
        if ((i & 147) == 146 && ((ComposerImpl) composer).J()) {
            ((ComposerImpl) composer).X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            // The index must lie within $summaries, or get throws.
            OltSummary oltSummary = (OltSummary) this.$summaries.get(iIntValue);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.e0(-1333308729);
            // An IP with no entry in $responses yields null, which is passed to oltCard unchanged.
            GponOnusResponse gponOnusResponse = (GponOnusResponse) this.$responses.get(oltSummary.getIp());
            composerImpl2.e0(-1012836524);
            boolean zH = composerImpl2.h(this.$onDetail) | composerImpl2.j(oltSummary);
            Function1 function1 = this.$onDetail;
            Object objT = composerImpl2.T();
            if (zH || objT == x0.m_2.b) {
                objT = new SummaryInvokeAction(function1, oltSummary);
                composerImpl2.o0(objT);
            }
            Function0 function0 = (Function0) objT;
            composerImpl2.t(false);
            composerImpl2.e0(-1012834247);
            boolean zH2 = composerImpl2.h(this.$onSelect) | composerImpl2.j(oltSummary);
            Function1 function12 = this.$onSelect;
            Object objT2 = composerImpl2.T();
            if (zH2 || objT2 == x0.m_2.b) {
                objT2 = new OltSummarySelectAction(function12, oltSummary);
                composerImpl2.o0(objT2);
            }
            Function0 function02 = (Function0) objT2;
            composerImpl2.t(false);
            // Both wrappers are cast to U6.a_2, so SummaryInvokeAction and OltSummarySelectAction
            // must implement it. The t(false) after this call matches the e0 opened before the
            // response lookup.
            NeuralOltScreensKt.oltCard(oltSummary, gponOnusResponse, (U6.a_2) function0, (U6.a_2) function02, composerImpl2, 0);
            composerImpl2.t(false);
        }
        return Unit.INSTANCE;
    }
}
