// Stand-in for androidx.compose.animation.AnimatedContentScope (renamed anim.ContentScope), the receiver of a
// navigation route's content; the stand-ins pass m3standin.M3.SCOPE.
package anim;

public interface ContentScope {
}
