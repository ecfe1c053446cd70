// Stand-in for an R8-outlined StringBuilder sequence (name text.BuilderAppender): append the int and the closing text,
// then return the built string.
package text;

public final class BuilderAppender {
    private BuilderAppender() {}

    /** sb.append(value); sb.append(end); return sb.toString() */
    public static String appendIntAndClose(StringBuilder sb, int value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
