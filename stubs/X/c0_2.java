// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (obfuscated name X.c0_2): values are accepted and
// otherwise ignored; cuistandin.Val implements it.
package X;

public interface c0_2 {
}
