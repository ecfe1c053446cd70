/*
 * Each j call casts its first argument to the composer and ignores the value of its second. It
 * then forwards the stored list, index, title, both callbacks and adjusted flags together with
 * that composer to SheetImagesViewer. Nothing is cached between calls.
 */
package app.networkmap;

import java.util.List;

/**
 * Replays one SheetImagesViewer call with the captured arguments. Both variant values currently run
 * identical code.
 */
public final class MapSectionContent implements U6.n_2 {
    public final int variant;
    public final List items;
    public final int index;
    public final String title;
    public final U6.a_2 onDismiss;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int changed;

    /**
     * The last parameter i3 is the variant and i2 is the changed flags, even though variant is
     * assigned first.
     */
    public MapSectionContent(List list, int i, String str, U6.a_2 function0, kotlin.jvm.functions.Function1 function1, int i2, int i3) {
        this.variant = i3;
        this.items = list;
        this.index = i;
        this.title = str;
        this.onDismiss = function0;
        this.onSelect = function1;
        this.changed = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // obj2 must be an Integer, not merely a Number, or the cast on the next line
                // fails.
                x0.n_2 composer = (x0.n_2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is forced on before c5.i5_2.b: changed 4 becomes 5, while 5 stays 5.
                int b = c5.i5_2.b(this.changed | 1);
                SheetImagesViewerKt.SheetImagesViewer(this.items, this.index, this.title, this.onDismiss, this.onSelect, composer, b);
                return kotlin.Unit.INSTANCE;
            default:
                x0.n_2 composer2 = (x0.n_2) obj;
                ((Integer) obj2).intValue();
                int b2 = c5.i5_2.b(this.changed | 1);
                SheetImagesViewerKt.SheetImagesViewer(this.items, this.index, this.title, this.onDismiss, this.onSelect, composer2, b2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
