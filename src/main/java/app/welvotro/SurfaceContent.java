/*
 * Re-invokes WelvoTroScreens.OrbIndicator with the captured size, icon, brush, color and the
 * active, listening and speaking flags, using the composer it is called with.
 */
package app.welvotro;

import app.compose.helpers.i5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SurfaceContent implements Function2 {

    public final float size;

    public final W0.d_2 icon;

    public final Q0.v_2 brush;

    public final long color;

    public final boolean isActive;

    public final boolean isListening;

    public final boolean isSpeaking;

    public final int changed;

    /**
     * Passed through unchanged, unlike changed, which is ORed with 1 and run through i5_2.b first;
     * a stored changed of 0 is passed as i5_2.b(1).
     */
    public final int defaults;

    public SurfaceContent(float size, W0.d_2 icon, Q0.v_2 brush, long color, boolean isActive, boolean isListening, boolean isSpeaking, int changed, int defaults) {
        this.size = size;
        this.icon = icon;
        this.brush = brush;
        this.color = color;
        this.isActive = isActive;
        this.isListening = isListening;
        this.isSpeaking = isSpeaking;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        ((Integer) obj2).intValue();
        int changed = i5_2.b(this.changed | 1);
        // Argument order matches OrbIndicator's parameters, with composer, changed and defaults
        // last.
        WelvoTroScreens.OrbIndicator(this.size, this.icon, this.brush, this.color, this.isActive, this.isListening, this.isSpeaking, composer, changed, this.defaults);
        return Unit.INSTANCE;
    }
}
