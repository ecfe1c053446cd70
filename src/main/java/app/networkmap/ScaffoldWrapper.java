/*
 * Wraps another two-argument content callback. Unless the flags' low two bits are 2 and J()
 * returns true, it invokes that callback with the same composer.
 */
package app.networkmap;

public final class ScaffoldWrapper implements U6.n_2 {
    public final U6.n_2 content;

    public ScaffoldWrapper(U6.n_2 content) {
        this.content = content;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.o_2 composerImpl;
        x0.n_2 composer = (x0.n_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 unused = x0.s_2.a;
            // Always passes 0 as the inner flags, never the incoming value.
            this.content.j(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
