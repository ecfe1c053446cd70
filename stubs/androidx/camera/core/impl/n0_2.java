// Stand-in for camera-core's ReadableConfig (obfuscated name androidx.camera.core.impl.n0_2), the config
// interface that the target and thread option holders extend.
package androidx.camera.core.impl;

public interface n0_2 extends ReadableConfig {
}
