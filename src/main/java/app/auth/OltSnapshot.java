/*
 * Immutable record of one OLT status response together with per-key counts and a millisecond save
 * time. The constructor rejects a null response or counts. Equality and hashing cover all three
 * fields.
 */
package app.auth;

import com.ixtevik.flow.operator.data.api.dto.OltStatusResponse;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class OltSnapshot {
    public final OltStatusResponse response;
    /**
     * Kept as the reference passed in, not copied, so later changes to that map show through this
     * snapshot and its hash.
     */
    public final Map<String, Integer> counts;
    public final long savedAtMs;

    public OltSnapshot(OltStatusResponse response, Map<String, Integer> counts, long savedAtMs) {
        Intrinsics.checkNotNullParameter(response, "response");
        Intrinsics.checkNotNullParameter(counts, "counts");
        this.response = response;
        this.counts = counts;
        this.savedAtMs = savedAtMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OltSnapshot)) {
            return false;
        }
        OltSnapshot oltSnapshot = (OltSnapshot) obj;
        return Intrinsics.areEqual(this.response, oltSnapshot.response) && Intrinsics.areEqual(this.counts, oltSnapshot.counts) && this.savedAtMs == oltSnapshot.savedAtMs;
    }

    @Override
    public final int hashCode() {
        // Combines as (response*31 + counts)*31 + Long.hashCode(savedAtMs); with hashes 2 and 3
        // and savedAtMs 5 that gives 65*31 + 5 = 2020.
        return Long.hashCode(this.savedAtMs) + (this.response.hashCode() * 31 + this.counts.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return "OltSnapshot(response=" + this.response + ", counts=" + this.counts + ", savedAtMs=" + this.savedAtMs + ")";
    }
}
