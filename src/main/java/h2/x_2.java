/*
 * Reports whether the given text is a PrecomputedText instance.
 */
package h2;

import android.text.PrecomputedText;

public final class x_2 extends X7.d_2 {
    @Override
    public final boolean d(CharSequence text) {
        return text instanceof PrecomputedText;
    }
}
