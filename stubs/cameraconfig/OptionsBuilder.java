// Stand-in for camera-camera2's Camera2ImplConfig.Builder (renamed cameraconfig.OptionsBuilder).
package cameraconfig;

public class OptionsBuilder {
}
