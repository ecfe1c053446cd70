// Stand-in for kotlin.reflect.KFunction under the renamed name typeimpl.KFunction; V6.o_2 implements it.
package typeimpl;

public interface KFunction<R> extends kotlin.reflect.KFunction<R> {
}
