// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl; all members are in lambdas.ComposableLambda, the full class.
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends F0.d_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
