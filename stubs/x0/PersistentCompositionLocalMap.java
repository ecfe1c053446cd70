// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed); the one map class is composestandin.LocalMap.
package x0;

public interface PersistentCompositionLocalMap {
}
