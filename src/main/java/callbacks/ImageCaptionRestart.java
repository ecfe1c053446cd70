package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of NetworkMapContentKt.ImageCaption: re-runs it with the same arguments and changed | 1.
 */
public final class ImageCaptionRestart implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final W0.d_2 icon;
    public final String text;
    public final w1.t_2 style;
    public final int changed;
    public final int defaults;

    public ImageCaptionRestart(W0.d_2 icon, String text, w1.t_2 style, int changed, int defaults) {
        this.icon = icon;
        this.text = text;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapContentKt.ImageCaption(this.icon, this.text, this.style,
                (x0.n_2) composerArg, c5.i5_2.b(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
