package poster;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The poster studio's language options, written from PosterStudioList: the codes app.marketing.PlanLocalizations
 * holds poster labels for, each labelled with its own name; a code's display name is the one java.util.Locale gives
 * for it.
 */
public final class PosterLanguages {
    public static final PosterLanguages INSTANCE = new PosterLanguages();
    public static final List<PosterLanguage> options = ((Map<String, ?>) app.marketing.PlanLocalizations.localizedBundle).keySet()
            .stream().map(code -> new PosterLanguage(code, Locale.forLanguageTag(code).getDisplayLanguage(Locale.forLanguageTag(code)))).toList();

    private PosterLanguages() {
    }

    public static final String displayName(String code) {
        return Locale.forLanguageTag(code).getDisplayLanguage();
    }
}
