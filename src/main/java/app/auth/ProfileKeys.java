/*
 * Typed preference keys for profile fields, all strings. The names "email" and "mobile" match
 * SessionKeys.EMAIL and SessionKeys.MOBILE, so both sets address the same entries when used on one
 * store.
 */
package app.auth;

import androidx.datastore.preferences.core.Preferences;

public final class ProfileKeys {
    public static final ProfileKeys INSTANCE = new ProfileKeys();
    public static final Preferences.Key<String> BUSINESS_NAME = new Preferences.Key<>("business_name");
    public static final Preferences.Key<String> MOBILE = new Preferences.Key<>("mobile");
    public static final Preferences.Key<String> EMAIL = new Preferences.Key<>("email");
    public static final Preferences.Key<String> LOGO_PATH = new Preferences.Key<>("logo_path");
    public static final Preferences.Key<String> LANGUAGE = new Preferences.Key<>("language");

    private ProfileKeys() {
    }
}
