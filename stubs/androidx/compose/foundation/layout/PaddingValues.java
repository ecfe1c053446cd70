// Stand-in for androidx.compose.foundation.layout.PaddingValues: accepted and ignored.
package androidx.compose.foundation.layout;

public interface PaddingValues {}
