// Stand-in for camera-camera2's synchronized capture session internals (renamed camera2.CaptureSessionImpl).
package camera2;

import java.util.List;

public class CaptureSessionImpl {
    public final Object lock = new Object();
    public List heldSurfaces;
    public Releaser releaser;
    public SessionRepository repository;

    /** Completes the session's release. */
    public interface Releaser {
        void release();
    }
}
