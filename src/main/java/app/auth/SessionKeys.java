package app.auth;

import androidx.datastore.preferences.core.Preferences;

/**
 * Storage keys for session data. Renaming a key string leaves existing values unread.
 */
public final class SessionKeys {
    public static final SessionKeys INSTANCE = new SessionKeys();
    public static final Preferences.Key TOKEN = new Preferences.Key("token");
    public static final Preferences.Key SUPABASE_TOKEN = new Preferences.Key("supabase_token");
    public static final Preferences.Key USER_ID = new Preferences.Key("user_id");
    public static final Preferences.Key MASTER_ID = new Preferences.Key("master_id");
    public static final Preferences.Key ROLE = new Preferences.Key("role");
    public static final Preferences.Key EMAIL = new Preferences.Key("email");
    /**
     * "mobile" and "email" are also ProfileKeys names, so the two key sets would share values if
     * they were used with one store.
     */
    public static final Preferences.Key MOBILE = new Preferences.Key("mobile");
    public static final Preferences.Key NAME = new Preferences.Key("name");
    public static final Preferences.Key ORG_NAME = new Preferences.Key("org_name");
    public static final Preferences.Key HAS_CREDENTIALS = new Preferences.Key("has_credentials");
    public static final Preferences.Key HAS_TEEVRA = new Preferences.Key("has_teevra");
    public static final Preferences.Key STATUS = new Preferences.Key("status");
    public static final Preferences.Key IS_SUPER_ADMIN = new Preferences.Key("is_super_admin");

    private SessionKeys() {
    }
}
