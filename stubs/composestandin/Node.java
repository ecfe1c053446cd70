// Stand-in for a shown element of the Compose UI (the stand-in's screen tree; see Tree).
package composestandin;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Node {
    public final String kind;
    public String text;
    public String label;
    public String value;
    public Function0<?> onClick;
    public Function1<Object, ?> onValueChange;
    public boolean enabled = true;
    public Boolean checked;
    public final List<Node> children = new ArrayList<>();
    public Node parent;

    public Node(String kind) {
        this.kind = kind;
    }
}
