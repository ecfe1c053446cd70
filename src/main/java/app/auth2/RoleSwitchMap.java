/*
 * Maps LoginRole ordinals to switch case numbers: Master 1, Technician 2, any other role 0.
 */
package app.auth2;

/** Ordinal lookup table for switching over {@link AuthSessionManager.LoginRole}. */
public abstract class RoleSwitchMap {
    public static final int[] $SwitchMap$data$AuthSessionManager$Role;

    static {
        int[] map = new int[AuthSessionManager.LoginRole.values().length];
        try {
            // If a constant is missing at runtime, it is skipped and its slot stays 0.
            map[AuthSessionManager.LoginRole.Master.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[AuthSessionManager.LoginRole.Technician.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$data$AuthSessionManager$Role = map;
    }
}
