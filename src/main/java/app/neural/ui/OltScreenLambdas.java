/*
 * Holds one shared F0.d_2 wrapper for each text or row lambda singleton in this package, built
 * once when the class is initialised. Each wrapper is made from a fixed int, false and the
 * lambda's INSTANCE. The fields are public static final and are assigned only in the static block,
 * so every reader gets the same wrapper objects.
 */
package app.neural.ui;

public final class OltScreenLambdas {
    public static final OltScreenLambdas INSTANCE = new OltScreenLambdas();
    public static final F0.d_2 titleTextLambda;
    public static final F0.d_2 buttonRowLambda;
    /**
     * Wraps TextButtonLabelLambda, which shows neural_delete in a ripple color. This is a
     * different label from deleteLabelLambda, which wraps DeleteLabelLambda and shows vlan_delete.
     */
    public static final F0.d_2 textButtonLabelLambda;
    /**
     * Wraps the neural_cancel label; confirmLabelLambda and deleteLabelLambda use the vlan_
     * resources instead.
     */
    public static final F0.d_2 cancelLabelLambda;
    public static final F0.d_2 hintTextLambda;
    public static final F0.d_2 confirmLabelLambda;
    public static final F0.d_2 deleteLabelLambda;
    public static final F0.d_2 emptyTextLambda;
    public static final F0.d_2 errorTextLambda;
    public static final F0.d_2 subtitleTextLambda;

    static {
        TitleTextLambda titleLambda = TitleTextLambda.INSTANCE;
        titleTextLambda = new F0.d_2(1623291858, false, titleLambda);

        ButtonRowLambda buttonRowLambdaInstance = ButtonRowLambda.INSTANCE;
        buttonRowLambda = new F0.d_2(1207965041, false, buttonRowLambdaInstance);

        TextButtonLabelLambda textButtonLambda = TextButtonLabelLambda.INSTANCE;
        textButtonLabelLambda = new F0.d_2(-1276374063, false, textButtonLambda);

        CancelLabelLambda cancelLambda = CancelLabelLambda.INSTANCE;
        cancelLabelLambda = new F0.d_2(-1861145713, false, cancelLambda);

        HintTextLambda hintLambda = HintTextLambda.INSTANCE;
        hintTextLambda = new F0.d_2(-2137950647, false, hintLambda);

        ConfirmLabelLambda confirmLambda = ConfirmLabelLambda.INSTANCE;
        confirmLabelLambda = new F0.d_2(-760853614, false, confirmLambda);

        DeleteLabelLambda deleteLambda = DeleteLabelLambda.INSTANCE;
        deleteLabelLambda = new F0.d_2(-1345625264, false, deleteLambda);

        EmptyTextLambda emptyLambda = EmptyTextLambda.INSTANCE;
        emptyTextLambda = new F0.d_2(-1622430198, false, emptyLambda);

        ErrorTextLambda errorLambda = ErrorTextLambda.INSTANCE;
        errorTextLambda = new F0.d_2(-2085495167, false, errorLambda);

        SubtitleTextLambda subtitleLambda = SubtitleTextLambda.INSTANCE;
        subtitleTextLambda = new F0.d_2(-586913686, false, subtitleLambda);
    }
}
