// Stand-in for R8-outlined Compose/String call sequences (name app.runtime.RememberHelper); each member runs the calls its
// call sites show, through cuistandin.Outline.
package app.runtime;

public final class RememberHelper {
    private RememberHelper() {}

    public static String appendAndBuild(Object a, Object b, StringBuilder sb) {
        return sb.append(a).append(b).toString();
    }
}
