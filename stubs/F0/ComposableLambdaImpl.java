// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed); all members are in lambdas.ComposableLambda, the full class.
package F0;

public class ComposableLambdaImpl extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
