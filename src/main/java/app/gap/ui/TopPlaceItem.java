package app.gap.ui;

import com.ixtevik.flow.operator.data.api.dto.GapPlaceDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

// One top-place row of the gap screen: rank (from 1), the place and its bar against maxHomes; a tap
// hands the place's name to onAction, as a tapped zone marker does.
public final class TopPlaceItem implements U6.p_2 {
    public final Object z(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    public final List places;
    public final long maxHomes;
    public final Function1 onAction;

    public TopPlaceItem(List places, long maxHomes, Function1 onAction) {
        this.places = places;
        this.maxHomes = maxHomes;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scope, Object indexObj, Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        int index = ((Number) indexObj).intValue();
        if ((((Number) obj2).intValue() & 147) != 146 || !((x0.o_2) composer).J()) {
            final GapPlaceDto place = (GapPlaceDto) this.places.get(index);
            final Function1 action = this.onAction;
            U6.a_2 onClick = new U6.a_2() {
                @Override
                public Object a() {
                    action.invoke(place.getName());
                    return Unit.INSTANCE;
                }
            };
            GapComposables.ZoneRow(index + 1, place, this.maxHomes, onClick, composer, 0);
        } else {
            ((x0.o_2) composer).X();
        }
        return Unit.INSTANCE;
    }
}
