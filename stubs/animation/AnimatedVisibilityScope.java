// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (renamed animation.AnimatedVisibilityScope), the receiver of AnimatedVisibility's
// content; the stand-ins pass m3standin.M3.SCOPE.
package animation;

public interface AnimatedVisibilityScope {
}
