// Stand-in for androidx.compose.runtime CompositionLocal, ProvidableCompositionLocal, ProvidedValue,
// compositionLocalOf / staticCompositionLocalOf and CompositionLocalProvider.
package androidx.compose.runtime

open class CompositionLocal<T> internal constructor(private val defaultFactory: () -> T) {
    /** The value a composition gives when no provider set one. */
    fun defaultValue(): T = defaultFactory()

    @Suppress("UNCHECKED_CAST")
    val current: T
        @Composable @ReadOnlyComposable get() = currentComposer.consume(this)
}

open class ProvidableCompositionLocal<T> internal constructor(defaultFactory: () -> T) :
    CompositionLocal<T>(defaultFactory), x0.L0_2, app.compose.runtime.LocalValue {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

class ProvidedValue<T> internal constructor(val compositionLocal: CompositionLocal<T>, val value: T) : x0.M0_2

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}

/** The map of provided composition-local values at a point of the composition. */
interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T
}

val currentComposer: Composer
    @ReadOnlyComposable @Composable get() = throw NotImplementedError("replaced by the Compose compiler plugin")
