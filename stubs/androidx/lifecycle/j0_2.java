// Stand-in for androidx.lifecycle.ViewModelKt.getViewModelScope (obfuscated), under the n8.C_2 scope name.
package androidx.lifecycle;

public final class j0_2 {
    private j0_2() {}

    public static n8.C_2 a(ViewModel viewModel) {
        return (n8.C_2) n8.ScopeAdapter.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
