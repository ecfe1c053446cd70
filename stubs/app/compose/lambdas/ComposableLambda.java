// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed); all members are in lambdas.ComposableLambda, the full class.
package app.compose.lambdas;

public class ComposableLambda extends app.compose.lambda.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
