// Stand-in for androidx.work.impl.WorkerWrapper (obfuscated name H2.Y_2): a is its work spec.
package H2;

public class Y_2 {
    public P2.o_2 a;
}
