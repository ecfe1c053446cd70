package prilaro;

import java.util.List;

/**
 * Row builder for the service-area list of the coverage screen (ContentLambda kind 10): the area
 * at the given index as its ServiceAreaCard.
 */
public final class ServiceAreaItemsLambda extends kotlin.jvm.internal.Lambda implements U6.p_2 {
    public final List $items;

    public ServiceAreaItemsLambda(List items) {
        super(4);
        this.$items = items;
    }

    @Override
    public final Object z(Object o, Object o1, Object o2, Object o3) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) o;
        int i = ((Number) o1).intValue();
        x0.o_2 composer = (x0.o_2) o2;
        int i2 = ((Number) o3).intValue();
        int i3 = (i2 & 6) == 0 ? i2 | (composer.h(items) ? 4 : 2) : i2;
        if ((i2 & 48) == 0) {
            i3 |= composer.f(i) ? 32 : 16;
        }
        if ((i3 & 147) == 146 && composer.J()) {
            composer.X();
            return kotlin.Unit.INSTANCE;
        }
        ServiceArea area = (ServiceArea) this.$items.get(i);
        composer.e0(-1101241740);
        PrilaRoKt.ServiceAreaCard(area, composer, 0);
        composer.t(false);
        return kotlin.Unit.INSTANCE;
    }
}
