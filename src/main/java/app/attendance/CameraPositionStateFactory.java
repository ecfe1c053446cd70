/*
 * Zero-argument Kotlin Lambda whose a() builds a new l6.b_2 from null, 1 and null on every call.
 */
package app.attendance;

public final class CameraPositionStateFactory extends kotlin.jvm.internal.Lambda implements U6.a_2 {
    public CameraPositionStateFactory() {
        super(0);
    }

    @Override
    public final Object a() {
        return new l6.b_2(null, 1, null);
    }
}
