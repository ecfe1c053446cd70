// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated name V6.D_2): the files only create it and pass it on.
package V6;

public final class D_2 implements java.io.Serializable {
}
