package app.welvotro

private class PollStarter(private val host: c1.J_2) {
    /**
     * The cast throws ClassCastException if host is any c1.J_2 other than c1.a0_2.
     */
    suspend fun start() { (host as c1.a0_2).O0 { ItemPollLoop() run this } }
}

/** Runs PollStarter's loop on the pointer input node: the block of app.welvotro.AwaitFirstDownTouchSlopBlock. */
suspend fun swallowPointerInput(host: c1.J_2) = PollStarter(host).start()
