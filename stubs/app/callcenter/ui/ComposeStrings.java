// Stand-in for an R8-outlined Compose string sequence (name app.callcenter.ui.ComposeStrings): start a replace group,
// read the string resource, end the group; through cuistandin.Outline like the other outline names.
package app.callcenter.ui;

public final class ComposeStrings {
    private ComposeStrings() {}

    public static String groupedString(Object composer, int key, int id, Object composer2, boolean isNode) {
        return cuistandin.Outline.groupedString(composer, key, id, composer2, isNode);
    }
}
