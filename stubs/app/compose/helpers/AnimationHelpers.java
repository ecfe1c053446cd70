// Stand-in for androidx.compose.animation.AnimatedContentKt's togetherWith and SizeTransform (renamed
// app.compose.helpers.AnimationHelpers); c5.n4_2 holds them.
package app.compose.helpers;

public final class AnimationHelpers {
    private AnimationHelpers() {}

    public static T.Z_2 togetherWith(T.V0_2 enter, T.Y0_2 exit) {
        return c5.n4_2.d(enter, exit);
    }

    public static Object sizeTransform(int mask) {
        return c5.n4_2.c(mask);
    }
}
