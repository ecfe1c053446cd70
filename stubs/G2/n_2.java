// Stand-in for androidx.work.ForegroundInfo (obfuscated name G2.n_2): a notification id, b foreground service type,
// c the notification. The real ForegroundInfo hides its fields, so this name is its own class; info() builds the real one.
package G2;

import android.app.Notification;

public final class n_2 {
    public final int a;
    public final int b;
    public final Notification c;

    public n_2(int a, Notification c, int b) {
        this.a = a;
        this.c = c;
        this.b = b;
    }

    public androidx.work.ForegroundInfo info() {
        return new androidx.work.ForegroundInfo(a, c, b);
    }
}
