// Stand-in for androidx.compose.runtime.Applier (renamed); the one applier is composestandin.TreeApplier.
package androidx.compose.runtime;

public interface Applier {
}
