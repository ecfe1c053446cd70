// Stand-in for kotlin.collections.EmptyList (obfuscated name H6.M_2): H is the empty list; its members hand
// on to the stdlib's empty list.
package H6;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class M_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable, collections.EmptyList, app.util.collections.EmptyList {
    public static final M_2 H = new M_2();

    private M_2() {
    }

    @Override
    public Object get(int index) {
        return kotlin.collections.CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return kotlin.collections.CollectionsKt.emptyList().size();
    }
}
