// Stand-in for the iterator of kotlin.sequences.TransformingSequence (obfuscated name k8.E_2): H is the
// iterator the callers test with hasNext; next() gives the next mapped element.
package k8;

import java.util.Iterator;

public final class E_2 implements Iterator<Object> {
    public final Iterator<Object> H;

    public E_2(F_2 sequence) {
        this.H = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return H.hasNext();
    }

    @Override
    public Object next() {
        return H.next();
    }
}
