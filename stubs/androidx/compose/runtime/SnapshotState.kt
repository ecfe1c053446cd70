// Stand-in for androidx.compose.runtime state: State, MutableState, MutableIntState, MutableFloatState,
// SnapshotMutationPolicy, mutableStateOf / mutableIntStateOf / mutableFloatStateOf, derivedStateOf, snapshotFlow,
// mutableStateListOf / mutableStateMapOf and the `by` delegate operators. A write that changes a value re-runs every
// composition (composestandin.Composition).
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import kotlin.reflect.KProperty
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The state interface; it extends every renamed state name, whose getValue() Kotlin reads as `value`. */
@Stable
interface State<out T> : x0.K1_2<@UnsafeVariance T>, x0.State<@UnsafeVariance T>, runtime.State<@UnsafeVariance T>,
    runtime.MutableStateHolder<@UnsafeVariance T>, x0.MutableStateHolder<@UnsafeVariance T>,
    app.compose.runtime.MutableStateHolder<@UnsafeVariance T>, app.compose.runtime.State<@UnsafeVariance T>,
    runtime.StateHolder<@UnsafeVariance T>, runtime.ValueState<@UnsafeVariance T>, runtime.ObservedState<@UnsafeVariance T>,
    app.state.State<@UnsafeVariance T>

/** The mutable state interface; it extends every renamed mutable state name (getValue/setValue: Kotlin's `value`). */
@Stable
interface MutableState<T> : State<T>, x0.w0_2<T>, x0.MutableState<T>, runtime.MutableState<T>,
    app.compose.runtime.MutableState<T>, app.state.MutableState<T>, compose.MutableStateHolder<T> {
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

interface IntState : State<Int> {
    val intValue: Int
}

interface MutableIntState : IntState, MutableState<Int>, x0.t0_2 {
    override var intValue: Int
}

interface FloatState : State<Float> {
    val floatValue: Float
}

interface MutableFloatState : FloatState, MutableState<Float>, x0.s0_2 {
    override var floatValue: Float
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = x0.N1_2.a as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = x0.c1_2.a as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = x0.x0_2.a as SnapshotMutationPolicy<T>

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    x0.D0_2(value, policy)

fun mutableIntStateOf(value: Int): MutableIntState = x0.q1_2(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = SnapshotMutableFloatStateImpl(value)

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

/** A state whose value is the calculation's result, computed anew on each read. */
fun <T> derivedStateOf(calculation: () -> T): State<T> = x0.N_2(calculation, structuralEqualityPolicy())

fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> = x0.N_2(calculation, policy)

/** Emits the block's value, and again whenever a state write changes it. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val writes = Channel<Unit>(Channel.CONFLATED)
    val listener = Runnable { writes.trySend(Unit) }
    composestandin.Composition.addWriteListener(listener)
    try {
        var last: Any? = composestandin.ComposerCompanionBase.EMPTY
        while (true) {
            val v = block()
            if (last === composestandin.ComposerCompanionBase.EMPTY || v != last) {
                last = v
                emit(v)
            }
            writes.receive()
        }
    } finally {
        composestandin.Composition.removeWriteListener(listener)
    }
}

fun <T> mutableStateListOf(): SnapshotStateList<T> = SnapshotStateList()

fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> =
    SnapshotStateList<T>().also { it.addAll(elements.toList()) }

fun <K, V> mutableStateMapOf(): SnapshotStateMap<K, V> = SnapshotStateMap()

fun <K, V> mutableStateMapOf(vararg pairs: Pair<K, V>): SnapshotStateMap<K, V> =
    SnapshotStateMap<K, V>().also { it.putAll(pairs.toMap()) }
