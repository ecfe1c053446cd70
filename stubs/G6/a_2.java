// Stand-in for kotlin.Deprecated (obfuscated name G6.a_2), the annotation type the files test method
// annotations against.
package G6;

public interface a_2 extends kotlin.Deprecated {
}
