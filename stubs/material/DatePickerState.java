// Stand-in for androidx.compose.material3.DatePickerState (renamed material.DatePickerState): the Kotlin
// stand-in androidx.compose.material3.DatePickerState is the full class and satisfies this name.
package material;

public interface DatePickerState {
}
