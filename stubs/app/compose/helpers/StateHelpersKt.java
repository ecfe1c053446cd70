// Stand-in for androidx.compose.runtime.SnapshotStateKt's mutableStateOf under the renamed name
// app.compose.helpers.StateHelpersKt (createMutableStateOf and mutableStateOf are the same call) and rememberUpdatedState (rememberUpdated): the one
// state cell class x0.D0_2 that l5_2.g makes.
package app.compose.helpers;

public final class StateHelpersKt {
    private StateHelpersKt() {}

    /** mutableStateOf(value) */
    public static <T> x0.D0_2<T> createMutableStateOf(T value) {
        return l5_2.g(value);
    }

    /** mutableStateOf(value) */
    public static <T> x0.D0_2<T> mutableStateOf(T value) {
        return l5_2.g(value);
    }

    /** rememberUpdatedState(value) */
    @SuppressWarnings("unchecked")
    public static <T> runtime.MutableStateHolder<T> rememberUpdated(T value, androidx.compose.runtime.Composer composer) {
        return (runtime.MutableStateHolder<T>) l5_2.j(value, composer);
    }
}
