/*
 * Per-index lazy item content for discovered OLTs. z looks up the DiscoveredOlt at the index and
 * remembers a DiscoverOltAction for that OLT and the view model. It then passes both to
 * NeuralDiscoverContent.OltCard. The two e0 groups wrap the remember block and the card.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.data.api.dto.DiscoveredOlt;
import com.ixtevik.flow.operator.ui.screens.neural.NeuralDiscoverContent;
import com.ixtevik.flow.operator.ui.screens.neural.NeuralDiscoverViewModel;

import java.util.List;

public final class OltItemLambda extends kotlin.jvm.internal.Lambda implements U6.p_2 {
    public final List $olts;
    public final NeuralDiscoverViewModel $viewModel;

    public OltItemLambda(List olts, NeuralDiscoverViewModel viewModel) {
        super(4);
        this.$olts = olts;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object z(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        int index = ((Number) indexArg).intValue();
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the caller left the scope bits empty ((changed & 6) == 0), h(itemScope) decides
        // whether 4 or 2 is ORed into dirty. Otherwise changed is used as is.
        if ((changed & 6) == 0) {
            dirty = (((x0.o_2) composer).h(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        x0.o_2 skipping;
        // The index bits follow the same rule with mask 0x30, where f(index) gives 32 or 16.
        // Skipping needs dirty masked with 0x93 to equal 146 (0x80|0x10|0x02) and J() to be true.
        if ((((changed & 0x30) == 0 ? dirty | (((x0.o_2) composer).f(index) ? 32 : 16) : dirty) & 0x93) == 146
                && (skipping = (x0.o_2) composer).J()) {
            skipping.X();
        } else {
            x0.z0_2 traceState = x0.s_2.a;
            DiscoveredOlt olt = (DiscoveredOlt) this.$olts.get(index);
            x0.o_2 composerImpl = (x0.o_2) composer;
            composerImpl.e0(365687697);
            composerImpl.e0(843081516);
            NeuralDiscoverViewModel viewModel = this.$viewModel;
            // The plain | makes both j(viewModel) and h(olt) run on every pass. A change in either
            // one rebuilds the action.
            boolean invalid = composerImpl.j(viewModel) | composerImpl.h(olt);
            Object remembered = composerImpl.T();
            if (invalid || remembered == x0.m_2.b) {
                remembered = new DiscoverOltAction(viewModel, olt);
                composerImpl.o0(remembered);
            }
            U6.a_2 onClick = (U6.a_2) remembered;
            // The first t(false) closes the group opened by e0(843081516). The second, after
            // OltCard, closes e0(365687697).
            composerImpl.t(false);
            NeuralDiscoverContent.OltCard(olt, onClick, composerImpl, 0);
            composerImpl.t(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
