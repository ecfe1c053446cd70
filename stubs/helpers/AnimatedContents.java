// Stand-in for androidx.compose.animation.AnimatedContentKt (renamed helpers.AnimatedContents): animatedContent is
// AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer,
// changed, defaults); the full class is c5.n4_2.
package helpers;

public final class AnimatedContents {
    private AnimatedContents() {}

    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Object composer, int changed, int defaults) {
        c5.n4_2.b(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }
}
