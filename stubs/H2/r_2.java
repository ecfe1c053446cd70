// Stand-in for androidx.work.impl.Processor (obfuscated name H2.r_2): k its lock, g the enqueued and f the foreground
// worker wrappers by work spec id, a the foreground wake lock, b the application context.
package H2;

import android.content.Context;
import android.os.PowerManager;
import java.util.HashMap;

public class r_2 {
    public final Object k = new Object();
    public final HashMap<String, Y_2> g = new HashMap<>();
    public final HashMap<String, Y_2> f = new HashMap<>();
    public PowerManager.WakeLock a;
    public Context b;
}
