/*
 * Wraps a single DisconnectionApi in a final field; the constructor throws on a null api before
 * storing it.
 */
package app.auth2;

import app.api.DisconnectionApi;

// Holds the disconnection API.
public final class DisconnectionApiHolder {

    public final DisconnectionApi api;

    public DisconnectionApiHolder(DisconnectionApi api) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(api, "api");
        this.api = api;
    }
}
