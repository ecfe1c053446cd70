// Stand-in for kotlin.jvm.internal.Ref.IntRef (obfuscated name V6.F_2): an int held by reference in field H.
package V6;

public final class F_2 implements java.io.Serializable {
    public int H;
}
