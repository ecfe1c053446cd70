// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxSize/fillMaxWidth element): a
// modifier that is accepted and ignored.
package androidx.compose.foundation.layout;

public interface FillElement extends androidx.compose.ui.Modifier {}
