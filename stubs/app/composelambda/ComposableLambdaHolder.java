// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed); all members are in lambdas.ComposableLambda, the full class.
package app.composelambda;

public class ComposableLambdaHolder extends lambda.ComposableLambda {
    public ComposableLambdaHolder(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
