// Stand-in for androidx.work.impl.utils.WorkForegroundUpdater (obfuscated name Q2.u_2): b its foreground processor
// (H2.r_2), c its work spec dao (P2.s_2).
package Q2;

public class u_2 {
    public Object b;
    public Object c;
}
