// Stand-in for coil.request.SuccessResult (obfuscated name e3.o_2): field a is its drawable.
package e3;

import android.graphics.drawable.Drawable;

public final class o_2 extends i {
    public final Drawable a;

    public o_2(Drawable drawable) {
        this.a = drawable;
    }
}
