package h3;

import e3.i;

/**
 * Declares a factory for e_2 objects whose default instance is a b_2.a_2.
 */
public interface d_2 {

    b_2.a_2 a = createDefault();

    static b_2.a_2 createDefault() {
        int marker = c_2.a;
        return new b_2.a_2();
    }

    e_2 a(f_2 target, i result);
}
