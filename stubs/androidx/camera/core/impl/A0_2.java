// Stand-in for a camera-core capture callback sink (obfuscated name androidx.camera.core.impl.A0_2), as
// app.callcenter.ui.PathAndTextHelpers.addCaptureCallback passes it on.
package androidx.camera.core.impl;

public interface A0_2 {
}
