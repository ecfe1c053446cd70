// Stand-in for kotlin.enums.EnumEntries under the renamed name enums.EnumEntries; O6.a_2 extends it.
package enums;

public interface EnumEntries<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
