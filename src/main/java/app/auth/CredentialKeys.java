/*
 * Central set of typed preference keys for credential data. The save blocks in this package write
 * through these constants, so changing a key string leaves values stored under the old name
 * unreachable.
 */
package app.auth;

import androidx.datastore.preferences.core.Preferences;

public final class CredentialKeys {
    public static final CredentialKeys INSTANCE = new CredentialKeys();
    public static final Preferences.Key<String> DSCM_USERNAME = new Preferences.Key("dscm_username");
    public static final Preferences.Key<String> DSCM_PASSWORD = new Preferences.Key("dscm_password");
    public static final Preferences.Key<String> TEEVRA_USERNAME = new Preferences.Key("teevra_username");
    public static final Preferences.Key<String> TEEVRA_PASSWORD = new Preferences.Key("teevra_password");
    public static final Preferences.Key<String> FMS_PASSWORD = new Preferences.Key("fms_password");
    public static final Preferences.Key<String> TEEVRA_MOBILE = new Preferences.Key("teevra_mobile");
    /**
     * The one Boolean key here; the others hold strings, and the save blocks store passwords as
     * crypto.encrypt output.
     */
    public static final Preferences.Key<Boolean> DSCM_CONFIGURED = new Preferences.Key("dscm_configured");

    private CredentialKeys() {
    }
}
