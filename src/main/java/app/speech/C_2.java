package app.speech;

/**
 * ComposeComponents under its short name: c is the loading button (text, working text, icon, colours, working,
 * enabled, onClick).
 */
public final class C_2 {
    private C_2() {
    }

    public static void c(String text, String workingText, Object leadingIcon, long accentColor, long secondaryColor,
            boolean isWorking, boolean enabled, U6.a_2 onClick, Object composer, int changed) {
        ComposeComponents.loadingButton(text, workingText, (W0.d_2) leadingIcon, accentColor, secondaryColor, isWorking,
                enabled, onClick, (x0.n_2) composer, changed);
    }
}
