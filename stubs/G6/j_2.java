// Stand-in for kotlin.Lazy (obfuscated name G6.j_2).
package G6;

public interface j_2<T> extends kotlin.Lazy<T> {
}
