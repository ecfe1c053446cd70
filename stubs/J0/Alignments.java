// Stand-in for Compose Alignment (name J0.Alignments): values are accepted and otherwise ignored.
package J0;

public interface Alignments {
    cuistandin.Val l = cuistandin.Val.of("J0.Alignments.l");
    cuistandin.Val n = cuistandin.Val.of("J0.Alignments.n");
}
