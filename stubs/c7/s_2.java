// Stand-in for kotlin.reflect.KProperty0 (obfuscated name c7.s_2), the cast type of a remembered property
// reference.
package c7;

public interface s_2<V> extends kotlin.reflect.KProperty0<V> {
}
