// Stand-in for androidx.compose.animation.core.AnimationSpec (obfuscated name U.v0_2): specs are accepted; the
// stand-in shows every animation at its end value.
package U;

public interface v0_2 {
}
