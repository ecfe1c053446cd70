// Stand-in for the kotlin.reflect type (obfuscated name c7.l_2) that V6.J_2.e returns for a reference.
package c7;

public interface l_2 {
}
