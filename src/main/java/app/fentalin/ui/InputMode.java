package app.fentalin.ui;

/**
 * The LC row card's shared slot contents: the edit and save buttons' labels and the circuit and
 * VLAN fields' labels (see LcSlotContent).
 */
public final class InputMode {
    public static final InputMode INSTANCE = new InputMode();
    public static final F0.d_2 editContent = new F0.d_2(-1929430811, false, LcSlotContent.INSTANCE);
    public static final F0.d_2 circuitLabel = new F0.d_2(1391263180, false, LcSlotContent.INSTANCE);
    public static final F0.d_2 vlanLabel = new F0.d_2(-1203537005, false, LcSlotContent.INSTANCE);
    public static final F0.d_2 saveContent = new F0.d_2(-385307626, false, LcSlotContent.INSTANCE);
}
