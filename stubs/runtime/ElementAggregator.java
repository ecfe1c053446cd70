// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed); the one map class is composestandin.LocalMap.
package runtime;

public interface ElementAggregator {
}
