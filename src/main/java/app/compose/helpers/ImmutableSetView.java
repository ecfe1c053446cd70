/*
 * A set view that takes iteration and array copying from list and answers contains by a non-null
 * lookup in map. Iteration and membership therefore agree only while both back the same elements.
 */
package app.compose.helpers;

import java.util.Iterator;

public final class ImmutableSetView extends AbstractImmutableSet {
    public final transient c5.j6_2 list;
    public final transient c5.k6_2 map;

    public ImmutableSetView(c5.k6_2 map, c5.j6_2 list) {
        this.map = map;
        this.list = list;
    }

    @Override
    public final Iterator iterator() {
        return this.list.listIterator(0);
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.get(obj) != null;
    }

    @Override
    public final int size() {
        this.map.getClass();
        return 1;
    }

    @Override
    public final int copyToArray(Object[] array) {
        return this.list.a(array);
    }
}
