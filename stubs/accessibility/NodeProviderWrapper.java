// Stand-in for androidx.core's platform AccessibilityNodeProvider that wraps an
// AccessibilityNodeProviderCompat (renamed accessibility.NodeProviderWrapper).
package accessibility;

import android.view.accessibility.AccessibilityNodeProvider;

public class NodeProviderWrapper extends AccessibilityNodeProvider {
    public final Object compat;

    public NodeProviderWrapper(Object compat) {
        this.compat = compat;
    }
}
