// Stand-in for androidx.lifecycle.ViewModelKt.getViewModelScope (obfuscated).
package androidx.lifecycle;

public final class j0_2 {
    private j0_2() {}

    public static kotlinx.coroutines.CoroutineScope a(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
