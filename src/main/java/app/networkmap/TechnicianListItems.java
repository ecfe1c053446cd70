/*
 * Four-argument lazy-list item body. For each index it takes a TechnicianFull from the captured
 * list and passes it to NetworkMapScreenKt4.TechnicianCard with a click action. That action is a
 * TechnicianClickAction built from the technician and the shared assigning state. It is cached in
 * the composer and rebuilt when the technician changes. The list and state are fixed at
 * construction and shared by every item this instance draws.
 */
package app.networkmap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import com.ixtevik.flow.operator.data.api.dto.TechnicianFull;
import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapScreenKt4;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class TechnicianListItems extends Lambda implements U6.p_2 {
    public final Object z(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    public final List<TechnicianFull> $technicians;
    public final MutableState assigning;

    public TechnicianListItems(List list, MutableState mutableState) {
        super(4);
        this.$technicians = list;
        this.assigning = mutableState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int scopeChanged;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        final Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If changed & 6 is 0, scopeChanged is 4 or 2 depending on h(itemScope); otherwise it is 0
        // and changed's own bits stand.
        if ((changed & 6) == 0) {
            if (((ComposerImpl) composer).h(itemScope)) {
                scopeChanged = 4;
            } else {
                scopeChanged = 2;
            }
        } else {
            scopeChanged = 0;
        }
        int dirty = scopeChanged | changed;
        // The index is handled the same way: when changed & 48 is 0, 32 or 16 is ORed in depending
        // on f(index). Example: changed 0, h false and f true give dirty 2|32 = 34.
        if ((changed & 48) == 0) {
            dirty |= ((ComposerImpl) composer).f(index) ? 32 : 16;
        }
        // Mask 147 covers bits 0, 1, 4 and 7; only 146 together with J() true goes to X(). Dirty
        // 34 gives 34 & 147 = 34, so the body runs.
        if ((dirty & 147) != 146 || !((ComposerImpl) composer).J()) {
            x0.z0_2 marker = x0.s_2.a;
            // The index must lie within the captured list, or get throws
            // IndexOutOfBoundsException.
            final TechnicianFull technician = this.$technicians.get(index);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.e0(699771815);
            composerImpl.e0(-254520203);
            // j(technician) feeds the rebuild test below, so a different technician at this index
            // gets a fresh action, not one bound to the old entry.
            boolean technicianChanged = composerImpl.j(technician);
            Object remembered = composerImpl.T();
            Composer.Companion.getClass();
            // A new action is made when technicianChanged is true or the stored value equals the
            // x0.m_2.b sentinel. Otherwise the stored action is reused.
            if (technicianChanged || remembered == x0.m_2.b) {
                TechnicianClickAction clickAction = new TechnicianClickAction(technician, this.assigning);
                composerImpl.o0(clickAction);
                remembered = clickAction;
            }
            composerImpl.t(false);
            NetworkMapScreenKt4.TechnicianCard(technician, (U6.a_2) remembered, composerImpl, 0);
            // This second t(false) balances the outer e0(699771815). The earlier t(false) balanced
            // the inner e0.
            composerImpl.t(false);
        } else {
            ((ComposerImpl) composer).X();
        }
        return Unit.INSTANCE;
    }
}
