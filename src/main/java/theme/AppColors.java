package theme;

import app.theme.ThemeColors;

/** The app palette (app.theme.ThemeColors) under the name these screens use, with the roles they read. */
public abstract class AppColors extends ThemeColors {
    public static final long STATUS_ONLINE = success;
    public static final long STATUS_OFFLINE = error;
    public static final long brand = primaryLight;
    public static final long ErrorColor = error;
    public static final long Error = error;
    public static final long accentDark = primaryDark;
    public static final long indicatorColor = highlight;
    public static final long progress = highlight;
    public static final long actionColor = primaryLight;
    public static final long confirmColor = success;
    public static final long statusColor = info;

    public static long inputBackground(x0.n_2 composer) {
        return surfaceColor(composer);
    }

    public static long cardBorder(x0.n_2 composer) {
        return outlineColor(composer);
    }
}
