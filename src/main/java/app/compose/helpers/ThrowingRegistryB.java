/*
 * Singleton L5.d_2 whose a method never returns normally. Class initialization stores INSTANCE
 * first, then builds four a_2 values numbered 1 to 4, each with c_2.DEFAULT. Each value is passed
 * with d_2.class to V.Q0_2.w, and the result goes to V.Q0_2.A.
 */
package app.compose.helpers;

import app.compose.helpers.a_2;
import app.compose.helpers.c_2;
import app.compose.helpers.d_2;

public final class ThrowingRegistryB implements L5.d_2 {
    public static final ThrowingRegistryB INSTANCE;

    static {
        ThrowingRegistryB th = new ThrowingRegistryB();
        INSTANCE = th;
        Class<d_2> labelTag = d_2.class;
        c_2 registry = c_2.DEFAULT;
        a_2 value = new a_2(1, registry);
        V.Q0_2.A(V.Q0_2.w(labelTag, value));
        Class<d_2> labelTag2 = d_2.class;
        c_2 registry2 = c_2.DEFAULT;
        a_2 value2 = new a_2(2, registry2);
        V.Q0_2.A(V.Q0_2.w(labelTag2, value2));
        Class<d_2> labelTag3 = d_2.class;
        c_2 registry3 = c_2.DEFAULT;
        a_2 value3 = new a_2(3, registry3);
        V.Q0_2.A(V.Q0_2.w(labelTag3, value3));
        Class<d_2> labelTag4 = d_2.class;
        c_2 registry4 = c_2.DEFAULT;
        a_2 value4 = new a_2(4, registry4);
        V.Q0_2.A(V.Q0_2.w(labelTag4, value4));
    }

    @Override
    public final void a(Object origin, Object value) {
        // value is ignored; the thrown object comes from V.Q0_2.e(origin).
        throw V.Q0_2.e(origin);
    }
}
