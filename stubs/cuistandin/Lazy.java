// Stand-in helper (no library name): the LazyListScope behind LazyColumn/LazyRow. The list builder
// records its items; then every item is composed inside one "list" node.
package cuistandin;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class Lazy extends c0.l_2 implements b0.k_2, b0.LazyListScope, lazy.LazyListScope, lazylist.LazyListBuilder, androidx.compose.foundation.lazy.LazyListScope {
    /** The LazyItemScope the item content receives. */
    public static final Val ITEM_SCOPE = Val.of("LazyItemScope");
    private static final int ITEM_GROUP = 0x4c617a79;

    private final List<Object> single = new ArrayList<>();
    private final List<Integer> counts = new ArrayList<>();
    private final List<Object> keys = new ArrayList<>();

    public void item(Object content) {
        item(null, content);
    }

    private void item(Object key, Object content) {
        single.add(content);
        counts.add(-1);
        keys.add(key);
    }

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        item(key, content);
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        e(count, key, contentType, itemContent);
    }

    @Override
    public void e(int count, Object key, Object contentType, Object itemContent) {
        single.add(itemContent);
        counts.add(count);
        keys.add(key);
    }

    /** Runs the list builder, then composes every item inside a "list" node. */
    @SuppressWarnings("unchecked")
    public static void list(Object modifier, Object content, Object composer) {
        Lazy scope = new Lazy();
        if (content != null) ((Function1<Object, Object>) content).invoke(scope);
        Mod.clickNode(modifier, () -> {
            composestandin.Tree.begin("list");
            try {
                int position = 0;
                for (int k = 0; k < scope.single.size(); k++) {
                    Object c = scope.single.get(k);
                    int count = scope.counts.get(k);
                    Object key = scope.keys.get(k);
                    if (count < 0) {
                        startItem(composer, key != null ? key : position++);
                        ((Function3<Object, Object, Object, Object>) c).invoke(ITEM_SCOPE, composer, 0);
                        endItem(composer);
                    } else {
                        for (int i = 0; i < count; i++) {
                            Object itemKey = key != null ? ((Function1<Object, Object>) key).invoke(i) : position;
                            position++;
                            startItem(composer, itemKey);
                            ((Function4<Object, Object, Object, Object, Object>) c).invoke(ITEM_SCOPE, i, composer, 0);
                            endItem(composer);
                        }
                    }
                }
            } finally {
                composestandin.Tree.end();
            }
        });
    }

    /** Each item runs in a movable group keyed by its key (or position), as LazyList keys its items. */
    private static void startItem(Object composer, Object key) {
        if (composer instanceof androidx.compose.runtime.Composer) {
            ((androidx.compose.runtime.Composer) composer).startMovableGroup(ITEM_GROUP, key);
        }
    }

    private static void endItem(Object composer) {
        if (composer instanceof androidx.compose.runtime.Composer) {
            ((androidx.compose.runtime.Composer) composer).endMovableGroup();
        }
    }

    /** A spacer shows nothing; a clickable one still shows a tappable node. */
    public static void spacer(Object modifier) {
        Mod.clickNode(modifier, () -> {});
    }
}
