/*
 * Holds ten composable lambda singletons for the OLT detail screen, each wrapping one stateless
 * content object, all built once when the class initializes. Callers read the static fields, and
 * no state exists beyond INSTANCE. The static block pairs each field with its content body and a
 * fixed group key.
 */
package app.neural.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class OltDetailComposables {
    public static final ComposableLambdaImpl addOltTitleLambda;
    /**
     * Declared with an initializer, so it is set before the static block runs, following textual
     * order.
     */
    public static final OltDetailComposables INSTANCE = new OltDetailComposables();
    public static final ComposableLambdaImpl adminDefaultLambda;
    public static final ComposableLambdaImpl adminValueLambda;
    public static final ComposableLambdaImpl backButtonLambda;
    public static final ComposableLambdaImpl ipAddressLabelLambda;
    public static final ComposableLambdaImpl locationHintLambda;
    public static final ComposableLambdaImpl managementIpLabelLambda;
    public static final ComposableLambdaImpl passwordLabelLambda;
    public static final ComposableLambdaImpl usernameLabelLambda;
    public static final ComposableLambdaImpl vlanLabelLambda;

    static {
        AddOltTitleContent addOltTitleContent = AddOltTitleContent.INSTANCE;
        addOltTitleLambda = new ComposableLambdaImpl(-2134524916, false, addOltTitleContent);
        BackButtonContent backButtonContent = BackButtonContent.INSTANCE;
        backButtonLambda = new ComposableLambdaImpl(-322657941, false, backButtonContent);
        ManagementIpLabelContent managementIpLabelContent = ManagementIpLabelContent.INSTANCE;
        managementIpLabelLambda = new ComposableLambdaImpl(-396173395, false, managementIpLabelContent);
        IpAddressLabelContent ipAddressLabelContent = IpAddressLabelContent.INSTANCE;
        ipAddressLabelLambda = new ComposableLambdaImpl(-1731547124, false, ipAddressLabelContent);
        UsernameLabelContent usernameLabelContent = UsernameLabelContent.INSTANCE;
        usernameLabelLambda = new ComposableLambdaImpl(-473552495, false, usernameLabelContent);
        AdminValueContent adminValueContent = AdminValueContent.INSTANCE;
        // adminValueLambda and adminDefaultLambda wrap two bodies with identical code but keep
        // separate keys, so each call site keeps its own group.
        adminValueLambda = new ComposableLambdaImpl(-816436304, false, adminValueContent);
        PasswordLabelContent passwordLabelContent = PasswordLabelContent.INSTANCE;
        passwordLabelLambda = new ComposableLambdaImpl(-1722052664, false, passwordLabelContent);
        AdminDefaultContent adminDefaultContent = AdminDefaultContent.INSTANCE;
        adminDefaultLambda = new ComposableLambdaImpl(-520911321, false, adminDefaultContent);
        LocationHintLabelContent locationHintLabelContent = LocationHintLabelContent.INSTANCE;
        locationHintLambda = new ComposableLambdaImpl(15556360, false, locationHintLabelContent);
        VlanLabelContent vlanLabelContent = VlanLabelContent.INSTANCE;
        // Assignment order here differs from field declaration order; each field is written once
        // and no other line in this block reads it, so reordering these pairs changes nothing in
        // this class.
        vlanLabelLambda = new ComposableLambdaImpl(-1497230465, false, vlanLabelContent);
    }
}
