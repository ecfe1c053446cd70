// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, rememberUpdatedState, derivedStateOf, structuralEqualityPolicy).
package app.compose.helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class l5_2 {
    private l5_2() {}

    /** mutableStateOf(value) */
    public static <T> x0.D0_2<T> g(T value) {
        return new x0.D0_2<>(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** rememberUpdatedState(value): one remembered state that takes each new value */
    @SuppressWarnings("unchecked")
    public static <T> x0.w0_2<T> j(T value, Composer composer) {
        Object v = composer.rememberedValue();
        x0.D0_2<T> state;
        if (v == composestandin.ComposerCompanionBase.EMPTY) {
            state = g(value);
            composer.updateRememberedValue(state);
        } else {
            state = (x0.D0_2<T>) v;
        }
        state.setValue(value);
        return state;
    }

    /** derivedStateOf(policy, calculation) */
    public static <T> x0.N_2<T> e(SnapshotMutationPolicy<T> policy, kotlin.jvm.functions.Function0<T> calculation) {
        return new x0.N_2<>(calculation, policy);
    }

    /** structuralEqualityPolicy() */
    public static <T> SnapshotMutationPolicy<T> i() {
        return SnapshotStateKt.structuralEqualityPolicy();
    }
}
