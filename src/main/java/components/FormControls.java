package components;

import app.speech.ComposeComponents;

/**
 * The FTTH OTP step's form controls under the names FtthOtpContent calls: fieldLabel is the label
 * over a field (ComposeComponents.overline), loadingButton the button with a working state
 * (ComposeComponents.loadingButton, same parameters).
 */
public final class FormControls {
    private FormControls() {}

    public static final void fieldLabel(String label, Object composer, int changed) {
        ComposeComponents.overline(label, (x0.n_2) composer, changed);
    }

    public static final void loadingButton(String text, String workingText, W0.d_2 leadingIcon, long accentColor, long secondaryColor,
            boolean isWorking, boolean enabled, U6.a_2 onClick, Object composer, int changed) {
        ComposeComponents.loadingButton(text, workingText, leadingIcon, accentColor, secondaryColor, isWorking, enabled, onClick,
                (x0.n_2) composer, changed);
    }
}
