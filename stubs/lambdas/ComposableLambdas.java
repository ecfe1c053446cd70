// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed lambda factory).
package lambdas;

public final class ComposableLambdas {
    public static final ComposableLambdas INSTANCE = new ComposableLambdas();

    /** rememberComposableLambda(key, tracked = true, block) */
    public static composestandin.LambdaRun remember(int key, Object block, Object composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.c(key, block, (androidx.compose.runtime.Composer) composer);
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static composestandin.LambdaRun rememberComposableLambda(int key, Object block, Object composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.c(key, block, (androidx.compose.runtime.Composer) composer);
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static composestandin.LambdaRun rememberLambda(int key, Object block, Object composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.c(key, block, (androidx.compose.runtime.Composer) composer);
    }

    private ComposableLambdas() {}
}
