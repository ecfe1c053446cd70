// Stand-in for coil.request.ErrorResult (obfuscated name e3.e_2): field a is its drawable (may be
// null).
package e3;

import android.graphics.drawable.Drawable;

public final class e_2 extends i {
    public final Drawable a;

    public e_2(Drawable drawable) {
        this.a = drawable;
    }
}
