/*
 * Holds six shared content holders. Each wraps one of the pairing screen's singleton content
 * lambdas in a d_2, together with a fixed int and false.
 */
package app.pair.ui;

import F0.d_2;

// Composable content lambdas used by the pairing screen's buttons and labels.
public final class PairingComposables {
    public static final PairingComposables INSTANCE = new PairingComposables();

    public static final d_2 scanPairingContent;

    public static final d_2 pairingCodeContent;

    public static final d_2 continueContent;

    public static final d_2 signInContent;

    public static final d_2 cancelContent;

    public static final d_2 doneContent;

    static {
        // Runs once, when the class is first initialised. Each holder wraps the INSTANCE singleton
        // of its lambda class, so no new lambda objects are created here.
        ScanPairingButton scanPairingButton = ScanPairingButton.INSTANCE;
        // Each holder gets its own int, and no two of the six share a value.
        scanPairingContent = new d_2(1955670552, false, scanPairingButton);
        PairingCodeText pairingCodeText = PairingCodeText.INSTANCE;
        pairingCodeContent = new d_2(-616153426, false, pairingCodeText);
        ContinueOutlinedButton continueOutlinedButton = ContinueOutlinedButton.INSTANCE;
        continueContent = new d_2(-1620638122, false, continueOutlinedButton);
        SignInButton signInButton = SignInButton.INSTANCE;
        signInContent = new d_2(-545579312, false, signInButton);
        CancelOutlinedButton cancelOutlinedButton = CancelOutlinedButton.INSTANCE;
        cancelContent = new d_2(-1404378226, false, cancelOutlinedButton);
        DoneButton doneButton = DoneButton.INSTANCE;
        doneContent = new d_2(1307930194, false, doneButton);
    }
}
