// Stand-in for kotlin.jvm.internal.ReflectionFactory (obfuscated name V6.J_2): e resolves a reference to its
// kotlin.reflect object.
package V6;

public interface J_2 {
    c7.l_2 e(w_2 reference);
}
