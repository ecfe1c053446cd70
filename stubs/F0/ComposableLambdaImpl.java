// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed); all members are in the real-named class.
package F0;

public class ComposableLambdaImpl extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
