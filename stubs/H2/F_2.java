// Stand-in for work-runtime's continuation implementation (obfuscated name H2.F_2): a is the real WorkContinuation.
package H2;

public class F_2 {
    public androidx.work.WorkContinuation a;
}
