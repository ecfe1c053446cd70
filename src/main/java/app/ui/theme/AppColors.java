package app.ui.theme;

import app.theme.ThemeColors;

/** The app palette (app.theme.ThemeColors) under the name the tool rows use, with the roles they read. */
public abstract class AppColors extends ThemeColors {
    public static final long alert = ripple;
    public static final long progressTint = highlight;
}
