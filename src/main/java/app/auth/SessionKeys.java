/*
 * Typed preference keys for the signed-in session. String keys hold the two tokens, user and
 * master ids, role, contact details, names and status, and three Boolean keys hold flags.
 */
package app.auth;

import androidx.datastore.preferences.core.Preferences;

public final class SessionKeys {
    public static final SessionKeys INSTANCE = new SessionKeys();
    public static final Preferences.Key<String> TOKEN = new Preferences.Key("token");
    public static final Preferences.Key<String> SUPABASE_TOKEN = new Preferences.Key("supabase_token");
    public static final Preferences.Key<String> USER_ID = new Preferences.Key("user_id");
    public static final Preferences.Key<String> MASTER_ID = new Preferences.Key("master_id");
    public static final Preferences.Key<String> ROLE = new Preferences.Key("role");
    /**
     * EMAIL and MOBILE use the same strings as the ProfileKeys constants, so both refer to one
     * entry when used on the same store.
     */
    public static final Preferences.Key<String> EMAIL = new Preferences.Key("email");
    public static final Preferences.Key<String> MOBILE = new Preferences.Key("mobile");
    public static final Preferences.Key<String> NAME = new Preferences.Key("name");
    public static final Preferences.Key<String> ORG_NAME = new Preferences.Key("org_name");
    /**
     * HAS_CREDENTIALS, HAS_TEEVRA and IS_SUPER_ADMIN are the only Boolean keys here; every other
     * key holds a string.
     */
    public static final Preferences.Key<Boolean> HAS_CREDENTIALS = new Preferences.Key("has_credentials");
    public static final Preferences.Key<Boolean> HAS_TEEVRA = new Preferences.Key("has_teevra");
    public static final Preferences.Key<String> STATUS = new Preferences.Key("status");
    public static final Preferences.Key<Boolean> IS_SUPER_ADMIN = new Preferences.Key("is_super_admin");

    private SessionKeys() {
    }
}
