// Stand-in for androidx.compose.animation.AnimatedContentScope (obfuscated name T.s_2), the receiver of a navigation route's content;
// the stand-ins pass m3standin.M3.SCOPE.
package T;

public interface s_2 {
}
