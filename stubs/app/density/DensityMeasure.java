// Stand-in (name app.density.DensityMeasure) for a layout name that app.neural.ui.ItemMapper's kind 17 casts its
// argument to (DensityMeasure.Entry); no caller builds that kind, so the names carry nothing.
package app.density;

public final class DensityMeasure {
    private DensityMeasure() {}

    public static final class Entry {
        private Entry() {}
    }
}
