// Stand-in for androidx.compose.animation.AnimationModifierKt (obfuscated name androidx.compose.animation.b_2): a is
// animateContentSize, which leaves the modifier as it is (sizes are not animated).
package androidx.compose.animation;

public final class b_2 {
    private b_2() {}

    public static <T> T a(T modifier) {
        return modifier;
    }
}
