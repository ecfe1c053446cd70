// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed lambdas.Flow).
package lambdas;

public final class Flow {
    /** rememberComposableLambda(key, tracked = true, block) */
    public static composestandin.LambdaRun composableLambda(int key, Object block, Object composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.c(key, block, (androidx.compose.runtime.Composer) composer);
    }

    private Flow() {}
}
