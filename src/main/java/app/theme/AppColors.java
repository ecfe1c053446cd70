package app.theme;

/** The app palette (ThemeColors) under the name the dashboard and import screens use, with the roles they read. */
public abstract class AppColors extends ThemeColors {
    public static final long errorTint = error;
    public static final long noteTint = sky;
    public static final long severityHigh = ripple;
    public static final long severityMedium = overlay;
    public static final long severityLow = sky;
}
