// Stand-in for kotlinx.coroutines.Job under a second obfuscated name (n8.n0_2), thin over n8.s0_2, the full Job
// stand-in (f(1) is cancel).
package n8;

public interface n0_2 extends s0_2 {
}
