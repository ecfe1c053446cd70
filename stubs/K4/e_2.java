// Stand-in for com.google.android.gms.common.api.GoogleApi.Settings (obfuscated name K4.e_2): b = DEFAULT_SETTINGS, the real one.
package K4;

public final class e_2 {
    public static final e_2 b = new e_2(com.google.android.gms.common.api.GoogleApi.Settings.DEFAULT_SETTINGS);

    public final com.google.android.gms.common.api.GoogleApi.Settings settings;

    private e_2(com.google.android.gms.common.api.GoogleApi.Settings settings) {
        this.settings = settings;
    }
}
