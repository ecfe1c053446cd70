// Stand-in for kotlin.text.Regex (renamed text.Regex): hands on to the stdlib's Regex.
package text;

public final class Regex {
    private final kotlin.text.Regex regex;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public String replace(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }
}
