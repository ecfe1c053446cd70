// Stand-in for androidx.compose.ui.text.font.FontFamily (renamed text.PhoneNumberHolder); the full class is w1.t_2.
package text;

public class PhoneNumberHolder extends w1.t_2 {
    public static final Object Companion = new Object();
    public static final w1.t_2 CodeStyle = w1.t_2.Q;
    public static final w1.t_2 numberFont = w1.t_2.Q;

    public PhoneNumberHolder(String name) {
        super(name);
    }
}
