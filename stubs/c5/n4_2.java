// Stand-in for androidx.compose.animation.AnimatedContentKt (obfuscated name c5.n4_2): b is AnimatedContent(targetState,
// modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults), which shows
// the content for the target state at once (in a group per target, so each keeps its own remembered values); d is
// togetherWith(enter, exit), c(mask) SizeTransform$default.
package c5;

import m3standin.M3;

public final class n4_2 {
    private n4_2() {}

    public static void b(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startMovableGroup(0x416e4374, targetState);
        try {
            M3.run(content, M3.SCOPE, targetState, composer, 0);
        } finally {
            c.endMovableGroup();
        }
    }

    public static T.Z_2 d(T.V0_2 enter, T.Y0_2 exit) {
        return new T.Z_2(enter, exit);
    }

    /** SizeTransform$default(mask): the default clip and size animation; accepted and otherwise ignored. */
    public static final class SizeTransform {
        public final int mask;

        SizeTransform(int mask) {
            this.mask = mask;
        }
    }

    public static SizeTransform c(int mask) {
        return new SizeTransform(mask);
    }
}
