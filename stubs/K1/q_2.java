// Stand-in for androidx.core.app.NotificationManagerCompat (obfuscated name K1.q_2): b is the platform
// NotificationManager of the context.
package K1;

import android.app.NotificationManager;
import android.content.Context;

public final class q_2 {
    public final NotificationManager b;

    public q_2(Context context) {
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
