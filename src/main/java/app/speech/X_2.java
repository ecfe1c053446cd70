package app.speech;

/**
 * The app's shared components under their short name (the same functions as AppComponents): b the header,
 * c the icon chip, f the section card, h the status banner.
 */
public final class X_2 {
    private X_2() {
    }

    public static void b(String title, String subtitle, Object icon, long gradientStart, long gradientEnd, Object modifier,
            Object trailing, Object composer, int changed, int defaultFlags) {
        AppComponents.showHeader(title, subtitle, (W0.ImageVector) icon, gradientStart, gradientEnd, (J0.Modifier) modifier,
                (kotlin.jvm.functions.Function2) trailing, (x0.Composer) composer, changed, defaultFlags);
    }

    public static void c(int changed, Object onClick, Object icon, String text, Object composer) {
        AppComponents.showIconChip(changed, (kotlin.jvm.functions.Function0) onClick, (W0.ImageVector) icon, text, (x0.Composer) composer);
    }

    public static void f(String title, Object icon, long accentColor, Object modifier, String subtitle, Object trailing,
            Object content, Object composer, int changed, int defaultFlags) {
        AppComponents.showSectionCard(title, (W0.ImageVector) icon, accentColor, (J0.Modifier) modifier, subtitle,
                (kotlin.jvm.functions.Function2) trailing, (F0.d_2) content, (x0.Composer) composer, changed, defaultFlags);
    }

    public static void h(MessageStatus type, String title, String message, Object icon, long defaultColor, Object modifier,
            Object composer, int changed) {
        AppComponents.showStatusBanner(type, title, message, (W0.ImageVector) icon, defaultColor, (J0.Modifier) modifier,
                (x0.Composer) composer, changed);
    }
}
