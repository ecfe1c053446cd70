// Stand-in for an R8-outlined String call sequence (name textutil.RememberHelper) that the generated
// Moshi adapters' toString uses: StringBuilder(capacity).append(text).toString().
package textutil;

public final class RememberHelper {
    private RememberHelper() {}

    /** The text built in a StringBuilder of the given starting capacity; what names the value for null checks. */
    public static String buildString(int capacity, String text, String what) {
        return new StringBuilder(capacity).append(text).toString();
    }
}
