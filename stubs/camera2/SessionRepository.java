// Stand-in for camera-camera2's CaptureSessionRepository (renamed camera2.SessionRepository).
package camera2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class SessionRepository {
    public final Object lock = new Object();
    public final Set creatingSessions = new LinkedHashSet();

    /** A copy of the sessions being created, in creation order. */
    public ArrayList getCreatingSessions() {
        synchronized (lock) {
            return new ArrayList(creatingSessions);
        }
    }
}
