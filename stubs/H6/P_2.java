// Stand-in for kotlin.collections.Grouping (obfuscated name H6.P_2): a(1) is keyOf, b() sourceIterator.
package H6;

import java.util.Iterator;

public interface P_2 extends kotlin.collections.Grouping<Object, Object> {
    Object a(Object element);

    Iterator b();

    @Override
    default Object keyOf(Object element) {
        return a(element);
    }

    @Override
    default Iterator<Object> sourceIterator() {
        return b();
    }
}
