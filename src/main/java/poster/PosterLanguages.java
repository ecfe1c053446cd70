package poster;

import java.util.List;
import java.util.Locale;

/**
 * The poster studio's language options, written from PosterStudioList. No file shows which languages
 * they are, so the list is empty; a code's display name is the one java.util.Locale gives for it.
 */
public final class PosterLanguages {
    public static final PosterLanguages INSTANCE = new PosterLanguages();
    public static final List<PosterLanguage> options = List.of();

    private PosterLanguages() {
    }

    public static final String displayName(String code) {
        return Locale.forLanguageTag(code).getDisplayLanguage();
    }
}
