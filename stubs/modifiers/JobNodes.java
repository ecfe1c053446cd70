// Stand-in for an R8-outlined Compose call sequence (name modifiers.JobNodes): end(isNode), then a Spacer of the given
// size on the modifier (the stand-in ignores sizes), through cuistandin.Outline.
package modifiers;

public final class JobNodes {
    private JobNodes() {}

    public static void endAndSpacer(Object composer, boolean isNode, Object modifier, float size, Object composer2) {
        cuistandin.Outline.end(composer, isNode);
        cuistandin.Outline.spacer(modifier, composer2);
    }
}
