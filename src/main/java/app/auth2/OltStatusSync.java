/*
 * Bundles an OperatorApi and an OltStatusRepo with a coroutine scope of its own; the constructor
 * rejects either argument if null and builds the scope.
 */
package app.auth2;

import app.api.OperatorApi;

// Holds the operator API, the OLT status repository and a coroutine scope for background work.
public final class OltStatusSync {
    public final OperatorApi api;
    public final OltStatusRepo oltStatusRepository;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Not set by the constructor, so it stays null until other code assigns a job.
     */
    public kotlinx.coroutines.Job job;

    public OltStatusSync(OperatorApi api, OltStatusRepo oltStatusRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(api, "api");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(oltStatusRepository, "oltStatusRepository");
        this.api = api;
        this.oltStatusRepository = oltStatusRepository;
        // SupervisorJob(null) has no parent, and a failing child of a supervisor job does not
        // cancel its sibling jobs.
        kotlinx.coroutines.CompletableJob parentJob = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
        // Work launched in this scope runs on the IO dispatcher under the supervisor job made just
        // above.
        this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO().plus(parentJob));
    }
}
