// Stand-in for camera-core's Preview.SurfaceProvider (renamed camera.SurfaceProvider).
package camera;

public interface SurfaceProvider {
    void onSurfaceRequested(SurfaceRequest request);
}
