// Stand-in for kotlin.sequences.TransformingSequence (obfuscated name k8.F_2): the mapped sequence made by B_2.n.
package k8;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class F_2 implements Sequence<Object> {
    private final Sequence<Object> mapped;

    F_2(Sequence<Object> mapped) {
        this.mapped = mapped;
    }

    @Override
    public Iterator<Object> iterator() {
        return mapped.iterator();
    }
}
