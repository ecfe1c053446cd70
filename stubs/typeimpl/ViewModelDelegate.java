// Stand-in for kotlin.reflect.KFunction under the renamed name typeimpl.ViewModelDelegate; V6.o_2 implements it.
package typeimpl;

public interface ViewModelDelegate<R> extends kotlin.reflect.KFunction<R> {
}
