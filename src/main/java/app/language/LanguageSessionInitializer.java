package app.language;

import android.content.Context;

/**
 * The language the app's speech input listens in: currentLanguage is the language tag of the context's first
 * configured locale (speechInput adds the "-IN" region to a bare language and falls back to "en-IN" when blank).
 */
public final class LanguageSessionInitializer {
    public static final LanguageSessionInitializer Companion = new LanguageSessionInitializer();

    private LanguageSessionInitializer() {
    }

    public static final String currentLanguage(Context context) {
        return context.getResources().getConfiguration().getLocales().get(0).toLanguageTag();
    }
}
