// Stand-in for timber.log.Timber (obfuscated name b9.a_2): a is the Forest; its a is d(message), g is
// e(t, message) and h is tag(tag). Each hands on to Timber.
package b9;

import timber.log.Timber;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {}

    public void a(String message) {
        Timber.Forest.d(message);
    }

    public void g(Throwable t, String message) {
        Timber.Forest.e(t, message);
    }

    public void h(String tag) {
        Timber.Forest.tag(tag);
    }
}
