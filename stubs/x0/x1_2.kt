// Stand-in for androidx.compose.runtime's produceState effect block (obfuscated name x0.x1_2): run as a
// LaunchedEffect, it runs the producer with a ProduceStateScope that writes the state.
package x0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScopeImpl
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class x1_2(private val producer: Any, private val state: Any, completion: Continuation<*>?) :
    U6.n_2<Any?, Any?, Any?> {
    override fun j(p1: Any?, p2: Any?): Any? {
        val scope = ProduceStateScopeImpl(state as MutableState<Any?>, (p1 as CoroutineScope).coroutineContext)
        return (producer as Function2<Any?, Any?, Any?>).invoke(scope, p2 as Continuation<Any?>)
    }
}
