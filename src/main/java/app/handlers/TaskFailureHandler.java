package app.handlers;

/**
 * A task's failure listener, written from its caller (app.networkmap.LocationCameraCoroutine, kind 18): a failed
 * last-location request is ignored, so the camera stays where it is.
 */
public final class TaskFailureHandler implements o5.c_2 {
    public final int kind;

    public TaskFailureHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final void B(Exception e) {
    }
}
