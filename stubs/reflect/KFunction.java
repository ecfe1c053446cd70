// Stand-in for kotlin.reflect.KFunction under the renamed name reflect.KFunction; V6.o_2 implements it.
package reflect;

public interface KFunction<R> extends kotlin.reflect.KFunction<R> {
}
