package app.language;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The reel studio's languages, written from ReelStudioLanguageList: the reel is made from the studio's poster, so its
 * languages are the codes app.marketing.PlanLocalizations holds poster labels for, each labelled with its own name;
 * a code's display name is the one java.util.Locale gives for it.
 */
public final class LanguageCatalog {
    public static final LanguageCatalog INSTANCE = new LanguageCatalog();
    public static final List<LanguageOption> languages = ((Map<String, ?>) app.marketing.PlanLocalizations.localizedBundle).keySet()
            .stream().map(code -> new LanguageOption(code, Locale.forLanguageTag(code).getDisplayLanguage(Locale.forLanguageTag(code)))).toList();

    private LanguageCatalog() {
    }

    public static final String displayName(String code) {
        return Locale.forLanguageTag(code).getDisplayLanguage();
    }
}
