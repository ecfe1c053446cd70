// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed lambdas.ComposableLambda, the full class):
// runs its block in a group under its key.
// The other names (F0.d_2, androidx.compose.runtime.internal.ComposableLambdaImpl ...) are subclasses.
package lambdas;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class ComposableLambda implements androidx.compose.runtime.internal.ComposableLambda, lambdas.ComposableBlock, composables.ComposableContent, lambdas.ComposableContent, U6.n_2<Object, Object, Object>,
        U6.o_2<Object, Object, Object, Object>, U6.p_2<Object, Object, Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
    private final int key;
    private Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    public void update(Object block) {
        this.block = block;
    }

    private Composer start(Object composer) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        return c;
    }

    private Object end(Composer c, Object result) {
        c.endRestartGroup();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object j(Object c, Object changed) {
        Composer composer = start(c);
        return end(composer, ((Function2<Object, Object, Object>) block).invoke(composer, changed));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object p1, Object c, Object changed) {
        Composer composer = start(c);
        // An icon-only content (composer, changed) in a scope's slot, as a button's, runs without the scope.
        if (!(block instanceof Function3)) return end(composer, ((Function2<Object, Object, Object>) block).invoke(composer, changed));
        return end(composer, ((Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object z(Object p1, Object p2, Object c, Object changed) {
        Composer composer = start(c);
        return end(composer, ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, composer, changed));
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return j(c, changed);
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        return g(p1, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return z(p1, p2, c, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        Composer composer = start(c);
        return end(composer, ((Function5<Object, Object, Object, Object, Object, Object>) block)
                .invoke(p1, p2, p3, composer, changed));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        Composer composer = start(c);
        return end(composer, ((Function6<Object, Object, Object, Object, Object, Object, Object>) block)
                .invoke(p1, p2, p3, p4, composer, changed));
    }

    /** FunctionBase.getArity, which Kotlin's casts to a function type check: the arity of the block it runs. */
    @Override
    public int getArity() {
        Object b = block;
        if (b instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase<?>) b).getArity();
        if (b instanceof Function6) return 6;
        if (b instanceof Function5) return 5;
        if (b instanceof Function4) return 4;
        if (b instanceof Function3) return 3;
        return 2;
    }
}
