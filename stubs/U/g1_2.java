// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (obfuscated name U.g1_2).
package U;

public interface g1_2 extends v0_2 {
}
