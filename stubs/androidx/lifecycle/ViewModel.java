// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel 2.8.7) that is also an i0_2, the
// name the files give it; it hands all work on to the library's own ViewModelImpl, as the real class does.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.internal.ViewModelImpl;
import java.io.Closeable;
import kotlinx.coroutines.CoroutineScope;

public abstract class ViewModel extends i0_2 {
    private final ViewModelImpl impl;

    public ViewModel() {
        impl = new ViewModelImpl();
    }

    public ViewModel(CoroutineScope viewModelScope) {
        impl = new ViewModelImpl(viewModelScope);
    }

    public ViewModel(AutoCloseable... closeables) {
        impl = new ViewModelImpl(closeables);
    }

    public ViewModel(CoroutineScope viewModelScope, AutoCloseable... closeables) {
        impl = new ViewModelImpl(viewModelScope, closeables);
    }

    public ViewModel(Closeable... closeables) {
        impl = new ViewModelImpl((AutoCloseable[]) closeables);
    }

    protected void onCleared() {
    }

    public final void clear$lifecycle_viewmodel_release() {
        impl.clear();
        onCleared();
    }

    public final void addCloseable(String key, AutoCloseable closeable) {
        impl.addCloseable(key, closeable);
    }

    public void addCloseable(AutoCloseable closeable) {
        impl.addCloseable(closeable);
    }

    public void addCloseable(Closeable closeable) {
        impl.addCloseable(closeable);
    }

    public final <T extends AutoCloseable> T getCloseable(String key) {
        return impl.getCloseable(key);
    }
}
