// Stand-in for kotlin.enums.EnumEntries (obfuscated name O6.a_2); it extends the renamed enums.EnumEntries.
package O6;

public interface a_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E>, enums.EnumEntries<E> {
}
