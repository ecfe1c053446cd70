// Stand-in for kotlin's lazy implementation class (obfuscated name G6.u_2), the type G6.l_2 returns: a
// G6.j_2 that hands on to the lazy value the stdlib's lazy() makes.
package G6;

public final class u_2<T> implements j_2<T>, java.io.Serializable {
    private final kotlin.Lazy<T> delegate;

    u_2(kotlin.Lazy<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public T getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
