package app.attendance;

import com.ixtevik.flow.operator.data.api.dto.DailyEntry;

import java.util.List;

import t0.la;

/** One entry of a daily-report section: the technician's name (or id), in the section's colour. */
public final class SectionItemsContent implements U6.p_2 {
    public final List entries;
    public final long color;

    public SectionItemsContent(List entries, long color) {
        this.entries = entries;
        this.color = color;
    }

    @Override
    public final Object z(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        x0.o_2 composer = (x0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 145) == 144 && composer.J()) {
            composer.X();
            return kotlin.Unit.INSTANCE;
        }
        DailyEntry entry = (DailyEntry) entries.get(((Number) indexArg).intValue());
        String name = entry.getName() != null ? entry.getName() : entry.getTechnicianId();
        la.b(name != null ? name : "", androidx.compose.foundation.layout.b_2.q(J0.p_2.a_5, 0.0f, 4, 0.0f, 4, 5), color, c5.z_2.b(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
        return kotlin.Unit.INSTANCE;
    }
}
