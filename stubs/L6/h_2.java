// Stand-in for kotlin.coroutines.CoroutineContext.Element (obfuscated name L6.h_2): a L6.k_2 whose real get and
// minusKey of a real key hand on to the stdlib's element defaults.
package L6;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext.Element, k_2 {
    @Override
    default <E extends Element> E get(Key<E> key) {
        return key instanceof i ? (E) Q((i) key) : CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return k_2.super.fold(initial, operation);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return k_2.super.plus(context);
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return key instanceof i ? ContextView.unwrap(m0((i) key)) : CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }
}
