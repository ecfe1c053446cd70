package theme;

/**
 * The theme's brushes under the name the call center screens read: headerGradient is the theme's
 * horizontal gradient (gradientStart to gradientEnd), the header band of those screens.
 */
public final class ThemeBrushes {
    public static final Q0.T_2 headerGradient = app.theme.ToggleStyles.horizontalGradient;
}
