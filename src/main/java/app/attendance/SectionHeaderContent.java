package app.attendance;

import java.util.List;

import t0.la;

/** The header item of one daily-report section: its title and how many entries it holds, in its colour. */
public final class SectionHeaderContent implements U6.o_2 {
    public final String title;
    public final List entries;
    public final long color;

    public SectionHeaderContent(String title, List entries, long color) {
        this.title = title;
        this.entries = entries;
        this.color = color;
    }

    @Override
    public final Object g(Object itemScope, Object composerArg, Object changedArg) {
        x0.o_2 composer = (x0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.J()) {
            composer.X();
            return kotlin.Unit.INSTANCE;
        }
        la.b(title + " (" + entries.size() + ")", androidx.compose.foundation.layout.b_2.q(J0.p_2.a_5, 0.0f, 12, 0.0f, 4, 5), color, c5.z_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
        return kotlin.Unit.INSTANCE;
    }
}
