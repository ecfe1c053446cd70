/*
 * Wraps one NetworkApi, rejecting null at construction, and exposes it as a final field.
 */
package app.auth2;

import app.api.NetworkApi;

public final class ApiHolder {
    public final NetworkApi api;
    public ApiHolder(NetworkApi api){
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(api, "api");
        this.api = api;
    }
}
