package app.language;

/** One language the reel studio offers (ReelStudioLanguageList reads its code and label; ScreenActions reads it as language.LanguageOption). */
public final class LanguageOption extends language.LanguageOption {
    public final String code;
    public final String label;

    public LanguageOption(String code, String label) {
        super(code);
        this.code = code;
        this.label = label;
    }
}
