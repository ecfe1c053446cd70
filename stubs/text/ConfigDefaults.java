// Stand-in for androidx.compose.ui.text.input.KeyboardType.Companion (renamed text.ConfigDefaults): imeValue is the
// keyboard type of Tr069OnuContent's phone field, KeyboardType.Phone (x1.v_2.f, as input.KeyboardType.Phone).
package text;

public final class ConfigDefaults {
    public static final Object Companion = new Object();
    public static final int imeValue = x1.v_2.f;

    private ConfigDefaults() {}
}
