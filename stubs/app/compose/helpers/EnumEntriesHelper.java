// Stand-in for kotlin.enums.EnumEntriesKt under the renamed name app.compose.helpers.EnumEntriesHelper: create,
// of and enumEntries are enumEntries, as H3_2.a.
package app.compose.helpers;

public final class EnumEntriesHelper {
    private EnumEntriesHelper() {
    }

    public static <E extends Enum<E>> O6.a_2<E> create(E[] entries) {
        return H3_2.a(entries);
    }

    public static <E extends Enum<E>> O6.a_2<E> of(E[] entries) {
        return H3_2.a(entries);
    }

    public static <E extends Enum<E>> O6.a_2<E> enumEntries(E[] entries) {
        return H3_2.a(entries);
    }
}
