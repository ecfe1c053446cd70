/*
 * Zero-argument factory that creates a CameraController with its default arguments, lets the
 * captured $block configure it, and returns that same controller, so every call yields a new,
 * separately configured instance.
 */
package app.neural.ui;

import app.map.compose.CameraController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConfigBuilderProvider extends Lambda implements U6.a_2 {
    public final Object a() {
        return invoke();
    }

    public final Function1 $block;

    public ConfigBuilderProvider(Function1 function1) {
        super(0);
        this.$block = function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        CameraController cameraController = new CameraController(null, 1, null);
        this.$block.invoke(cameraController);
        return cameraController;
    }
}
