// Stand-in for androidx.compose.material3.DatePicker (renamed material.DatePickerComposable): hands on to
// the Kotlin stand-in DatePicker, which records the date field bound to the state.
package material;

public final class DatePickerComposable {
    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors); the stand-in keeps state and modifier */
    public static void datePicker(DatePickerState state, Object modifier, Object dateFormatter, Object title,
            Object headline, boolean showModeToggle, Object colors, Object composer, int changed, int defaults) {
        androidx.compose.material3.Material3Kt.DatePicker((androidx.compose.material3.DatePickerState) state,
                (androidx.compose.ui.Modifier) modifier, (androidx.compose.runtime.Composer) composer, changed & 0x7e,
                defaults & 2);
    }

    private DatePickerComposable() {}
}
