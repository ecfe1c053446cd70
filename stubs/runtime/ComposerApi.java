// Stand-in for androidx.compose.runtime.Composer (renamed); androidx.compose.runtime.Composer extends it, and the one composer object is composestandin.ComposerRun.
package runtime;

public interface ComposerApi extends x0.n_2 {
}
