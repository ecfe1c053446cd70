// Stand-in for Compose ContentScale (name g1.o_2; a is its Companion): values are accepted and otherwise ignored.
package g1;

public interface o_2 {
    cuistandin.Val a = cuistandin.Val.of("g1.o_2.a");
}
