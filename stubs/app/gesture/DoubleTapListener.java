// Stand-in for the double-tap listener type that app.gesture.DoubleTapDetector takes (a library's gesture callback
// under an app name). The detector only takes it; no member of it is called.
package app.gesture;

public interface DoubleTapListener {
}
