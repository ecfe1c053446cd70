// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed lambda factory).
package F0;

public final class ComposableLambdaKt {
    /** rememberComposableLambda(key, tracked = true, block) */
    public static composestandin.LambdaRun rememberComposableLambda(int key, Object block, Object composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.c(key, block, (androidx.compose.runtime.Composer) composer);
    }

    private ComposableLambdaKt() {}
}
