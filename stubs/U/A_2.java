// Stand-in for androidx.compose.animation.core.Easing (obfuscated name U.A_2): transform(fraction).
package U;

public interface A_2 {
    float transform(float fraction);
}
