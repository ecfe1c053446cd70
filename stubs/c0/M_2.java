// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (obfuscated name c0.M_2): the receiver of
// LazyVerticalGrid's content; the grid stand-in (helpers.LazyListComposable) hands a cuistandin.Lazy as it.
package c0;

public interface M_2 {
}
