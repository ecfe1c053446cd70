/*
 * Builds a store: a serialization config made from FileSerializer and the wrapped file producer, a
 * corruption handler, the migrations combined into one c2.g_2 step, and the caller's scope all go
 * into an n_2. That n_2 is returned inside two DelegatingStore layers.
 */
package app.store;

import kotlin.jvm.internal.Intrinsics;

import W8.o_2;

import c2.m_2;
import c2.n_2;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class StoreFactory {
    public static final StoreFactory instance = new StoreFactory();

    private StoreFactory() {
    }

    public static DelegatingStore create(d2.b_2 corruptionHandler, List migrations, CoroutineScope scope,
                                         f2.b_2 produceFile) {
        Intrinsics.checkNotNullParameter(migrations, "migrations");
        Intrinsics.checkNotNullParameter(scope, "scope");
        e2.e_2 storageConfig = new e2.e_2(o_2.a, FileSerializer.INSTANCE, null,
                new ProduceFileWrapper(produceFile), 4, null);
        m_2.a.getClass();
        // A null corruptionHandler falls back to a new d2.a_2.
        c2.d_2 handler = corruptionHandler == null ? new d2.a_2() : corruptionHandler;
        c2.k_2.a.getClass();
        List list = H6.z_2.c(new c2.g_2(migrations, null));
        n_2 remoteStore = new n_2(storageConfig, list, handler, scope);
        DelegatingStore delegatingStore = new DelegatingStore(remoteStore);
        // With two wrappers, each update passed to the returned store is wrapped in
        // UpdateTransform twice before it reaches n_2.
        return new DelegatingStore(delegatingStore);
    }
}
