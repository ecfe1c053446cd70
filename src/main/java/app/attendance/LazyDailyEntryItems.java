/*
 * A four-argument item callback that emits AttendanceReportUi.DailyEntryRow for the entry at the
 * given index, using the shared accent color.
 */
package app.attendance;

import com.ixtevik.flow.operator.data.api.dto.DailyEntry;

import java.util.List;

public final class LazyDailyEntryItems implements U6.p_2 {
    public final List entries;
    public final long accentColor;

    public LazyDailyEntryItems(List<DailyEntry> entries, long accentColor) {
        this.entries = entries;
        this.accentColor = accentColor;
    }

    @Override // U6.p_2
    public final Object z(Object obj, Object obj2, Object composer, Object changed) {
        final androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
        final int iIntValue = ((Number) obj2).intValue();
        x0.n_2 composer2 = (x0.n_2) composer;
        int iIntValue2 = ((Number) changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "$this$items");
        // When bit 48 of the flags is clear, 32 or 16 is added depending on f(index). The row is
        // skipped only if the result masked by 145 equals 144 and J() returns true. For example,
        // flags of 0 give 16 or 32, never 144, so the row is emitted.
        if ((((iIntValue2 & 48) == 0 ? iIntValue2 | (((x0.o_2) composer2).f(iIntValue) ? 32 : 16) : iIntValue2) & 145) != 144 || !((x0.o_2) composer2).J()) {
            x0.z0_2 compositionScope = x0.s_2.a;
            AttendanceReportUi.DailyEntryRow((DailyEntry) this.entries.get(iIntValue), this.accentColor, composer2, 0);
        } else {
            ((x0.o_2) composer2).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
