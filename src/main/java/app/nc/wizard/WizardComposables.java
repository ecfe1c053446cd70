/*
 * Holds seven static d_2 values, contentA to contentG, each built once at class load around the
 * matching WizardTextContent singleton with a fixed int and false.
 */
package app.nc.wizard;

import F0.d_2;

public final class WizardComposables {
    public static final WizardComposables INSTANCE = new WizardComposables();
    /**
     * Letters map one to one: contentA wraps WizardTextContentA, and so on through G.
     */
    public static final d_2 contentA = new d_2(-1073204063, false, WizardTextContentA.INSTANCE);
    public static final d_2 contentB = new d_2(592669632, false, WizardTextContentB.INSTANCE);
    public static final d_2 contentC = new d_2(-2077698088, false, WizardTextContentC.INSTANCE);
    public static final d_2 contentD = new d_2(470251417, false, WizardTextContentD.INSTANCE);
    public static final d_2 contentE = new d_2(-1205289718, false, WizardTextContentE.INSTANCE);
    public static final d_2 contentF = new d_2(1971497065, false, WizardTextContentF.INSTANCE);
    public static final d_2 contentG = new d_2(1572169988, false, WizardTextContentG.INSTANCE);
}
