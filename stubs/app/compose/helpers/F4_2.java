// Stand-in for androidx.compose.material3.SnackbarHostKt (obfuscated name app.compose.helpers.F4_2): b is
// SnackbarHost(hostState, modifier, snackbar) with the composer and flag parameters. It shows the host's current
// message as a "text" node (the default snackbar; a custom snackbar slot is not composed).
package app.compose.helpers;

public class F4_2 {
    public static void b(t0.S8_2 hostState, Object modifier, Object snackbar, Object composer, int changed, int defaults) {
        String message = hostState.getCurrentMessage();
        if (message != null) m3standin.M3.text(message);
    }
}
