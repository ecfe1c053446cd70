// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its real name, the receiver of AnimatedVisibility's
// content; the stand-ins pass m3standin.M3.SCOPE.
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
