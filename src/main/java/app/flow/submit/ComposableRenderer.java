package app.flow.submit;

import app.speech.ComposeComponents;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthConversionContent2;

// Function2<Composer, Integer, Unit>
// Function2<Composer, Integer, Unit>
public final class ComposableRenderer implements U6.n_2 {

    public final int $$dirty;
    public final int kind;

    public ComposableRenderer(int dirty, int kind) {
        this.kind = kind;
        this.$$dirty = dirty;
    }

    // Restarts one of two composables; kind selects which
    @Override
    public final Object j(Object obj, Object obj2) {
        // kind 0 restarts LoadingDots. Any other value restarts divider. Both pass $$dirty|1,
        // so bit 0 is always set on the saved flags.
        int kind = this.kind;
        x0.Composer composer = (x0.Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                FtthConversionContent2.LoadingDots(composer, i5_2.b(this.$$dirty | 1));
                return kotlin.Unit.INSTANCE;
            default:
                ComposeComponents.divider(composer, i5_2.b(this.$$dirty | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
