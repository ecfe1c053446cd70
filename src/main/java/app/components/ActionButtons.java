package app.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Action button composables called under this name.
 */
public final class ActionButtons {
    private ActionButtons() {
    }

    /**
     * A button with the icon and the text in the content colour, showing busyText instead of text while busy;
     * taps run onClick while enabled.
     */
    public static void SupportChatBlock(String text, String busyText, W0.d_2 icon, long containerColor, long contentColor,
            boolean busy, boolean enabled, Function0 onClick, x0.n_2 composer, int changed) {
        String shown = busy ? busyText : text;
        app.compose.helpers.C4_2.a(onClick, null, enabled, null, null, null, null, null, null,
                new Content(shown, icon, contentColor), composer, 0, 0);
    }

    /** The button's row content: icon, then text. */
    static final class Content implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

        final String text;
        final W0.d_2 icon;
        final long color;

        Content(String text, W0.d_2 icon, long color) {
            this.text = text;
            this.icon = icon;
            this.color = color;
        }

        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            t0.m4_2.a(0, 0, this.color, null, this.icon, null, composer);
            t0.la.b(this.text, null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131066);
            return kotlin.Unit.INSTANCE;
        }
    }
}
