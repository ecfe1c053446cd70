package app.networkmap

import com.ixtevik.flow.operator.data.api.dto.LocationImage
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement
import s8.F_2

/**
 * Two-argument operations over coroutine context elements and location images;
 * [kind] selects the operation an instance performs.
 */
internal class ContextFoldOperator(private val kind: Int) : U6.n_2<Any?, Any?, Any?> {
    override fun j(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    // Each instance is only invoked with the argument types of its own kind.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        0 -> {
            // Only checks p1's type; the result is the image id.
            p1 as Int
            (p2 as LocationImage).id
        }
        1 -> p1 as Boolean
        2 -> (p1 as CoroutineContext) + (p2 as CoroutineContext.Element)
        3 -> (p1 as CoroutineContext) + (p2 as CoroutineContext.Element)
        4 -> p1 == p2
        5 -> (p1 as Int) + 1
        // A non-Int p1 counts as 1, giving 2; a p1 of 0 yields the element itself instead of a
        // count.
        6 -> if (p2 is ThreadContextElement<*>) {
            val count = (p1 as? Int) ?: 1
            if (count == 0) p2 else count + 1
        } else {
            p1
        }
        // Keeps the first ThreadContextElement found, so later ones are ignored.
        7 -> (p1 as ThreadContextElement<*>?) ?: (p2 as? ThreadContextElement<*>)
        else -> {
            val threadState = p1 as F_2
            val contextElement = p2 as CoroutineContext.Element
            // Records each thread context element together with the state it replaced.
            if (contextElement is ThreadContextElement<*>) {
                @Suppress("UNCHECKED_CAST")
                val element = contextElement as ThreadContextElement<Any?>
                val state = element.updateThreadContext(threadState.a)
                val size = threadState.d
                // b and c are written at the same index d, so d must be a valid index in both.
                threadState.b[size] = state
                threadState.d = size + 1
                threadState.c[size] = element
            }
            threadState
        }
    }
}
