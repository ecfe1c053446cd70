/*
 * Keeps one SlaAnalysisApi in a final field; the constructor throws on a null api before storing
 * it.
 */
package app.auth2;

import app.api.SlaAnalysisApi;

// Holds the SLA analysis API.
public final class SlaAnalysisApiHolder {

    public final SlaAnalysisApi api;

    public SlaAnalysisApiHolder(SlaAnalysisApi api) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(api, "api");
        this.api = api;
    }
}
