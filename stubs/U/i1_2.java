// Stand-in for androidx.compose.animation.core.TwoWayConverter (obfuscated name U.i1_2).
package U;

public interface i1_2 {
}
