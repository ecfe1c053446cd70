package prilaro;

import java.util.List;

/**
 * Row builder for the target-town list of the coverage screen (ContentLambda kind 10): the town at
 * the given index as its PosterTargetRow; a tap hands the town's name to onTargetClick.
 */
public final class MappedAreaItemContent extends kotlin.jvm.internal.Lambda implements U6.p_2 {
    public final List $items;
    public final kotlin.jvm.functions.Function1 $onTargetClick;

    public MappedAreaItemContent(List items, kotlin.jvm.functions.Function1 onTargetClick) {
        super(4);
        this.$items = items;
        this.$onTargetClick = onTargetClick;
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
        TargetTown town = (TargetTown) this.$items.get(i);
        composer.e0(-1101241740);
        // Remembered click handler, rebuilt when the callback or the town changes.
        boolean changed = composer.j(this.$onTargetClick) | composer.h(town);
        Object remembered = composer.T();
        if (changed || remembered == x0.m_2.b) {
            remembered = new TownClick(this.$onTargetClick, town);
            composer.o0(remembered);
        }
        PrilaRoKt.PosterTargetRow(town, (U6.a_2) remembered, composer, 0);
        composer.t(false);
        return kotlin.Unit.INSTANCE;
    }

    /** The row's tap: onTargetClick gets the town's name. */
    static final class TownClick implements U6.a_2 {
        final kotlin.jvm.functions.Function1 onTargetClick;
        final TargetTown town;

        TownClick(kotlin.jvm.functions.Function1 onTargetClick, TargetTown town) {
            this.onTargetClick = onTargetClick;
            this.town = town;
        }

        @Override
        public final Object a() {
            this.onTargetClick.invoke(this.town.getName());
            return kotlin.Unit.INSTANCE;
        }
    }
}
