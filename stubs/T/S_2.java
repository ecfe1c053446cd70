// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (obfuscated name T.S_2), the receiver of AnimatedVisibility's content;
// the stand-ins pass m3standin.M3.SCOPE.
package T;

public interface S_2 {
}
