// Stand-in for what Compose shows: the screen tree the stand-in composer records while it runs content.
package composestandin;

public final class Tree {
    private static Node current;
    private static Node building;
    private static volatile Node last;

    private Tree() {}

    /** Called by the composer before it (re)runs the root content. */
    public static Node start() {
        building = new Node("screen");
        current = building;
        return building;
    }

    /** Called by the composer after the root content ran; gives the finished tree. */
    public static Node finish() {
        Node done = building;
        if (done != null) last = done;
        building = null;
        current = null;
        return done;
    }

    /** The node content is being added to now (a node group's node, or the root). */
    public static Node current() {
        if (current == null) start();
        return current;
    }

    public static Node begin(String kind) {
        Node n = new Node(kind);
        if (current == null) start();
        n.parent = current;
        current.children.add(n);
        current = n;
        return n;
    }

    public static void end() {
        if (current != null && current.parent != null) current = current.parent;
    }

    public static Node leaf(String kind) {
        Node n = begin(kind);
        end();
        return n;
    }

    public static Node root() {
        return last;
    }

    public static String print(Node n) {
        StringBuilder sb = new StringBuilder();
        print(n, 0, sb);
        return sb.toString();
    }

    private static void print(Node n, int depth, StringBuilder sb) {
        if (n == null) return;
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append(n.kind);
        if (n.text != null) sb.append(" \"").append(n.text).append('"');
        if (n.label != null) sb.append(" label=\"").append(n.label).append('"');
        if (n.value != null) sb.append(" value=\"").append(n.value).append('"');
        if (n.checked != null) sb.append(" checked=").append(n.checked);
        if (!n.enabled) sb.append(" disabled");
        if (n.onClick != null) sb.append(" [tap]");
        sb.append('\n');
        for (Node c : n.children) print(c, depth + 1, sb);
    }
}
