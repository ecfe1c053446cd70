// Stand-in for kotlin.reflect.KFunction (obfuscated name c7.g_2): the cast type of remembered function
// references; V6.o_2 implements it.
package c7;

public interface g_2<R> extends kotlin.reflect.KFunction<R> {
}
