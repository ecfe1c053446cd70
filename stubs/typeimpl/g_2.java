// Stand-in for kotlin.reflect.KFunction under the renamed name typeimpl.g_2; V6.o_2 implements it.
package typeimpl;

public interface g_2<R> extends kotlin.reflect.KFunction<R> {
}
