/*
 * Loops with no exit condition, so it ends only when a call throws. On each pass it fetches
 * session.o() and calls a() on every item of its a whose b() returns false.
 */
package app.welvotro

internal class ItemPollLoop {
    suspend infix fun run(session: c1.c_2) {

        while (true) {
            val p = session.o();
            for (q in p.a) {

                if (!q.b()) q.a()
            }
        }
    }
}
