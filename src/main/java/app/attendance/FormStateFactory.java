/*
 * Zero-argument factory that creates a new camera controller, passes it to the stored builder
 * function for setup, and returns that same controller.
 */
package app.attendance;

import app.map.compose.CameraController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FormStateFactory extends Lambda implements U6.a_2 {
    public final Object a() {
        return invoke();
    }

    public final Function1 builder;

    public FormStateFactory(Function1 builder) {
        super(0);
        this.builder = builder;
    }

    @Override
    public final Object invoke() {
        // A new controller is made on every call, so each invocation yields an independent
        // instance.
        CameraController controller = new l6.b_2(null, 1, null);
        this.builder.invoke(controller);
        return controller;
    }
}
