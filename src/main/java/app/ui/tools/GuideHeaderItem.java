package app.ui.tools;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The first item of an open guide section: the back icon (a tap runs onBack), the section's icon in
 * the category colour, its title and subtitle.
 */
public final class GuideHeaderItem implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final long color;
    public final GuideSection section;
    public final Function0 onBack;

    public GuideHeaderItem(long color, GuideSection section, Function0 onBack) {
        this.color = color;
        this.section = section;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        if ((((Number) obj2).intValue() & 17) != 16 || !((x0.o_2) composer).J()) {
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            t0.m4_2.a(3120, 0, this.color, androidx.compose.foundation.d_2.c(modifierCompanion, false, null, (U6.a_2) (Object) this.onBack, 7),
                    q0.a_2.a(), "Back", composer);
            t0.m4_2.a(432, 0, this.color, null, this.section.icon, null, composer);
            t0.la.b(this.section.title, null, 0L, c5.z_2.b(20), null, w1.J_2.k0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200064, 0, 131026);
            t0.la.b(this.section.subtitle, null, 0L, c5.z_2.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131062);
        } else {
            ((x0.o_2) composer).X();
        }
        return Unit.INSTANCE;
    }
}
