package app.welvotro

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The form in which the assistant's Java files build and launch its suspend blocks (a class made with its captured
 * values and a null continuation, handed to launch): invoked with the coroutine's scope and continuation, it runs
 * [run].
 */
abstract class LaunchBlock : U6.n_2<CoroutineScope, Continuation<Unit>, Any?> {
    abstract suspend fun run()

    private val block: suspend (CoroutineScope) -> Unit = { run() }

    @Suppress("UNCHECKED_CAST")
    override fun j(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (block as (CoroutineScope, Continuation<Unit>) -> Any?)(p1, p2)

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? = j(p1, p2)
}
