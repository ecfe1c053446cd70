// Stand-in for androidx.compose.animation.AnimatedContentScope (renamed animation.ComposableScope), the receiver of a
// navigation route's content; the stand-ins pass m3standin.M3.SCOPE.
package animation;

public interface ComposableScope {
}
