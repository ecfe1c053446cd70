/*
 * Keeps one MarketingApi in a final field; the constructor throws on a null api before storing it.
 */
package app.auth2;

import app.api.MarketingApi;

// Holds the marketing API.
public class MarketingApiHolder {

    public final MarketingApi api;

    public MarketingApiHolder(MarketingApi api) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(api, "api");
        this.api = api;
    }
}
