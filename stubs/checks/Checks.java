// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed name checks.Checks; paramNotNull is
// checkNotNullParameter, notNull checkNotNull; members hand on to the stdlib.
package checks;

public final class Checks {
    private Checks() {
    }

    public static void paramNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void notNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
