// Stand-in for kotlin.enums.EnumEntriesKt (obfuscated name app.compose.helpers.H3_2): a(1) is enumEntries;
// the entries list hands on to the stdlib's.
package app.compose.helpers;

import java.util.AbstractList;
import java.util.List;

public final class H3_2 {
    private H3_2() {
    }

    public static <E extends Enum<E>> O6.a_2<E> a(E[] entries) {
        return new Entries<>(kotlin.enums.EnumEntriesKt.enumEntries(entries));
    }

    private static final class Entries<E extends Enum<E>> extends AbstractList<E> implements O6.a_2<E>, java.io.Serializable {
        private final List<E> entries;

        Entries(List<E> entries) {
            this.entries = entries;
        }

        @Override
        public E get(int index) {
            return entries.get(index);
        }

        @Override
        public int size() {
            return entries.size();
        }
    }
}
