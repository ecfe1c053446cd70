// Stand-in for androidx.core's AccessibilityNodeInfoCompat under the renamed name accessibility.NodeInfo
// (app.ui.NotificationPayload names it as a parameter and return type only).
package accessibility;

public class NodeInfo {
}
