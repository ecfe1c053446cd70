// Stand-in for androidx.compose.material3.Slider (renamed app.compose.widgets.SliderComposable): slider$default(value,
// onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource, composer,
// changed, defaults). It records a "slider" node whose value is the position; a typed number moves it through
// onValueChange.
package app.compose.widgets;

import composestandin.Node;
import composestandin.Tree;

public final class SliderComposable {
    private SliderComposable() {}

    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object interactionSource, Object composer, int changed,
            int defaults) {
        Node n = Tree.leaf("slider");
        n.value = String.valueOf(value);
        n.enabled = (defaults & 8) != 0 || enabled;
        kotlin.jvm.functions.Function1<Object, ?> change = m3standin.M3.f1(onValueChange);
        n.onValueChange = change == null ? null : typed -> change.invoke(Float.valueOf(typed.toString().trim()));
    }
}
