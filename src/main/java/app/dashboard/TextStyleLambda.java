/*
 * Callback that, when j runs, calls DashboardWidgets.showCounterText with the captured text,
 * colour, style, size, line height and modifier. It also passes the received composer and flags
 * ORed with 1 through i5_2.b. Both branches of the switch on kind make the same call, so kind does
 * not change the result.
 */
package app.dashboard;

import app.compose.helpers.i5_2;

public final class TextStyleLambda implements U6.n_2 {
    public final String text;
    public final long color;
    /**
     * Must be an instance of TextColorStyle when j runs, because it is cast to that type; any
     * other object makes the cast throw ClassCastException.
     */
    public final w1.J_2 fontWeight;
    public final long fontSize;
    public final long lineHeight;
    public final J0.p_2 modifier;
    public final int flags;
    public final int kind;

    public TextStyleLambda(String text, long color, w1.J_2 fontWeight, long fontSize, long lineHeight, J0.p_2 modifier, int flags, int kind) {
        // kind only selects between two branches that make identical calls.
        this.kind = kind;
        this.text = text;
        this.color = color;
        this.fontWeight = fontWeight;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                x0.n_2 composer = (x0.n_2) obj;
                ((Integer) obj2).intValue();
                long height = this.lineHeight;
                J0.p_2 modifier = this.modifier;

                DashboardWidgets.showCounterText(this.text, this.color, (app.input.keyevent.TextColorStyle) this.fontWeight, this.fontSize, height, modifier, composer, i5_2.b(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                x0.n_2 composer2 = (x0.n_2) obj;
                ((Integer) obj2).intValue();
                long height2 = this.lineHeight;
                J0.p_2 modifier2 = this.modifier;
                int changedFlags = i5_2.b(this.flags | 1);
                DashboardWidgets.showCounterText(this.text, this.color, (app.input.keyevent.TextColorStyle) this.fontWeight, this.fontSize, height2, modifier2, composer2, changedFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
