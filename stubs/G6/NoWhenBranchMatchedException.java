// Stand-in for kotlin.NoWhenBranchMatchedException under the renamed name G6.NoWhenBranchMatchedException;
// a thin subclass of G6.n_2.
package G6;

public class NoWhenBranchMatchedException extends n_2 {
}
