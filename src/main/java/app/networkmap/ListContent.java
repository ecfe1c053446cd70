package app.networkmap;

import app.compose.helpers.i5_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of UiComponentsKt.TabRow, and of app.welvotro.CameraPreviewKt.CameraPreview (its second constructor):
 * re-invokes it with the captured arguments.
 */
public final class ListContent implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final List tabs;
    public final int selectedIndex;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final J0.p_2 modifier;
    public final int changed;
    public final int defaults;
    public Object[] cameraPreview;

    public ListContent(List tabs, int selectedIndex, kotlin.jvm.functions.Function1 onSelect, J0.p_2 modifier, int changed, int defaults) {
        this.tabs = tabs;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** CameraPreview's: its modifier, frame rate, mode, saved-picture callback and frame callback. */
    public ListContent(androidx.compose.ui.Modifier modifier, int fps, int mode, kotlin.jvm.functions.Function1 callback,
            kotlin.jvm.functions.Function1 onFrame, int changed) {
        this(null, 0, null, null, changed, 0);
        this.cameraPreview = new Object[] {modifier, fps, mode, callback, onFrame};
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        if (this.cameraPreview != null) {
            Object[] a = this.cameraPreview;
            app.welvotro.CameraPreviewKt.CameraPreview((androidx.compose.ui.Modifier) a[0], (Integer) a[1], (Integer) a[2],
                    (kotlin.jvm.functions.Function1) a[3], (kotlin.jvm.functions.Function1) a[4],
                    (androidx.compose.runtime.Composer) composerArg, i5_2.b(this.changed | 1));
            return Unit.INSTANCE;
        }
        UiComponentsKt.TabRow(this.tabs, this.selectedIndex, this.onSelect, this.modifier, (x0.n_2) composerArg, i5_2.b(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
