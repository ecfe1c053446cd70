// Stand-in for androidx.compose.material3.ChipKt's FilterChip (renamed material.StatusContentLambda.chip); hands on to t0.F0_2.a.
package material;

public final class StatusContentLambda {
    public static void chip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            Object composer, int changed, int changed1, int defaults) {
        t0.F0_2.a(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                interactionSource, composer, changed, changed1, defaults);
    }

    private StatusContentLambda() {}
}
