/*
 * Holds three long color values, each computed once in the static block by passing a fixed number
 * to Q0.E_2.c, plus aliases for the three device states; the private constructor leaves INSTANCE
 * as the only object.
 */
package app.networkmap;

public final class AppColors {
    public static final long colorPrimary;
    public static final long colorSuccess;
    public static final long colorWarning;
    public static final AppColors INSTANCE = new AppColors();
    public static final AppColors Instance = INSTANCE;

    static {
        colorPrimary = Q0.E_2.c(4280468830L);
        colorWarning = Q0.E_2.c(4294286859L);
        colorSuccess = Q0.E_2.c(4285231744L);
    }
    /**
     * These aliases come after the static block in the source, so static initialization order
     * gives them the values already computed there; declared above it, they would copy 0.
     */
    public static final long ActiveColor = colorPrimary;
    public static final long IdleColor = colorWarning;
    public static final long OfflineColor = colorSuccess;

    private AppColors() {
    }
}
