// Stand-in for androidx.compose.material3.DatePickerState (obfuscated name t0.d3_2); t0.g3_2 is its implementation.
package t0;

public interface d3_2 {
}
