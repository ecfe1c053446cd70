// Stand-in for androidx.compose.runtime.OpaqueKey (renamed): a group key object.
package app.compose.runtime;

public class OpaqueKey {
    public final String key;

    public OpaqueKey(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OpaqueKey && ((OpaqueKey) o).key.equals(key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return "OpaqueKey(key=" + key + ")";
    }
}
