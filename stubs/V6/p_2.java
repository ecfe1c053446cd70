// Stand-in for kotlin.jvm.internal.IntCompanionObject (obfuscated name V6.p_2): the files only read a, its instance,
// into an unused local.
package V6;

public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }
}
