/*
 * Lazy-list item body that draws one technician summary from the captured monthly report, choosing
 * the technician by index and passing the month's day count with it. Only the index is checked for
 * changes; the item scope is checked for null but not compared.
 */
package app.attendance;

import androidx.compose.foundation.lazy.a_2;

import com.ixtevik.flow.operator.data.api.dto.MonthlyReportData;
import com.ixtevik.flow.operator.data.api.dto.MonthlyTech;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.ComposerImpl;

public final class MonthlyTechItemContent implements U6.p_2 {
    public final Object z(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    public final MonthlyReportData data;

    public MonthlyTechItemContent(MonthlyReportData monthlyReportData) {
        this.data = monthlyReportData;
    }

    @Override
    public final Object invoke(Object receiver, Object index, Object composer, Object changed) {
        invoke((a_2) receiver, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(a_2 items, int index, Composer composer, int changed) {
        int flags;
        Intrinsics.checkNotNullParameter(items, "$this$items");
        if ((changed & 48) == 0) {
            // When the caller left the index bits unset, the composer compares the index and adds
            // 32 if it changed or 16 if not.
            flags = changed | (((ComposerImpl) composer).changed(index) ? 32 : 16);
        } else {
            flags = changed;
        }
        // Skipping needs the masked value to be 144, such as an unchanged index adding 16 together
        // with the caller's 128 bit, and a skipping composer; any other value redraws the summary.
        if ((flags & 145) != 144 || !((ComposerImpl) composer).getSkipping()) {
            AttendanceReportUi.TechnicianSummary(this.data.getTechnicians().get(index), this.data.getDaysInMonth(), composer, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }
}
