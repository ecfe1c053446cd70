// Stand-in for a CameraX config kind (obfuscated name androidx.camera.core.impl.k_2), one j_2 that
// TechnicianMapKt.addConfigTo rejects.
package androidx.camera.core.impl;

public class k_2 implements j_2 {
}
