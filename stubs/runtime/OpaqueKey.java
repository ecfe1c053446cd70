// Stand-in for androidx.compose.runtime.OpaqueKey (renamed).
package runtime;

public class OpaqueKey extends app.compose.runtime.OpaqueKey {
    public OpaqueKey(String key) {
        super(key);
    }
}
