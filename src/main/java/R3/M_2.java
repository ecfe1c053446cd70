package R3;

/**
 * Composable singleton of NetworkMapScreenKt3.SearchBar, written from its caller: b is the content of the field's clear
 * button, the close icon (as the live alert banner's close button draws it, with no content description). The group
 * key of the original lambda is shown nowhere; 0 stands in.
 */
public final class M_2 implements U6.n_2 {
    public static final M_2 a = new M_2();
    public static final F0.d_2 b = new F0.d_2(0, false, a);

    @Override
    public final Object j(Object composer, Object changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && composerImpl.J()) {
            composerImpl.X();
        } else {
            t0.m4_2.a(48, 12, 0L, null, r0.S_2.a(), null, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
