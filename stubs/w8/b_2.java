// Stand-in for kotlinx.coroutines.sync.MutexImpl (obfuscated name w8.b_2), the real one with the files' names: f(owner)
// is unlock(owner); a_2 is its continuation-with-owner, whose L is the owner (read by the files' merged cancellation
// lambda, app.ui.tools.ToolScreenLambda case 15).
package w8;

public class b_2 extends kotlinx.coroutines.sync.MutexImpl {
    public b_2(boolean locked) {
        super(locked);
    }

    public final void f(Object owner) {
        unlock(owner);
    }

    public static final class a_2 {
        public final Object L;

        public a_2(Object owner) {
            this.L = owner;
        }
    }
}
