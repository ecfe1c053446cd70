// Stand-in for com.google.android.gms.common.internal.Preconditions (obfuscated name M4.t_2): a(message, condition) is
// checkArgument.
package M4;

public final class t_2 {
    private t_2() {
    }

    public static void a(String message, boolean condition) {
        com.google.android.gms.common.internal.Preconditions.checkArgument(condition, message);
    }
}
