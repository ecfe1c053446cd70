package app.neural.ui;

import com.ixtevik.flow.operator.data.api.dto.Onu;
import com.ixtevik.flow.operator.ui.screens.neural.OltDetailComposablesKt;
import com.ixtevik.flow.operator.ui.screens.neural.OltDetailViewModel;

import java.util.List;

/**
 * Item content of the ONU list in OltDetailLazyColumnContent (kind 0): one drawOnuRow per ONU, whose
 * click runs AddressLookupJob (opens the ONU's sheet and loads its detail), remembered per view
 * model and ONU.
 */
public final class OnuItemLambda extends kotlin.jvm.internal.Lambda implements U6.p_2 {
    public final List $onus;
    public final OltDetailViewModel $viewModel;

    public OnuItemLambda(List list, OltDetailViewModel oltDetailViewModel) {
        super(4);
        this.$onus = list;
        this.$viewModel = oltDetailViewModel;
    }

    @Override
    public final Object z(Object lazyItemScope, Object num, Object composer, Object num2) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        int idx = ((Number) num).intValue();
        int dirty = ((Number) num2).intValue();
        if ((dirty & 6) == 0) {
            dirty |= composerImpl.h(lazyItemScope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composerImpl.f(idx) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composerImpl.J()) {
            composerImpl.X();
            return kotlin.Unit.INSTANCE;
        }
        Onu onu = (Onu) this.$onus.get(idx);
        composerImpl.e0(-1404521011);
        boolean invalid = composerImpl.j(this.$viewModel) | composerImpl.h(onu);
        Object onClick = composerImpl.T();
        if (invalid || onClick == x0.m_2.b) {
            onClick = new AddressLookupJob(this.$viewModel, onu);
            composerImpl.o0(onClick);
        }
        composerImpl.t(false);
        OltDetailComposablesKt.drawOnuRow(onu, (U6.a_2) onClick, composerImpl, 0);
        return kotlin.Unit.INSTANCE;
    }
}
