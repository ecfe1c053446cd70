// Stand-in for one material icon getter (name app.ui.common.OltPort, the neural discover list's online/offline dot): a is
// the icon's ImageVector, built once and kept in a static field as the icon getters do; the vector is named after
// this getter.
package app.ui.common;

public final class OltPort {
    private static W0.d_2 cached;

    public static W0.d_2 a() {
        if (cached == null) {
            cached = new W0.d_2.a_2("app.ui.common.OltPort", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null).b();
        }
        return cached;
    }

    private OltPort() {}
}
