/*
 * Builds a CameraController on demand: each a() call creates a new one, hands it to the stored
 * configure function to set up, and returns that same instance.
 */
package app.networkmap;

import app.map.compose.CameraController;

public final class DslBuilderAction extends kotlin.jvm.internal.Lambda implements U6.a_2 {
    public final kotlin.jvm.functions.Function1 configure;

    public DslBuilderAction(kotlin.jvm.functions.Function1 function1) {
        super(0);
        this.configure = function1;
    }

    @Override
    public final Object a() {
        CameraController cameraController = new CameraController(null, 1, null);
        this.configure.invoke(cameraController);
        return cameraController;
    }
}
