package prilaro;

/**
 * Builds a fresh l6.b_2 camera state and hands it to a caller-supplied block to configure.
 */
public final class CameraOptionsBuilder extends kotlin.jvm.internal.Lambda implements U6.a_2 {

    public final kotlin.jvm.functions.Function1 configure;

    public CameraOptionsBuilder(kotlin.jvm.functions.Function1 configure) {
        super(0);
        this.configure = configure;
    }

    @Override
    public final Object a() {
        // A new state is made on every call, so each a() returns its own object.
        l6.b_2 cameraState = new l6.b_2(null, 1, null);
        this.configure.invoke(cameraState);
        return cameraState;
    }
}
