// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (obfuscated name H0.C_2); SnapshotStateMap implements it.
package H0;

public interface C_2<K, V> extends java.util.Map<K, V> {
}
