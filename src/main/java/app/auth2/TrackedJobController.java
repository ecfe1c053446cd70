/*
 * Holds state in repository, which is seeded with H6.Z_2.d(), and exposes flow, which q8.o_2.b
 * builds from repository, for readers. dismissActive writes H6.Z_2.d() back, which returns the
 * state to the value it had at construction. TrackedJob is a value type for one entry, holding an
 * id, toolRoute, toolLabel and a UiState, and it compares and hashes on all four fields.
 */
package app.auth2;

import app.callcenter.ui.PathAndTextHelpers;

public final class TrackedJobController {
    public final q8.C0_2 repository;
    public final q8.g0_2 flow;

    /**
     * jobClient is only null-checked and is not stored; the two field assignments are the
     * constructor's lasting effect.
     */
    public TrackedJobController(JobRepository jobClient) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jobClient, "jobClient");
        kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
        // Builds a coroutine scope from the dispatcher and job; the scope is not kept.
        kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO().plus(job));
        this.repository = q8.D0_2.a(H6.Z_2.d());
        // This line reads repository, so it depends on the assignment above; if the two lines were
        // swapped, null would be passed.
        this.flow = q8.o_2.b(repository);
    }

    /** Drops every tracked job, as the controller starts. */
    public final void dismissActive() {
        repository.setValue(H6.Z_2.d());
    }

    public static final class TrackedJob {
        public final String id;
        public final String toolRoute;
        public final String toolLabel;
        public final UiState state;

        public TrackedJob(String id, String toolRoute, String toolLabel, UiState state) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(toolRoute, "toolRoute");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(toolLabel, "toolLabel");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
            this.id = id;
            this.toolRoute = toolRoute;
            this.toolLabel = toolLabel;
            this.state = state;
        }

        /**
         * Equality covers the same four fields that hashCode uses, so equal jobs always hash
         * alike.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof TrackedJob)) return false;
            TrackedJob that = (TrackedJob) other;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, that.id)) return false;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.toolRoute, that.toolRoute)) return false;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.toolLabel, that.toolLabel)) return false;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.state, that.state)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // id's hash times 31 starts the value; toolRoute and toolLabel are folded in by
            // hashCombine with 31, and state's hash is added last without a multiplier.
            int result = id.hashCode() * 31;
            result = PathAndTextHelpers.hashCombine(result, toolRoute, 31);
            result = PathAndTextHelpers.hashCombine(result, toolLabel, 31);
            return state.hashCode() + result;
        }

        @Override
        public String toString() {
            // For id 7, route r and label L it prints TrackedJob(id=7, toolRoute=r, toolLabel=L,
            // state=...), using state's own toString.
            return "TrackedJob(id=" + id + ", toolRoute=" + toolRoute + ", toolLabel=" + toolLabel + ", state=" + state + ")";
        }
    }
}
