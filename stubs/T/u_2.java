// Stand-in for androidx.compose.animation.AnimatedContentScope (obfuscated name T.u_2), the receiver of AnimatedContent's content;
// the stand-ins pass m3standin.M3.SCOPE.
package T;

public interface u_2 {
}
