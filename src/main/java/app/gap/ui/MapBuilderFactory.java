/*
 * Produces a new l6.b_2 on each call, passes it to the configure block, and returns that same
 * object afterwards. MapOverlayContent hands an instance of this to J_2.e as the source of its
 * camera state.
 */
package app.gap.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Creates a camera state and lets the given block configure it.
public final class MapBuilderFactory extends Lambda implements U6.a_2 {
    public final Object a() {
        return invoke();
    }

    public final Function1 configure;

    public MapBuilderFactory(Function1 configure) {
        super(0);
        this.configure = configure;
    }

    @Override
    public final Object invoke() {
        l6.b_2 cameraState = new l6.b_2(null, 1, null);
        // configure runs before the object is returned, so the caller always receives a state that
        // has already been configured.
        this.configure.invoke(cameraState);
        return cameraState;
    }
}
