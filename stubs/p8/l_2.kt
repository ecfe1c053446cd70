// Stand-in for the producer coroutine of kotlinx.coroutines' callbackFlow (obfuscated name p8.l_2): n is trySend, handed
// on to the served channel.
package p8

interface l_2 : v_2 {
    fun n(element: Any?): Any? = trySend(element)
}
