// Stand-in for androidx.compose.material3.SwitchKt under its real name; the full stand-in is
// androidx.compose.material3.a_2 (the obfuscated name), whose a(...) this class inherits.
package androidx.compose.material3;

public final class SwitchKt extends a_2 {
    private SwitchKt() {
    }
}
