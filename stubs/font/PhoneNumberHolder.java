// Stand-in for androidx.compose.ui.text.font.FontFamily (renamed font.PhoneNumberHolder); the full class is w1.t_2.
package font;

public class PhoneNumberHolder extends w1.t_2 {
    public static final Object Companion = new Object();
    public static final w1.t_2 MONOSPACE = w1.t_2.Q;
    public static final w1.t_2 Monospace = w1.t_2.Q;
    public static final w1.t_2 monospace = w1.t_2.Q;
    public static final w1.t_2 numberFamily = w1.t_2.Q;

    public PhoneNumberHolder(String name) {
        super(name);
    }
}
