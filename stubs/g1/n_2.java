// Stand-in for Compose ContentScale's values (name g1.n_2, read as b and c): values are accepted and otherwise ignored.
package g1;

public interface n_2 {
    o_2 b = (o_2) cuistandin.Val.of("g1.n_2.b");
    o_2 c = (o_2) cuistandin.Val.of("g1.n_2.c");
}
