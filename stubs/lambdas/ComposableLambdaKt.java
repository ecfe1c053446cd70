// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed lambda factory).
package lambdas;

public final class ComposableLambdaKt {
    /** rememberComposableLambda(key, tracked = true, block) */
    public static composestandin.LambdaRun c(int key, Object block, Object composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.c(key, block, (androidx.compose.runtime.Composer) composer);
    }

    private ComposableLambdaKt() {}
}
