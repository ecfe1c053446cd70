// Stand-in for androidx.work.impl.model.WorkSpecKt (obfuscated name app.compose.helpers.N3_2): b(spec) is
// generationalId(spec), the spec's id with its generation.
package app.compose.helpers;

public final class N3_2 {
    private N3_2() {}

    public static P2.j_2 b(P2.o_2 spec) {
        return new P2.j_2(spec.id, spec.generation);
    }
}
