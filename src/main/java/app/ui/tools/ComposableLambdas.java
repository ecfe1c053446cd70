/*
 * Builds, once at class load, shared F0.d_2 wrappers used as content blocks; each pairs a block's
 * INSTANCE with a fixed integer and false. The static block wraps the label, caption and
 * button-label blocks defined alongside this class. buttonLabelLambda is the label
 * BankDetailsContent2 gives its button.
 */
package app.ui.tools;

public final class ComposableLambdas {
    public static final ComposableLambdas INSTANCE;
    public static final F0.d_2 captionLambda;
    public static final F0.d_2 buttonLabelLambda;
    public static final F0.d_2 labelLambda;

    static {
        // Java runs static initializers in text order, so INSTANCE and these three wrappers are
        // set before the ten field initializers further down run.
        ComposableLambdas composableLambdas = new ComposableLambdas();
        INSTANCE = composableLambdas;
        ComposableLambdas$LabelLambda labelBlock = ComposableLambdas$LabelLambda.INSTANCE;
        // None of the thirteen integers in this class repeats: 13239068, 740884682 and -1646327091
        // also differ from the ten below.
        labelLambda = new F0.d_2(13239068, false, labelBlock);
        ComposableLambdas$CaptionLambda captionBlock = ComposableLambdas$CaptionLambda.INSTANCE;
        captionLambda = new F0.d_2(740884682, false, captionBlock);
        ComposableLambdas$ButtonLabelLambda buttonLabelBlock = ComposableLambdas$ButtonLabelLambda.INSTANCE;
        buttonLabelLambda = new F0.d_2(-1646327091, false, buttonLabelBlock);
    }

    /**
     * Each of the ten static fields below pairs one stateless INSTANCE with
     * an integer and false, built once when the class loads. All ten integers differ, so keep each
     * pairing unique.
     */
    public static final F0.d_2 latestFirmwareItem = new F0.d_2(-550143734, false, LatestFirmwareItem.INSTANCE);
    public static final F0.d_2 addButton = new F0.d_2(-157801758, false, AddOutlinedButton.INSTANCE);
    public static final F0.d_2 firmwareDetailItem = new F0.d_2(519786063, false, FirmwareDetailItem.INSTANCE);
    public static final F0.d_2 spacerItem = new F0.d_2(-1941543214, false, SpacerItem.INSTANCE);
    public static final F0.d_2 removeButton = new F0.d_2(513453345, false, RemoveButton.INSTANCE);
    public static final F0.d_2 cancelDialogButton = new F0.d_2(2001560944, false, CancelDialogButton.INSTANCE);
    public static final F0.d_2 removeEntryDialog = new F0.d_2(-773414347, false, RemoveEntryDialog.INSTANCE);
    public static final F0.d_2 editButton = new F0.d_2(2007710696, false, EditButton.INSTANCE);
    public static final F0.d_2 deleteButton = new F0.d_2(1258775953, false, DeleteButton.INSTANCE);
    public static final F0.d_2 cancelButton = new F0.d_2(245266303, false, CancelTextButton.INSTANCE);
}
