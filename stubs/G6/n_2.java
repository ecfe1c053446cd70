// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated name G6.n_2).
package G6;

public class n_2 extends kotlin.NoWhenBranchMatchedException {
    public n_2() {
        super();
    }
}
