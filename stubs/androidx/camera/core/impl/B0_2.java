// Stand-in for a camera-core capture session handle (obfuscated name androidx.camera.core.impl.B0_2), as
// app.callcenter.ui.PathAndTextHelpers.addCaptureCallback passes it on.
package androidx.camera.core.impl;

public interface B0_2 {
}
