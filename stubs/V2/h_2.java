// Stand-in for coil's decode utils (obfuscated name V2.h_2): a is its companion (read for class initialisation only).
package V2;

public final class h_2 {
    public static Object a;

    private h_2() {}
}
