package poster;

/** One language the poster studio offers (PosterStudioList reads its code and label; ScreenActions reads it as language.LanguageOption). */
public final class PosterLanguage extends language.LanguageOption {
    public final String code;
    public final String label;

    public PosterLanguage(String code, String label) {
        super(code);
        this.code = code;
        this.label = label;
    }
}
