// Stand-in for androidx.compose.material3.ExposedDropdownMenuBox, androidx.compose.material3.Tab (renamed
// material.SwitchComponent); the full stand-in is t0.G9, t0.Z3_2.
package material;

public final class SwitchComponent {
    public static void toggle(boolean selected, Object onClick, Object modifier, boolean enabled, Object text,
            Object icon, long selectedContentColor, long unselectedContentColor, Object interactionSource, Object composer,
            int changed, int defaults) {
        t0.G9.b(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor,
                interactionSource, composer, changed, defaults);
    }

    public static void render(boolean expanded, Object onExpandedChange, Object modifier, Object content, Object
            composer, int changed, int defaults) {
        t0.Z3_2.a(expanded, onExpandedChange, modifier, content, composer, changed, defaults);
    }

    private SwitchComponent() {}
}
