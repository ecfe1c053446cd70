// Stand-in for androidx.compose.animation.core.AnimationVector1D (obfuscated name U.r_2): a is its value.
package U;

public class r_2 {
    public float a;

    public r_2(float value) {
        a = value;
    }
}
