/*
 * Wraps a single ProfileApi in a final field; the constructor throws on a null api.
 */
package app.auth2;

import app.api.ProfileApi;

// Holds the profile API.
public final class ProfileApiHolder {

    public final ProfileApi api;

    public ProfileApiHolder(ProfileApi api) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(api, "api");
        this.api = api;
    }
}
