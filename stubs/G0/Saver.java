// Stand-in for androidx.compose.runtime.saveable.Saver (renamed G0.Saver); thin: every saver is a G0.v_2 too.
package G0;

public interface Saver extends v_2 {
}
