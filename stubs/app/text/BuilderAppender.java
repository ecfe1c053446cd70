// Stand-in for an R8-outlined StringBuilder sequence (name app.text.BuilderAppender): append the int and the closing text,
// then return the built string (the same sequence as text.BuilderAppender.appendIntAndClose).
package app.text;

public final class BuilderAppender {
    private BuilderAppender() {}

    /** sb.append(value); sb.append(end); return sb.toString() */
    public static String h(StringBuilder sb, int value, String end) {
        return text.BuilderAppender.appendIntAndClose(sb, value, end);
    }

    /** sb.append(a); sb.append(b); sb.append(c); sb.append(d) */
    public static void appendAll(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }
}
