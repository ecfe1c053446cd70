/*
 * During class initialization this class creates 21 F0.d_2 wrappers, each pairing a distinct int
 * constant and false with one content singleton. Callers read them through the static final
 * fields. Reading a content class's instance field here first initializes that class, so every
 * wrapper holds a non-null content.
 */
package app.settings.actions;

public final class RegistrationComposables {
    public static final RegistrationComposables instance;
    /**
     * Each wrapper field is final and assigned exactly once in the static block, in the same order
     * as these declarations.
     */
    public static final F0.d_2 logoutButton;
    public static final F0.d_2 glassCard;
    public static final F0.d_2 lazyItem;
    public static final F0.d_2 textLabelP;
    public static final F0.d_2 textLabelQ;
    public static final F0.d_2 textLabelR;
    public static final F0.d_2 textLabelS;
    public static final F0.d_2 textLabelT;
    public static final F0.d_2 textLabelU;
    public static final F0.d_2 textLabelB;
    public static final F0.d_2 textLabelC;
    public static final F0.d_2 textLabelD;
    public static final F0.d_2 reRegisterText;
    public static final F0.d_2 registerButton;
    public static final F0.d_2 headerRow;
    public static final F0.d_2 textLabelH;
    public static final F0.d_2 textLabelI;
    public static final F0.d_2 textLabelJ;
    public static final F0.d_2 emailLabel;
    public static final F0.d_2 iconOne;
    public static final F0.d_2 iconTwo;

    static {
        // instance is assigned before any wrapper, so it is already set while the wrappers are
        // being created.
        RegistrationComposables anon = new RegistrationComposables();
        instance = anon;
        // All 21 int constants below are different, and every wrapper receives false as its second
        // argument.
        logoutButton = new F0.d_2(984172416, false, LogoutButtonContent.instance);
        glassCard = new F0.d_2(1805587843, false, GlassCardContent.instance);
        lazyItem = new F0.d_2(2118839250, false, LazyItemContent.instance);
        textLabelP = new F0.d_2(1952966140, false, TextLabelPContent.instance);
        textLabelQ = new F0.d_2(1763217290, false, TextLabelQContent.instance);
        textLabelR = new F0.d_2(-1375282623, false, TextLabelRContent.instance);
        textLabelS = new F0.d_2(1463271618, false, TextLabelSContent.instance);
        textLabelT = new F0.d_2(6858563, false, TextLabelTContent.instance);
        textLabelU = new F0.d_2(238554995, false, TextLabelUContent.instance);
        textLabelB = new F0.d_2(-792819606, false, TextLabelBContent.instance);
        textLabelC = new F0.d_2(-246426965, false, TextLabelCContent.instance);
        textLabelD = new F0.d_2(299965676, false, TextLabelDContent.instance);
        reRegisterText = new F0.d_2(1093149098, false, ReRegisterTextContent.instance);
        registerButton = new F0.d_2(-2107446709, false, RegisterButtonContent.instance);
        headerRow = new F0.d_2(-235070475, false, HeaderRowContent.instance);
        textLabelH = new F0.d_2(-884357747, false, TextLabelHContent.instance);
        textLabelI = new F0.d_2(-431077116, false, TextLabelIContent.instance);
        textLabelJ = new F0.d_2(1486298309, false, TextLabelJContent.instance);
        emailLabel = new F0.d_2(-891293562, false, EmailLabelContent.instance);
        iconOne = new F0.d_2(-106389339, false, IconOneContent.instance);
        iconTwo = new F0.d_2(-1127821540, false, IconTwoContent.instance);
    }
}
