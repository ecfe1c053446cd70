// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: the class the lambda factories make, a subclass of every composable-lambda name.
package composestandin;

public final class LambdaRun extends app.composelambda.ComposableLambdaHolder {
    public LambdaRun(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
