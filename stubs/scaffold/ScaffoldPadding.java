// Stand-in for androidx.compose.foundation.ScrollState (renamed scaffold.ScaffoldPadding): a thin name the full
// scroll-state name V.h1_2 extends.
package scaffold;

public interface ScaffoldPadding {
}
