// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed lambda factory).
package F0;

public final class e_2 {
    /** rememberComposableLambda(key, tracked = true, block) */
    public static composestandin.LambdaRun c(int key, Object block, Object composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.c(key, block, (androidx.compose.runtime.Composer) composer);
    }

    /** composableLambdaInstance(key, tracked = true, block) */
    public static composestandin.LambdaRun b(int key, Object block) {
        return new composestandin.LambdaRun(key, true, block);
    }

    private e_2() {}
}
