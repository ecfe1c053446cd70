// Stand-in for androidx.compose.animation.core.RepeatMode (obfuscated name U.i0_2).
package U;

public enum i0_2 {
    Restart,
    Reverse
}
