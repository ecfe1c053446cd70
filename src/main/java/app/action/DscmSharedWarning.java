/*
 * Renders one lazy-list item titled with the warning text "DSCM shared by multiple accounts · "
 * and the number of links in the list captured at construction.
 */
package app.action;

import com.ixtevik.flow.operator.data.api.dto.DscmLink;

import java.util.List;

import x0.z0_2;

import U6.o_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class DscmSharedWarning implements o_2 {
    /**
     * Only the list's size is used, and the list is kept by reference, so later changes to it show
     * up on the next render.
     */
    public final List links;

    public DscmSharedWarning(List<DscmLink> list) {
        this.links = list;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
        x0.n_2 composer = (x0.n_2) composerArg;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        x0.o_2 composerImpl;
        // Skip when nothing changed and the composer allows skipping
        if ((intValue & 17) == 16 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            z0_2 marker = x0.s_2.a;
            // The count is not read from any state holder, so two links always give "· 2" whatever
            // the UI state is.
            AdminScreenKt.SectionTitle("⚠ DSCM shared by multiple accounts · " + links.size(), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
