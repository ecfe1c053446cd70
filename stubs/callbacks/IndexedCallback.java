// Stand-in for an R8-merged group of camera-view callback lambdas (renamed callbacks.IndexedCallback);
// kind picks the role, the three objects are its captured values.
package callbacks;

public class IndexedCallback {
    public final Object owner;
    public final Object first;
    public final Object second;
    public final int kind;

    public IndexedCallback(Object owner, Object first, Object second, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
