package S3;

import app.neural.ui.TextSlotContent;

/**
 * Composable lambda singletons of the VLAN manager screen (VlanManagerUi): the search field's
 * placeholder and leading icon, and the text slots of the delete and post-create dialogs. No file
 * shows the placeholder's or the dialogs' text: those slots draw nothing.
 */
public final class P_2 {
    public static final P_2 a_5 = new P_2();

    public static final F0.d_2 b_4 = new F0.d_2(-1583422041, false, new TextSlotContent(0));

    // The search icon: the same 14 dp search glyph the OLT screens draw.
    public static final F0.d_2 c_4 = app.neural.ui.OltScreenLambdas.buttonRowLambda;

    public static final F0.d_2 f_3 = new F0.d_2(1027466813, false, new TextSlotContent(0));

    public static final F0.d_2 i_2 = new F0.d_2(-1995043662, false, new TextSlotContent(0));
}
