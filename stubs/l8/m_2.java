// Stand-in for kotlin.text.Regex (obfuscated name l8.m_2): H is its java.util.regex.Pattern, a(2) find,
// b(1) matches, c(transform, input) replace with a transform, d(2) replace; it hands on to kotlin.text.Regex,
// and its match results are l8.l_2.
package l8;

import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;
import kotlin.text.RegexOption;

public final class m_2 {
    public final java.util.regex.Pattern H;
    private final Regex regex;

    public m_2(String pattern) {
        this.regex = new Regex(pattern);
        this.H = regex.toPattern();
    }

    public m_2(String pattern, p_2 option) {
        this.regex = new Regex(pattern, RegexOption.valueOf(option.name()));
        this.H = regex.toPattern();
    }

    public l_2 a(CharSequence input, int startIndex) {
        return l_2.of(regex.find(input, startIndex));
    }

    public boolean b(CharSequence input) {
        return regex.matches(input);
    }

    public String c(Function1<? super l_2, ? extends CharSequence> transform, CharSequence input) {
        return regex.replace(input, match -> transform.invoke(new l_2(match)));
    }

    public String d(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }
}
