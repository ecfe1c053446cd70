// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated name L6.k_2): Q(1) is get, g(1) plus, l0(2) fold,
// m0(1) minusKey. The real members hand on to them; a real context added to it goes through the stdlib's plus.
package L6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface k_2 extends CoroutineContext {
    h_2 Q(i key);

    k_2 g(k_2 context);

    Object l0(Object initial, U6.n_2 operation);

    k_2 m0(i key);

    @Override
    default <E extends Element> E get(Key<E> key) {
        return key instanceof i ? (E) Q((i) key) : null;
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        U6.n_2 handedOn = (accumulated, element) -> operation.invoke((R) accumulated, (Element) element);
        return (R) l0(initial, handedOn);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return context instanceof k_2 ? ContextView.unwrap(g((k_2) context)) : CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return key instanceof i ? ContextView.unwrap(m0((i) key)) : this;
    }
}
