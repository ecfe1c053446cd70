/*
 * Lazy-list item body that renders one leave request card for an index into the captured list. It
 * first completes the change flags for the item scope and the index, then either draws the card
 * inside a replace group or skips.
 */
package app.attendance;

import java.util.List;

import androidx.compose.foundation.lazy.a_2;

import com.ixtevik.flow.operator.data.api.dto.LeaveRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerImpl;

public final class LeaveRequestItemContent extends Lambda implements U6.p_2 {
    public final Object z(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    public final List leaveRequests;

    public LeaveRequestItemContent(List list) {
        super(4);
        this.leaveRequests = list;
    }

    @Override
    public final Object invoke(Object receiver, Object index, Object composer, Object changed) {
        invoke((a_2) receiver, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(a_2 items, int index, Composer composer, int changed) {
        int flags;
        // When the caller left the item scope's bits unset, the composer is asked whether the
        // scope changed, adding 4 if it did and 2 if not; the index bits below are filled the same
        // way with 32 or 16.
        if ((changed & 6) == 0) {
            flags = changed | (((ComposerImpl) composer).changed(items) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // Example: an unchanged scope and index add 2 and 16, and with the caller's 128 bit the
        // masked value is 146, so a skipping composer skips the card.
        if ((flags & 147) != 146 || !((ComposerImpl) composer).getSkipping()) {
            // The index must lie within leaveRequests, or get throws before any group is started.
            LeaveRequest request = (LeaveRequest) this.leaveRequests.get(index);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(21289611);
            LeaveScreens.leaveRequestCard(request, false, null, composerImpl, 48, 4);
            composerImpl.end(false);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }
}
