package app.language;

import java.util.List;
import java.util.Locale;

/**
 * The reel studio's languages, written from ReelStudioLanguageList. No file shows which languages they
 * are, so the list is empty; a code's display name is the one java.util.Locale gives for it.
 */
public final class LanguageCatalog {
    public static final LanguageCatalog INSTANCE = new LanguageCatalog();
    public static final List<LanguageOption> languages = List.of();

    private LanguageCatalog() {
    }

    public static final String displayName(String code) {
        return Locale.forLanguageTag(code).getDisplayLanguage();
    }
}
