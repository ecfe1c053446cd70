package shared;

import android.content.Context;

import app.di.SingletonComponentImpl;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

/** The application's component supplier; index 25 builds the singleton component. */
public final class IndexedLambda implements ComponentSupplier {
    public final Object captured;
    public final int index;

    public IndexedLambda(Object captured, int index) {
        if (index != 25) {
            throw new AssertionError(index);
        }
        this.captured = captured;
        this.index = index;
    }

    @Override
    public Object get() {
        return new SingletonComponentImpl(new ApplicationContextModule((Context) captured));
    }
}
