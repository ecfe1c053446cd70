package app.neural.ui;

/**
 * Composable lambda singletons for the neural detail screens.
 */
public final class NeuralDetailSingletons {
    public static final NeuralDetailSingletons INSTANCE = new NeuralDetailSingletons();

    /**
     * Each field wraps the INSTANCE named in its constructor. For example, deregisterContent
     * renders DetailSubtitleContent and cancelContent renders DetailResetButtonContent.
     */
    public static final F0.d_2 titleContent = new F0.d_2(-681390467, false, app.neural.ui.DetailTitleContent.INSTANCE);

    public static final F0.d_2 colorTextContent = new F0.d_2(-1365620772, false, app.neural.ui.DetailColorTextContent.INSTANCE);

    public static final F0.d_2 deregisterContent = new F0.d_2(2003498990, false, app.neural.ui.DetailSubtitleContent.INSTANCE);

    public static final F0.d_2 editLabelContent = new F0.d_2(-1460578478, false, app.neural.ui.DetailDeregisterButtonContent.INSTANCE);

    public static final F0.d_2 hintContent = new F0.d_2(-1890090818, false, app.neural.ui.DetailEditLabelContent.INSTANCE);

    public static final F0.d_2 resetContent = new F0.d_2(-1941584084, false, app.neural.ui.DetailHintContent.INSTANCE);

    public static final F0.d_2 cancelContent = new F0.d_2(744281285, false, app.neural.ui.DetailResetButtonContent.INSTANCE);

    public static final F0.d_2 closeContent = new F0.d_2(-391663161, false, app.neural.ui.DetailCancelButtonContent.INSTANCE);

    public static final F0.d_2 subtitleContent = new F0.d_2(-1246431923, false, app.neural.ui.DetailCloseButtonContent.INSTANCE);

    // Placeholders of the ONU tag-VLAN form's VLAN and priority inputs, and the text slot of its
    // confirm dialog (the title carries the question; no file shows a priority placeholder or a
    // dialog text, so those two draw nothing).
    public static final F0.d_2 vlanPlaceholder = new F0.d_2(1240562077, false, new app.neural.ui.TextSlotContent(com.ixtevik.flow.operator.R.string.vlan_hint));
    public static final F0.d_2 secondaryPlaceholder = new F0.d_2(-902174355, false, new app.neural.ui.TextSlotContent(0));
    public static final F0.d_2 confirmText = new F0.d_2(-215893104, false, new app.neural.ui.TextSlotContent(0));

    /**
     * Returns the shared field, so every caller gets the wrapper around DetailSubtitleContent.
     */
    public static F0.d_2 getDeregisterContent() { return deregisterContent; }
}
