/*
 * Builds shared F0.d_2 wrappers once, when the class loads. Each wrapper pairs a distinct int key
 * and false with one content object, so callers reuse the same wrapper instead of making a new one
 * per use. Inline initializers run first in textual order, then the static block fills the
 * remaining fields. A field's name does not always match the content it wraps, so go by the third
 * argument.
 */
package app.neural.ui;

public final class NeuralComposables {

    public static final NeuralComposables INSTANCE = new NeuralComposables();

    /**
     * Wraps TitleContent, which draws the r0.T1_2 icon.
     */
    public static final F0.d_2 titleLambda = new F0.d_2(-2049830152, false, TitleContent.INSTANCE);

    /**
     * Wraps IconContent, which draws the r0.Y1_2 icon with tint 0L.
     */
    public static final F0.d_2 searchHintLambda = new F0.d_2(-79079327, false, IconContent.INSTANCE);

    /**
     * Wraps SearchHintContent, the primary-coloured search prompt text built with c5.z_2.b(11).
     */
    public static final F0.d_2 labelLambda = new F0.d_2(-171484066, false, SearchHintContent.INSTANCE);

    /**
     * Wraps LabelContent, the r0.j2_2 icon tinted with the primary colour.
     */
    public static final F0.d_2 footerLambda = new F0.d_2(1010748669, false, LabelContent.INSTANCE);

    /**
     * The fields below hold one shared wrapper per singleton content function, all built once when
     * the class loads. Each wrapper gets its own distinct integer and false.
     */
    public static final F0.d_2 bodyTextLambda;

    public static final F0.d_2 buttonPrimaryLambda;

    public static final F0.d_2 buttonSecondaryLambda;

    public static final F0.d_2 captionLambda;

    public static final F0.d_2 contentCardLambda;

    public static final F0.d_2 detailCardLambda;

    public static final F0.d_2 emptyStateLambda;

    public static final F0.d_2 hintTextLambda;

    public static final F0.d_2 itemHeaderLambda;

    public static final F0.d_2 itemPairLambda;

    public static final F0.d_2 listPlaceholderLambda;

    public static final F0.d_2 portHeaderLambda;

    public static final F0.d_2 sectionHeaderLambda;

    public static final F0.d_2 smallLabelLambda;

    public static final F0.d_2 subtitleLambda;

    public static final F0.d_2 vlanButtonLabelLambda;
    /** The setup wizard's field and button slots (WizardFieldSlot). */
    public static final F0.d_2 uidLabel = new F0.d_2(-1700000001, false, WizardFieldSlot.UID_LABEL);
    /**
     * The wizard keys run from -1700000001 down to -1700000007, one per slot, so no two wizard
     * wrappers share a key.
     */
    public static final F0.d_2 uidIcon = new F0.d_2(-1700000002, false, WizardFieldSlot.UID_ICON);
    public static final F0.d_2 pwdLabel = new F0.d_2(-1700000003, false, WizardFieldSlot.PWD_LABEL);
    public static final F0.d_2 pwdIcon = new F0.d_2(-1700000004, false, WizardFieldSlot.PWD_ICON);
    public static final F0.d_2 deviceActionLabel = new F0.d_2(-1700000005, false, WizardFieldSlot.DEVICE_ACTION_LABEL);
    public static final F0.d_2 retryLabel = new F0.d_2(-1700000006, false, WizardFieldSlot.RETRY_LABEL);
    public static final F0.d_2 nextLabel = new F0.d_2(-1700000007, false, WizardFieldSlot.NEXT_LABEL);

    static {
        // This block runs after every inline initializer above, including the wizard slots. Those
        // initializers must not read the fields assigned here, which would still be null.
        vlanButtonLabelLambda = new F0.d_2(1565627802, false, VlanTextButtonLabel.INSTANCE);
        itemHeaderLambda = new F0.d_2(376135465, false, ItemHeaderLazy.INSTANCE);
        itemPairLambda = new F0.d_2(1502750513, false, ItemPairLazy.INSTANCE);
        buttonPrimaryLambda = new F0.d_2(-166453577, false, ButtonTextPrimary.INSTANCE);
        buttonSecondaryLambda = new F0.d_2(1448940590, false, ButtonTextSecondary.INSTANCE);
        hintTextLambda = new F0.d_2(1075309067, false, HintText.INSTANCE);
        detailCardLambda = new F0.d_2(-1902892471, false, DetailCardPlaceholder.INSTANCE);
        smallLabelLambda = new F0.d_2(-317284798, false, SmallLabel.INSTANCE);
        contentCardLambda = new F0.d_2(-1920743680, false, ContentCard.INSTANCE);
        sectionHeaderLambda = new F0.d_2(-1124169409, false, DetailSectionHeader.INSTANCE);
        portHeaderLambda = new F0.d_2(-1172575341, false, PortSectionHeader.INSTANCE);
        subtitleLambda = new F0.d_2(-1647652789, false, SubtitleText.INSTANCE);
        // listPlaceholderLambda wraps EmptyStateCard while emptyStateLambda below wraps
        // ListPlaceholderCard, so pick by content, not by field name.
        listPlaceholderLambda = new F0.d_2(546982989, false, EmptyStateCard.INSTANCE);
        captionLambda = new F0.d_2(-1687926988, false, CaptionText.INSTANCE);
        bodyTextLambda = new F0.d_2(567576821, false, BodyText.INSTANCE);
        emptyStateLambda = new F0.d_2(-1471886666, false, ListPlaceholderCard.INSTANCE);
    }
}
