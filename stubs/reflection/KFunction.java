// Stand-in for kotlin.reflect.KFunction under the renamed name reflection.KFunction; V6.o_2 implements it.
package reflection;

public interface KFunction<R> extends kotlin.reflect.KFunction<R> {
}
