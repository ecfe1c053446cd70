// Stand-in for kotlin.jvm.internal.StringCompanionObject (obfuscated name V6.N_2): the files only read a, its
// instance, into an unused local.
package V6;

public final class N_2 {
    public static final N_2 a = new N_2();

    private N_2() {
    }
}
