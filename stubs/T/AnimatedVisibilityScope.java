// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (renamed T.AnimatedVisibilityScope);
// the stand-ins pass m3standin.M3.SCOPE.
package T;

public interface AnimatedVisibilityScope {
}
