package app.fentalin.ui;

/**
 * The LC row card's shared slot contents: the edit and put-back buttons' labels and the circuit and
 * VLAN fields' labels (see LcSlotContent).
 */
public final class InputMode {
    public static final InputMode INSTANCE = new InputMode();
    public static final F0.d_2 editContent = new F0.d_2(-1929430811, false, new LcSlotContent("Edit"));
    public static final F0.d_2 circuitLabel = new F0.d_2(1391263180, false, new LcSlotContent("Circuit name"));
    public static final F0.d_2 vlanLabel = new F0.d_2(-1203537005, false, new LcSlotContent("VLAN"));
    public static final F0.d_2 saveContent = new F0.d_2(-385307626, false, new LcSlotContent("Cancel"));
}
