// Stand-in for the compiler's outlined group helper (name app.builder.BuilderAppender): appendValue(composer, isNode,
// key, state) ends the open group, starts the group of key and reads the state's value (as r0.r_2.c).
package app.builder;

public final class BuilderAppender {
    private BuilderAppender() {}

    public static Object appendValue(Object composer, boolean isNode, int key, Object state) {
        cuistandin.Outline.endThenStart(composer, isNode, key);
        return cuistandin.Outline.value(state);
    }
}
