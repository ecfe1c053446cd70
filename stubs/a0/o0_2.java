// Stand-in for Compose IntrinsicSize (name a0.o0_2): values are accepted and otherwise ignored.
package a0;

public interface o0_2 {
    o0_2 Min = (o0_2) cuistandin.Val.of("a0.o0_2.Min");
}
