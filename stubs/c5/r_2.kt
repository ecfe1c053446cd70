// Stand-in for kotlinx.coroutines' withContext under a renamed name (c5.r_2.b, which the poster
// studio's brand save calls): hands on to withContext.
package c5

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

object r_2 {
    suspend fun <T> b(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)
}
