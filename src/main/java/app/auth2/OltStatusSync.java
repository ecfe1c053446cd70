package app.auth2;

import app.api.OperatorApi;

// Holds the operator API, the OLT status repository and a coroutine scope for background work.
public final class OltStatusSync {
    public final OperatorApi api;
    public final OltStatusRepo oltStatusRepository;
    public final s8.c_2 scope;
    /**
     * Not final and never assigned in the constructor, so job starts as null.
     */
    public n8.F0_2 job;

    public OltStatusSync(OperatorApi api, OltStatusRepo oltStatusRepository) {
        V6.r_2.g(api, "api");
        V6.r_2.g(oltStatusRepository, "oltStatusRepository");
        this.api = api;
        this.oltStatusRepository = oltStatusRepository;
        n8.G0_2 parentJob = app.compose.helpers.P3_2.a();
        u8.d_2 dispatcher = n8.T_2.a;
        // scope is built once per instance and cannot be replaced.
        this.scope = app.compose.helpers.M3_2.a(c5.r3_2.f(u8.c_2.M, parentJob));
    }
}
