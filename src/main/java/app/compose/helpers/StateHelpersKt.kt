/*
 * Wraps flows in Compose state, builds snapshot states and mutation policies, and formats strings
 * leniently. Flow collection runs in a LaunchedEffect that writes each emitted value into a
 * remembered MutableState, so the state object survives recompositions while its value follows the
 * flow. lenientFormat turns every argument into a string first, then fills "%s" placeholders left
 * to right.
 */
package app.compose.helpers

import java.util.logging.Level
import java.util.logging.Logger
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.remember

/**
 * Seeds the state with the StateFlow's current value, so the first composition already shows it.
 */
@Composable
fun <T> rememberFlowState(flow: StateFlow<T>) = flow.rememberFlowState(flow.value, EmptyCoroutineContext)

/**
 * The state is remembered without keys, so initial is used only on the first composition; when the
 * flow or context changes, the old collection is cancelled and the new one writes into the same
 * state object.
 */
@Composable
fun <T> Flow<T>.rememberFlowState(initial: T, context: CoroutineContext = EmptyCoroutineContext): MutableState<T> {
    val producer: suspend (MutableState<T>) -> Unit = { state ->
        withContext(context) {
            this@rememberFlowState.collect { value -> state.value = value }
        }
    }
    val result = remember { createMutableState(initial) }
    LaunchedEffect(this, context) { producer(result) }
    return result
}

/**
 * If the lookup on local returns null, a z0.b_2 built from an empty array and zero is passed to
 * local.b and returned; otherwise the existing value is returned.
 */
fun threadObservers(): z0.b_2 {
    val local = x0.u1_2.b
    var observers = local.a() as z0.b_2?
    if (observers == null) {
        observers = z0.b_2(arrayOfNulls<x0.Q_2>(0), 0)
        local.b(observers)
    }
    return observers
}

internal fun <T> ComposableLambda(block: () -> T) = x0.N_2(block, null)

internal fun <T> ComposableLambda(policy: SnapshotMutationPolicy<T>, block: () -> T) = x0.N_2(block, policy)

fun <T> createMutableState(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    x0.D0_2(value, policy)

fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = x0.x0_2.a as SnapshotMutationPolicy<T>

fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = x0.c1_2.a as SnapshotMutationPolicy<T>

/**
 * Remembers one state on first composition and overwrites its value on every recomposition, so
 * callers read the latest argument through a stable object.
 */
@Composable
fun <T> updateState(value: T): MutableState<T> =
    remember { createMutableState(value) }.apply {
        this.value = value
    }

/**
 * Cold flow: block runs again on each collection and emits exactly one value.
 */
fun <T> ProducerFlow(block: () -> T): Flow<T> = flow {
    emit(block())
}

fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = x0.N1_2.a as SnapshotMutationPolicy<T>

fun lenientFormat(template: String, vararg args: Any?): String {
    // the arguments are replaced in place by their string forms
    @Suppress("UNCHECKED_CAST")
    val values = args as Array<Any?>
    // values is the same array as args, so the substitution loop below reads the converted
    // strings.
    for (index in values.indices) {
        val arg = values[index]
        values[index] = if (arg == null) {
            "null"
        } else {
            try {
                arg.toString()
            } catch (e: Exception) {
                val objectToString = arg.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(arg))
                Logger.getLogger("com.google.common.base.Strings")
                    .logp(
                        Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                        "Exception during lenientFormat for " + objectToString, e
                    )
                "<" + objectToString + " threw " + e.javaClass.name + ">"
            }
        }
    }

    // start substituting the arguments into the '%s' placeholders
    val builder = StringBuilder(template.length + 16 * args.size)
    var templateStart = 0
    var i = 0
    // For "a %s b" with args 1 and 2, "a " and "1" are appended, the next search fails, " b"
    // follows and the leftover 2 becomes " [2]", giving "a 1 b [2]"; surplus "%s" stay literal.
    while (i < args.size) {
        val placeholderStart = template.indexOf("%s", templateStart)
        if (placeholderStart == -1) {
            break
        }
        builder.append(template, templateStart, placeholderStart)
        builder.append(args[i++])
        templateStart = placeholderStart + 2
    }
    builder.append(template, templateStart, template.length)
    
    // if we run out of placeholders, append the extra args in square braces
    if (i < args.size) {
        builder.append(" [")
        builder.append(args[i++])
        while (i < args.size) {
            builder.append(", ")
            builder.append(args[i++])
        }
        builder.append(']')
    }
    
    return builder.toString()
}
