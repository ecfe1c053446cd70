/*
 * Collector that, for every emitted value, ignores the value itself and calls S8_2.b with the held
 * $repository and $appVersion.
 */
package app.navigation;

import t0.S8_2;

public final class KeyValueSaver implements q8.FlowCollector {
    public final S8_2 $repository;
    public final String $appVersion;

    public KeyValueSaver(S8_2 customerMapState, String str) {
        this.$repository = customerMapState;
        this.$appVersion = str;
    }

    @Override // q8.FlowCollector
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        Object objSave = S8_2.b(this.$repository, this.$appVersion, null, continuation, 14);
        // A COROUTINE_SUSPENDED result is passed back so the caller suspends until the call
        // resumes; any other result is replaced by Unit.
        return objSave == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? objSave : kotlin.Unit.INSTANCE;
    }
}
