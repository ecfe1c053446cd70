// Stand-in for a CameraX config kind (obfuscated name r.G_2): a j_2 holding one value a, which
// TechnicianMapKt.addConfigTo adds to its list as it is.
package r;

public class G_2 implements androidx.camera.core.impl.j_2 {
    public Object a;
}
