// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed); all members are in lambdas.ComposableLambda, the full class.
package app.compose.lambda;

public class ComposableLambda extends composablelambdas.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
