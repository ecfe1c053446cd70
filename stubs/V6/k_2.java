// Stand-in for kotlin.jvm.internal.FloatCompanionObject (obfuscated name V6.k_2): the files only read a, its
// instance, into an unused local.
package V6;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
