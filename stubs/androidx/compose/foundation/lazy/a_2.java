// Stand-in for Compose LazyColumn / LazyListScope (name androidx.compose.foundation.lazy.a_2): values are accepted and otherwise ignored.
package androidx.compose.foundation.lazy;

public interface a_2 {
}
