// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed lambda factory).
package composelambda;

public final class ComposableLambdaFactory {
    /** rememberComposableLambda(key, tracked = true, block) */
    public static composestandin.LambdaRun rememberLambda(int key, Object block, Object composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.c(key, block, (androidx.compose.runtime.Composer) composer);
    }

    private ComposableLambdaFactory() {}
}
