package lambdas;

/**
 * The VLAN change form's placeholders: the landline field shows the tools' landline-format
 * placeholder (ToolItems.helpItem, "0700-0000000", which no other field uses); no file shows a
 * placeholder text for the value field, so it shows none.
 */
public final class VlanChangeLambdas {
    public static final VlanChangeLambdas INSTANCE = new VlanChangeLambdas();
    public static final F0.d_2 landlinePlaceholder = app.ui.tools.ToolItems.helpItem;
    public static final F0.d_2 valuePlaceholder = null;

    private VlanChangeLambdas() {}
}
