// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed); all members are in lambdas.ComposableLambda, the full class.
package F0;

public class d_2 extends lambdas.ComposableLambda {
    public d_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
