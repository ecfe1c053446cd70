/*
 * Renders the technician card at one position of a lazy list. It picks the TechOverviewTech by
 * index and marks it as paying when its technician ID equals payingTechId in the current
 * TechMarketingAdminState. The card's LoadTechnicianAction click handler is kept in the composer
 * until the view model or technician changes, and skipping is decided from dirty bits built from
 * the scope and the index.
 */
package app.marketing;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.ixtevik.flow.operator.data.api.dto.TechOverviewTech;
import com.ixtevik.flow.operator.ui.screens.marketing.TechMarketingAdminViewModel;

import java.util.List;

public final class TechListItem extends kotlin.jvm.internal.Lambda implements U6.p_2 {
    public final List $techs;
    public final TechMarketingAdminViewModel $viewModel;
    public final x0.K1_2 $uiState$delegate;

    public TechListItem(List techs, TechMarketingAdminViewModel viewModel, x0.K1_2 uiStateDelegate) {
        super(4);
        this.$techs = techs;
        this.$viewModel = viewModel;
        this.$uiState$delegate = uiStateDelegate;
    }

    @Override
    public final Object z(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        int index = ((Number) indexArg).intValue();
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When changed has no scope bits, h(itemScope) adds 4 if it returns true and 2 if false.
        // The index bits are filled the same way below, with 32 or 16 from f(index).
        if ((changed & 6) == 0) {
            dirty = (((x0.o_2) composer).h(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        x0.o_2 impl;
        // Skips only when dirty masked with 0x93 equals 146 and J() is true. For example, changed
        // 128 with h and f both false gives 128|2|16 = 146, so X() runs.
        if ((((changed & 0x30) == 0 ? dirty | (((x0.o_2) composer).f(index) ? 32 : 16) : dirty) & 0x93) == 146
                && (impl = (x0.o_2) composer).J()) {
            impl.X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            TechOverviewTech tech = (TechOverviewTech) this.$techs.get(index);
            x0.o_2 composerImpl = (x0.o_2) composer;
            composerImpl.e0(-1395048696);
            Q0.T_2 gradientBrush = TechMarketingScreensKt.gradientBrush;
            // areEqual is null-safe, so a null payingTechId together with a null technician ID
            // also counts as paying.
            boolean paying = kotlin.jvm.internal.Intrinsics.areEqual(((TechMarketingAdminState) this.$uiState$delegate.getValue()).payingTechId,
                    tech.getTechnicianId());
            composerImpl.e0(2033210302);
            TechMarketingAdminViewModel viewModel = this.$viewModel;
            // The single | rather than || makes both j calls run every time.
            boolean argsChanged = composerImpl.j(viewModel) | composerImpl.j(tech);
            Object remembered = composerImpl.T();
            if (argsChanged || remembered == x0.m_2.b) {
                remembered = new LoadTechnicianAction(viewModel, tech);
                composerImpl.o0(remembered);
            }
            U6.a_2 onClick = (U6.a_2) remembered;
            composerImpl.t(false);
            TechMarketingScreensKt.TechOverviewCard(tech, paying, onClick, composerImpl, 0);
            composerImpl.t(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
