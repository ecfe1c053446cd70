package app.auth2;

import app.api.SlaAnalysisApi;

// Holds the SLA analysis API.
public final class SlaAnalysisApiHolder {

    public final SlaAnalysisApi api;

    public SlaAnalysisApiHolder(SlaAnalysisApi api) {
        V6.r_2.g(api, "api");
        // api is final; this constructor is its only assignment.
        this.api = api;
    }
}
