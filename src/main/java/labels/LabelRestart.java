package labels;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.ui.screens.setup.SetupScreenKt;

/**
 * Restart block of SetupScreenKt.SectionLabel (kind 4, the only one built): runs it again with the stored text and
 * change flags.
 */
public final class LabelRestart implements U6.n_2 {
    public final String text;
    public final int $$changed;
    public final int kind;

    public LabelRestart(String text, int changed, int kind) {
        this.text = text;
        this.$$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        SetupScreenKt.SectionLabel(this.text, (x0.n_2) obj, i5_2.b(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
