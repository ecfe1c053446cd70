/*
 * Builds one ComposableLambdaImpl for each content class of this package, 26 in all, during class
 * initialization. Each wraps that class's INSTANCE singleton with the tracked flag false and an
 * integer key. Because the fields are static finals, every read returns the same wrapper and key.
 * All 26 keys differ from one another. Some field names do not match the class they hold, so go by
 * the constructor argument when changing a wrapper.
 */
package app.marketing;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

// Shared composable lambda instances, each created once with its composition key.
public final class SetupComposables {
    public static final SetupComposables INSTANCE = new SetupComposables();

    /**
     * Holds RetryButtonContent, the retry call that passes null instead of a sized value.
     * RetryButton is held separately in retryButtonLambda.
     */
    public static final ComposableLambdaImpl retryLambda = new ComposableLambdaImpl(-170257074, false, RetryButtonContent.INSTANCE);

    public static final ComposableLambdaImpl infoItemLambda = new ComposableLambdaImpl(530798260, false, InfoItem.INSTANCE);

    public static final ComposableLambdaImpl shareToStatusLambda = new ComposableLambdaImpl(384784281, false, ShareToStatusButton.INSTANCE);

    public static final ComposableLambdaImpl editLambda = new ComposableLambdaImpl(-1821897088, false, EditButton.INSTANCE);

    public static final ComposableLambdaImpl copyLambda = new ComposableLambdaImpl(-145212759, false, CopyButton.INSTANCE);

    public static final ComposableLambdaImpl doneLambda = new ComposableLambdaImpl(1648834302, false, DoneButton.INSTANCE);

    /**
     * cancelLambda holds CancelTextButton2. The four Cancel classes share one body and differ only
     * by the key they get here, so moving a class to another field changes which key it is
     * composed under.
     */
    public static final ComposableLambdaImpl cancelLambda = new ComposableLambdaImpl(1738834227, false, CancelTextButton2.INSTANCE);

    public static final ComposableLambdaImpl saveLambda = new ComposableLambdaImpl(1430997088, false, SaveButton.INSTANCE);

    public static final ComposableLambdaImpl accountIdLambda = new ComposableLambdaImpl(-1888004177, false, AccountIdField.INSTANCE);

    /**
     * dailyBudgetLambda and dailyBudgetLabelLambda wrap two classes that make the same "Daily
     * budget (₹)" call, each under its own key.
     */
    public static final ComposableLambdaImpl dailyBudgetLambda = new ComposableLambdaImpl(-565245096, false, DailyBudgetField.INSTANCE);

    /**
     * cancelDialogLambda holds CancelTextButton, while cancelTextLambda below holds
     * CancelDialogButton. The names and classes are crossed, so edit by class.
     */
    public static final ComposableLambdaImpl cancelDialogLambda = new ComposableLambdaImpl(-102340985, false, CancelTextButton.INSTANCE);

    public static final ComposableLambdaImpl phoneNumberIdLambda = new ComposableLambdaImpl(1046098536, false, PhoneNumberIdField.INSTANCE);

    public static final ComposableLambdaImpl systemAccessTokenLambda = new ComposableLambdaImpl(5535633, false, SystemAccessTokenField.INSTANCE);

    public static final ComposableLambdaImpl wabaIdLambda = new ComposableLambdaImpl(490172464, false, WabaIdField.INSTANCE);

    /**
     * disconnectLambda holds DisconnectTextButton. disconnectDialogLambda and
     * disconnectButtonLambda hold the other two Disconnect classes, all with the same body.
     */
    public static final ComposableLambdaImpl disconnectLambda = new ComposableLambdaImpl(-1972575483, false, DisconnectTextButton.INSTANCE);

    public static final ComposableLambdaImpl cancelTextLambda = new ComposableLambdaImpl(432366912, false, CancelDialogButton.INSTANCE);

    public static final ComposableLambdaImpl customerIdLambda = new ComposableLambdaImpl(2085262362, false, CustomerIdField.INSTANCE);

    public static final ComposableLambdaImpl mccLoginCustomerIdLambda = new ComposableLambdaImpl(-353754991, false, MccLoginCustomerIdField.INSTANCE);

    public static final ComposableLambdaImpl dailyBudgetLabelLambda = new ComposableLambdaImpl(-864767150, false, DailyBudgetLabelField.INSTANCE);

    public static final ComposableLambdaImpl disconnectDialogLambda = new ComposableLambdaImpl(1280228765, false, DisconnectDialogButton.INSTANCE);

    /**
     * cancelDialogLambda2 is the one field whose name matches its class, CancelDialogButton2.
     */
    public static final ComposableLambdaImpl cancelDialogLambda2 = new ComposableLambdaImpl(-828020670, false, CancelDialogButton2.INSTANCE);

    public static final ComposableLambdaImpl closeLambda = new ComposableLambdaImpl(1686534049, false, CloseTextButton.INSTANCE);

    public static final ComposableLambdaImpl playLambda = new ComposableLambdaImpl(190224282, false, PlayButton.INSTANCE);

    public static final ComposableLambdaImpl shareLambda = new ComposableLambdaImpl(2061071363, false, ShareButton.INSTANCE);

    /**
     * retryButtonLambda holds RetryButton, which supplies the value sized with 18. Compare
     * retryLambda at the top.
     */
    public static final ComposableLambdaImpl retryButtonLambda = new ComposableLambdaImpl(-765704943, false, RetryButton.INSTANCE);

    public static final ComposableLambdaImpl disconnectButtonLambda = new ComposableLambdaImpl(877403571, false, DisconnectButton.INSTANCE);
}
