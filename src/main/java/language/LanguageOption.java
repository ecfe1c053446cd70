package language;

/**
 * A language a studio screen offers, as app.attendance.ScreenActions (kinds 14 and 15) reads it: its tag.
 * poster.PosterLanguage and app.language.LanguageOption are this class under the names their lists use.
 */
public class LanguageOption {
    public final String tag;

    public LanguageOption(String tag) {
        this.tag = tag;
    }
}
