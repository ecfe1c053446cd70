package app.ui.tools;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * One step of an open guide section (the TrainingSection at the row's index): its heading in the
 * category colour and its body in the colour scheme's muted text colour.
 */
public final class GuideItemContent implements U6.p_2 {
    public final Object z(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    public final List items;
    public final t0.G0_2 colors;
    public final long color;

    public GuideItemContent(List items, t0.G0_2 colors, long color) {
        this.items = items;
        this.colors = colors;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope, Object indexObj, Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        TrainingSection item = (TrainingSection) this.items.get(((Number) indexObj).intValue());
        if ((((Number) obj2).intValue() & 147) != 146 || !((x0.o_2) composer).J()) {
            t0.la.b(item.heading, null, this.color, c5.z_2.b(15), null, w1.J_2.k0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200064, 0, 131026);
            t0.la.b(item.body, null, this.colors.mutedColor(), c5.z_2.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131062);
        } else {
            ((x0.o_2) composer).X();
        }
        return Unit.INSTANCE;
    }
}
