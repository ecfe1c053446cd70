// Stand-in for the Compose runtime state names the Kotlin files of app/speech import under the renamed
// package `state`: each is the obfuscated name the Java files use for the same thing.
package state

/** androidx.compose.runtime.MutableState */
typealias MutableState<T> = x0.w0_2<T>

/** androidx.compose.runtime.State, read untyped */
typealias MutableStateHolder = x0.K1_2<Any?>

/** androidx.compose.runtime.MutableIntState */
typealias IntHolder = x0.t0_2

/** androidx.compose.runtime.SnapshotMutableIntStateImpl */
typealias IntCounter = x0.q1_2
