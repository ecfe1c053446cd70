// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (obfuscated), wrapping the real factory (null: the default of the owner).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class n0_2 implements ViewModelProvider.Factory {
    public final ViewModelProvider.Factory factory;

    public n0_2(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return factory.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
