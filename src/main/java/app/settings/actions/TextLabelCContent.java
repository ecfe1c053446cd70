/*
 * A single shared instance whose j method passes the settings_label_c string, looked up through
 * the given composer, to la.b with the default arguments.
 */
package app.settings.actions;

import app.compose.helpers.StringResources;

import t0.la;

import x0.z0_2;

public final class TextLabelCContent implements U6.n_2 {
    public static final TextLabelCContent instance;

    @Override
    public final Object j(Object any, Object any2) {
        x0.n_2 composer;
        composer = (x0.n_2) any;
        int i = ((Number) any2).intValue();
        // Only when the low two bits of i equal 2 (e.g. i = 6) and J returns true is la.b skipped
        // in favour of X.
        if ((i & 3) == 2 && ((x0.o_2) composer).J()) {
            ((x0.o_2) composer).X();
        } else {
            z0_2 scope = x0.s_2.a;
            la.b(
                    StringResources.getString(composer, com.ixtevik.flow.operator.R.string.settings_label_c),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    static {
        TextLabelCContent content = new TextLabelCContent();
        instance = content;
    }
}
