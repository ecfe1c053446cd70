// Stand-in for camera-view's PreviewViewMeteringPointFactory internals (renamed preview.MeteringPointFactory).
package preview;

import android.graphics.Rect;

public class MeteringPointFactory {
    public Rect sensorRect;
}
