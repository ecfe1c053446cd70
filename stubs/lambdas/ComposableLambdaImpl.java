// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed); all members are in the real-named class.
package lambdas;

public class ComposableLambdaImpl extends app.compose.lambdas.ComposableLambda {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
