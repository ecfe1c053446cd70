// Stand-in helper (no library name): the LazyListScope behind LazyColumn/LazyRow. The list builder
// records its items; then every item is composed inside one "list" node.
package cuistandin;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class Lazy implements b0.k_2, b0.LazyListScope, androidx.compose.foundation.lazy.LazyListScope {
    /** The LazyItemScope the item content receives. */
    public static final Val ITEM_SCOPE = Val.of("LazyItemScope");

    private final List<Object> single = new ArrayList<>();
    private final List<Integer> counts = new ArrayList<>();

    public void item(Object content) {
        single.add(content);
        counts.add(-1);
    }

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        item(content);
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        e(count, key, contentType, itemContent);
    }

    @Override
    public void e(int count, Object key, Object contentType, Object itemContent) {
        single.add(itemContent);
        counts.add(count);
    }

    /** Runs the list builder, then composes every item inside a "list" node. */
    @SuppressWarnings("unchecked")
    public static void list(Object modifier, Object content, Object composer) {
        Lazy scope = new Lazy();
        if (content != null) ((Function1<Object, Object>) content).invoke(scope);
        Mod.clickNode(modifier, () -> {
            composestandin.Tree.begin("list");
            try {
                for (int k = 0; k < scope.single.size(); k++) {
                    Object c = scope.single.get(k);
                    int count = scope.counts.get(k);
                    if (count < 0) {
                        ((Function3<Object, Object, Object, Object>) c).invoke(ITEM_SCOPE, composer, 0);
                    } else {
                        for (int i = 0; i < count; i++) {
                            ((Function4<Object, Object, Object, Object, Object>) c).invoke(ITEM_SCOPE, i, composer, 0);
                        }
                    }
                }
            } finally {
                composestandin.Tree.end();
            }
        });
    }

    /** A spacer shows nothing; a clickable one still shows a tappable node. */
    public static void spacer(Object modifier) {
        Mod.clickNode(modifier, () -> {});
    }
}
