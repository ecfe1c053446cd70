/*
 * A single shared instance whose j method passes a literal email label string, not a string
 * resource, to la.b, with the composer and 6 as the first trailing int.
 */
package app.settings.actions;

import t0.la;

import x0.z0_2;

public final class EmailLabelContent implements U6.n_2 {
    public static final EmailLabelContent instance;

    @Override
    public final Object j(Object any, Object any2) {
        x0.n_2 composer;
        composer = (x0.n_2) any;
        int i = ((Number) any2).intValue();
        // X replaces the label call only when i & 3 equals 2 (for example i = 2 or 6) and J
        // returns true; i = 3 always reaches la.b.
        if ((i & 3) == 2 && ((x0.o_2) composer).J()) {
            ((x0.o_2) composer).X();
        } else {
            z0_2 scope = x0.s_2.a;
            la.b(
                    "Email (for salary slips \u2014 optional)",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    static {
        EmailLabelContent content = new EmailLabelContent();
        instance = content;
    }
}
