// Stand-in for an R8-outlined Compose call sequence (name icons.GroupOutline): end(isNode), startReplaceGroup(key), then
// the state's value, through cuistandin.Outline.
package icons;

public final class GroupOutline {
    private GroupOutline() {}

    /** end(isNode); startReplaceGroup(key); state.getValue() */
    public static Object endNodeAndRead(Object composer, boolean isNode, int key, Object state) {
        cuistandin.Outline.endThenStart(composer, isNode, key);
        return cuistandin.Outline.value(state);
    }
}
