// Stand-in for androidx.compose.material3.SnackbarData (obfuscated name t0.D8_2): the message shown.
package t0;

public interface D8_2 {
    String getMessage();
}
