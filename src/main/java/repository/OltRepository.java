package repository;

import com.ixtevik.flow.operator.data.api.dto.OltStatusResponse;

/** OLT status names the dashboard reads; app.auth2.OltStatusRepo.State is the status result. */
public final class OltRepository {

    private OltRepository() {}

    /** One OLT status value: the last response (or null) and whether a refresh runs. */
    public abstract static class StatusResult {
        public final OltStatusResponse response;
        public final boolean loading;

        protected StatusResult(OltStatusResponse response, boolean loading) {
            this.response = response;
            this.loading = loading;
        }
    }
}
