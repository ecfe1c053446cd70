package O3;

/**
 * Click callback over an activity-result launcher, by kind, written from its caller. Kind 5: NetworkMapScreenKt3's
 * map tab asks for the fine location permission through the RequestPermission launcher.
 */
public final class S1_2 implements U6.a_2 {
    public final d.m_2 launcher;
    public final int kind;

    public S1_2(d.m_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.launcher.a("android.permission.ACCESS_FINE_LOCATION");
        return kotlin.Unit.INSTANCE;
    }
}
