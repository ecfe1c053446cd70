// Stand-in for the operator API host: a plain server on okhttp3's MockWebServer, on localhost,
// with in-memory state (see Store) and one handler per endpoint the API interfaces declare.
package server

import java.net.InetAddress
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okhttp3.mockwebserver.SocketPolicy

/**
 * The stand-in backend. [start] loads the state from a JSON seed (or starts empty) and begins
 * serving; [url] is the base URL to give the app (system property flow.api.baseUrl).
 */
class StandInServer {
    private val server = MockWebServer()
    val store = Store()
    private val routes = Routes(store)
    /** False while the device's network is off (the launcher's `network off`): each call's connection drops with no answer. */
    @Volatile var reachable = true

    fun start(seedJsonOrNull: String?) {
        if (seedJsonOrNull != null) store.load(seedJsonOrNull)
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse =
                if (reachable) routes.dispatch(request) else MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AFTER_REQUEST)
        }
        server.start(InetAddress.getByName("localhost"), 0)
        store.single("server")["url"] = url()
    }

    /** Base URL with a trailing slash, e.g. http://localhost:12345/ */
    fun url(): String = server.url("/").toString()

    fun shutdown() {
        server.shutdown()
    }
}
