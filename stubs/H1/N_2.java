// Stand-in for androidx.compose.ui.window.DialogProperties (obfuscated name H1.N_2): the R8 constructor
// (dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth, defaults mask, marker); the stand-in dialog
// draws nothing, so the values are accepted and otherwise ignored.
package H1;

public final class N_2 {
    public N_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth, int defaults,
            Object marker) {
    }

    public N_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
    }
}
