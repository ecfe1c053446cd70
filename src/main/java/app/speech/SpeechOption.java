package app.speech;

import app.compose.helpers.i5_2;
import app.navigation.DrawerContentKt;

/**
 * Restart block of DrawerContentKt.DrawerMenuItem: runs it again with the stored label, icon, selected flag, onClick,
 * indented flag and the change and default flags.
 */
public final class SpeechOption implements U6.n_2 {
    public final String label;
    public final app.graphics.vector.ImageVector icon;
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean indented;
    public final int $$changed;
    public final int $$default;

    public SpeechOption(String label, app.graphics.vector.ImageVector icon, boolean selected, kotlin.jvm.functions.Function0 onClick,
            boolean indented, int changed, int defaults) {
        this.label = label;
        this.icon = icon;
        this.selected = selected;
        this.onClick = onClick;
        this.indented = indented;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        DrawerContentKt.DrawerMenuItem(this.label, this.icon, this.selected, this.onClick, this.indented,
                (app.compose.runtime.Composer) obj, i5_2.b(this.$$changed | 1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
