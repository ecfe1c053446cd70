// Stand-in for R8-outlined Compose/String call sequences (name strings.StringOutlines); each member runs the calls its
// call sites show, through cuistandin.Outline.
package strings;

public final class StringOutlines {
    private StringOutlines() {}

    public static String groupedString(Object composer, int key, int id, Object composer2, boolean isNode) {
        return cuistandin.Outline.groupedString(composer, key, id, composer2, isNode);
    }
}
