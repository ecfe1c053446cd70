// Stand-in for androidx.compose.runtime.Applier (renamed); the one applier is composestandin.TreeApplier.
package x0;

public interface Applier {
}
