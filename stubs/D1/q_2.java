// Stand-in for androidx.compose.ui.unit.Velocity (name D1.q_2): two floats packed in a long, as in
// Compose; a q_2 object is the boxed form. b is Velocity.Companion, a(long) is box-impl.
package D1;

public final class q_2 {
    public static final cuistandin.Val b = cuistandin.Val.of("Velocity.Companion");

    public final long a;

    public q_2(long packed) {
        this.a = packed;
    }

    /** Velocity.box-impl */
    public static q_2 a(long packed) {
        return new q_2(packed);
    }
}
