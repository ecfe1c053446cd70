// Stand-in for a CameraX config value (obfuscated name androidx.camera.core.impl.j_2) that
// app.compose.helpers.TechnicianMapKt.addConfigTo takes; its kinds are k_2, r.G_2 and others.
package androidx.camera.core.impl;

public interface j_2 {
}
