/*
 * Renders the status text inside an AnimatedVisibility block. The color comes from the theme, the
 * size and line height are fixed, and the text is centred in a full-width node padded at the
 * bottom.
 */
package app.welvotro;

/**
 * Content of an AnimatedVisibility: the status text, centred, full width, with bottom padding.
 */
public final class AnimatedStatusLabel implements U6.o_2 {
    public final t0.G0_2 theme;
    public final String text;

    public AnimatedStatusLabel(t0.G0_2 theme, String text) {
        this.theme = theme;
        this.text = text;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        T.S_2 voiceStatus = (T.S_2) obj;
        x0.n_2 composerObj = (x0.n_2) obj2;
        ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(voiceStatus, "$this$AnimatedVisibility");
        // The color is built from theme color q with factor 0.85, so it follows the theme rather
        // than being a fixed value.
        long color = Q0.C_2.c(0.85F, theme.q);
        long fontSize = c5.z_2.b(14);
        long lineHeight = c5.z_2.b(20);
        int alignValue = C1.h_2.e;
        J0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0F);
        // Mask 7 marks the first three padding values as defaulted in the Kotlin default-argument
        // convention, so only the fourth value, 18, is passed as given.
        J0.p_2 padded = androidx.compose.foundation.layout.b_2.q(fullWidth, 0.0F, 0.0F, 0.0F, 18, 7);
        C1.h_2 align = C1.h_2.a(alignValue);
        // The trailing ints are the change and default bit masks for the many optional text
        // parameters. The nulls and zeros in between take their defaults.
        t0.la.b(text, padded, color, fontSize, null, null, null, 0L, null, align, lineHeight, 0, false, 3, 0, null, null, composerObj, 3120, 3078, 121328);
        return kotlin.Unit.INSTANCE;
    }
}
