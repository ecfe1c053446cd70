// Stand-in for com.google.android.gms.tasks.Tasks (obfuscated name app.compose.helpers.W3_2): f is forResult.
package app.compose.helpers;

public final class W3_2 {
    private W3_2() {
    }

    public static <T> com.google.android.gms.tasks.Task<T> f(T result) {
        return com.google.android.gms.tasks.Tasks.forResult(result);
    }
}
