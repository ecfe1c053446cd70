/*
 * Binds a target to a result and, when run, pulls the Drawable out of whichever of the two result
 * kinds it holds. The nested factory a_2 builds these objects, and every a_2 compares equal to any
 * other a_2.
 */
package h3;

import G6.n_2;

import android.graphics.drawable.Drawable;

import e3.i;
import e3.o_2;

public final class b_2 implements e_2 {
    public final f_2 a;
    public final i b;

    public b_2(f_2 target, i result) {
        this.a = target;
        this.b = result;
    }

    @Override
    public final void a() {
        // A result of any other type makes a() throw n_2.
        i result = this.b;
        f_2 target;
        Drawable drawable;
        // Only the two known result types are accepted.
        if (result instanceof o_2) {
            target = this.a;
            drawable = ((o_2) result).a;
            target.getClass();
        } else {
            if (!(result instanceof e3.e_2)) {
                throw new n_2();
            }

            target = this.a;
            drawable = ((e3.e_2) result).a;
            target.getClass();
        }

    }

    /**
     * Holds no state, so equals and hashCode depend only on the class and any two instances are
     * interchangeable.
     */
    public static final class a_2 implements d_2 {
        @Override
        public final e_2 a(f_2 target, i result) {
            return new b_2(target, result);
        }

        @Override
        public final boolean equals(Object other) {
            return other instanceof a_2;
        }

        @Override
        public final int hashCode() {
            return a_2.class.hashCode();
        }
    }
}
