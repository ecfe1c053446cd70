package app.components;

import t0.la;
import t0.s4_2;

/** ErrorMessage: the error text of a list screen, in the theme's error colour. */
public final class ErrorMessageKt {
    private ErrorMessageKt() {
    }

    public static void ErrorMessage(String message, x0.n_2 composer, int changed) {
        la.b(message, null, s4_2.a(composer).w, c5.z_2.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 3072, 0, 131058);
    }
}
