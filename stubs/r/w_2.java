// Stand-in for a CameraX config wrapper (obfuscated name r.w_2): TechnicianMapKt.addConfigTo wraps
// every other j_2 in one before adding it to its list.
package r;

public class w_2 {
    private final androidx.camera.core.impl.j_2 a;

    public w_2(androidx.camera.core.impl.j_2 a) {
        this.a = a;
    }
}
