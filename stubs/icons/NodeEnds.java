// Stand-in helper (no library name; renamed icons.NodeEnds): endThree closes three open groups/nodes on the composer, in order.
package icons;

public final class NodeEnds {
    private NodeEnds() {}

    public static void endThree(Object composer, boolean first, boolean second, boolean third) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.end(first);
        c.end(second);
        c.end(third);
    }
}
