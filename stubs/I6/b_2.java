// Stand-in for kotlin.collections.builders.ListBuilder (obfuscated name I6.b_2): a list that hands every
// call on to the stdlib's list builder (CollectionsKt.createListBuilder); H6.z_2.a builds it, after which
// it is read-only.
package I6;

import java.util.AbstractList;
import java.util.List;

public final class b_2<E> extends AbstractList<E> {
    public List<E> a = kotlin.collections.CollectionsKt.createListBuilder();

    @Override
    public E get(int index) {
        return a.get(index);
    }

    @Override
    public int size() {
        return a.size();
    }

    @Override
    public E set(int index, E element) {
        return a.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        a.add(index, element);
    }

    @Override
    public E remove(int index) {
        return a.remove(index);
    }
}
